package com.seldeto.vocabularymaster10000.models;

/*
 * Public String fields para67 through para85, each storing the text of one unit's dialogue or reading.
 */
public class Content {

    public String para67 = "\u2022\tUnit 27 The Principal" + "\n" +
            "\u2022\tW: How long have you been a school principal, Mr.\nShin?" + "\n" +
            "\u2022\tM: I have been a school principal for 18 years." + "\n" +
            "\u2022\tW: What made you get involved in education?" + "\n" +
            "\u2022\tM: When I was 12 years old, I read an article about\nhow the human brain works. I studied very\nhard. I tried to use my brain well. Soon, I began\nto get interested in education." + "\n" +
            "\u2022\tW: I see!" + "\n" +
            "\u2022\tM: After college, I became a teacher. I was given the\nposition of principal 12 years later." + "\n" +
            "\u2022\tW: Do you ever wish that you had done something\nelse?" + "\n" +
            "\u2022\tM: When I first started as a principal, I missed being\na teacher. I liked spending time with children\nand helping them learn and grow. However, I\nknew that I could do a lot of good as a principal." + "\n" +
            "\u2022\tW: You have certainly done a lot of good, Mr. Shin!\nYou started a special program to send all the\nstudents in your school to college!" + "\n" +
            "\u2022\tM: I have been planning to do that for some time.\nI\u2019m glad the program is so successful." ;

    /**
     * The title line ends in "\n" like the other units, so splitting on "\n" still gives the title
     * as the first element.
     */
    public String para68 =  "\u2022\tUnit 28 Bill Gates" + "\n" +
            "\u2022\tM: Look at this article I am reading. It says here\nthat Microsoft made over $36 billion in 2004." + "\n" +
            "\u2022\tW: Wow!" + "\n" +
            "\u2022\tM: I wish I was Bill Gates, the owner of Microsoft!" + "\n" +
            "\u2022\tW: Is it just because of the money?\u2022\tM: Of course! You can donate a lot of money to\nhelp other people. Bill Gates donates millions to\ncharity every year. He also employs about\n55,000 people in 85 different countries." + "\n" +
            "\u2022\tW: I heard that he got interested in computers when\nhe was really young." + "\n" +
            "\u2022\tM: That\u2019s right. He started programming computers\nwhen he was 13 years old." + "\n" +
            "\u2022\tW: Really?" + "\n" +
            "\u2022\tM: Yes. Then he studied computers at Harvard\nUniversity." + "\n" +
            "\u2022\tW: He was a Harvard graduate? This shows how\nimportant education is to success." + "\n" +
            "\u2022\tM: Actually, Bill Gates decided to drop out of\nHarvard. He was an excellent student. But he\ndid not want to graduate." + "\n" +
            "\u2022\tW: Why not?" + "\n" +
            "\u2022\tM: He had a dream. He dreamed that computers\nwould be in every home and office in the world." + "\n" +
            "\u2022\tW: I see! He decided to follow his dream." + "\n" +
            "\u2022\tM: Yes. He made the right decision!" ;

    public String para69 = "\u2022\tUnit 29 Mark Twain" + "\n" +
            "\u2022\tG : Here is a story that Mark Twain, the famous\nauthor of Tom Sawyer and The Adventures of\nHuckleberry Finn, told one afternoon." + "\n" +
            "Years ago, I was on a train leaving New York.\nThere were too many people, and the sleeper\ntrain was full. I asked the young man at the ticket\noffice if I could have a room in the sleeper section\nof the train. He answered rudely, \u201cNo!\u201d" + "\n" +
            "I left feeling quite angry. As I was getting on the\ntrain, I saw a man watching me. He watched me\nfor a few minutes. Then he spoke to the conductor\nin a whisper. Immediately the conductor came\nover to me." + "\n" +
            "\u201cCan I help you?\u201d he asked. \u201cDo you want\na place in the sleeper section?\u201d" + "\n" +
            "\u201cYes, give me anything.\u201d" + "\n" +
            "\u201cWe have two beds and chairs in a private\nsection.\u201d" + "\n" +
            "The conductor made sure I was comfortable.\nThen he said, \u201cI\u2019m so proud to have you on\nthis train, sir.\u201d" + "\n" +
            "\u201cOh? Who am I?\u201d I asked." + "\n" +
            "\u201cGeneral McClellan.\u201d" ;

    /**
     * The title here ends with "\n" written inside the literal instead of a separate + "\n". The
     * resulting string is the same as in the other units.
     */
    public String para70 = "\u2022\tUnit 30 A Soccer Star\n" +
            "\u2022\tB : Soccer is a very popular team sport worldwide.\nMany people love to watch it. Hong Myung-bo is\na famous soccer player. He started playing soccer\nin 1990. He played for the Pohang Steelers for\nsix years. Then he played for the Los Angeles\nGalaxy. He was the first Korean to play for a\nmajor league soccer team in the United States.\nNow, he is a coach for the South Korean soccer\nteam." + "\n" +
            "Hong is famous because he played soccer\nwell. He played in more than 125 international\ngames. He also played in four World Cups. He\nplayed in the World Cup in 1990, 1994, 1998,\nand 2002." + "\n" +
            "Hong won two soccer awards in 2002. His\nteam won the award for the Most Entertaining\nTeam in the World Cup. People thought it was\nfun to watch Hong\u2019s team play soccer! Hong\nalso won the Adidas Bronze Ball Award. This\naward was for his outstanding performance in\nthe game. Even though Hong did not play in the\nfinal game, he played well." ;

    /**
     * The text after the first speaker line continues as unbulleted paragraphs, the same layout as
     * para37's story.
     */
    public String para71 = "\u2022\tUnit 31 Keeping Fit" + "\n" +
            "\u2022\tW: We all need regular exercise to keep fit. But\nif we study all day, we don\u2019t have time to run,\nswim, lift weights, or play basketball. What can\nwe do to stay in shape?" + "\n" +
            "One thing we could do is walk more often.\nWalking is good exercise. Instead of going to\nschool by car or bus, we could walk. During\nrecess, we could go outside and stroll around\nbefore we go back to class. Instead of taking the\nelevator in buildings all the time, we could use\nthe stairs." + "\n" +
            "Another important thing is to take breaks\nfrom studying. If we sit at our desks or in front of a\ncomputer for a long time, we should stand up\nand stretch our arms and legs once each hour. If\nwe stand for a long time, we should sit down\nand stretch our backs." +
            "These are just a few ways we can stay fit\nwhen we don\u2019t have a lot of time to exercise.\nDo you know some other ways?" ;

    public String para72 = "\u2022\tUnit 32 Stop Yawning!" + "\n" +
            "\u2022\tW: Stop yawning, Jason!" + "\n" +
            "\u2022\tB : I\u2019m sorry, Ms. Terry. I can\u2019t help it!" + "\n" +
            "\u2022\tW: You can! You yawn because your lungs need\nmore oxygen. When you need more oxygen, you\nopen your mouth wide and take in a lot of air." + "\n" +
            "\u2022\tB : What can I do to stop yawning?" + "\n" +
            "\u2022\tW: You should go outside into the fresh air and\nbreathe deeply. Then you won\u2019t need to yawn\nanymore. Your lungs will have lots of oxygen." + "\n" +
            "\u2022\tB : We just came in from recess, so why am I yawning?" + "\n" +
            "\u2022\tW: Are you tired? Being tired also makes you yawn.\nThis is because your body needs rest. Oxygen\nhelps your body rest. Sleeping rests your body\nand makes you take long, deep breaths." + "\n" +
            "\u2022\tB : Then, why do I yawn when I am bored, Ms.\nTerry?\n" +
            "W: Well, Jason, when you are bored, you are probably\nnot breathing deeply enough. The best way to\nstop yawning from boredom is to do something\ninteresting. If you can\u2019t do that, try taking deep\nbreaths. This will not stop the boredom, but it\nwill help you stop yawning." ;

    public String para73 = "\u2022\tUnit 33 The Gym" + "\n" +
            "\u2022\tW: Did you hear that a new gym opened on one of\nthe streets nearby?" + "\n" +
            "\u2022\tM: That\u2019s great news! I\u2019ve gained some weight, and\nI\u2019d like to lose it through exercise." + "\n" +
            "W: I need to lose weight, too, and I\u2019ve always wanted\nto take yoga classes." + "\n" +
            "\u2022\tM: Do you know if the new gym offers yoga classes?" + "\n" +
            "\u2022\tW: I\u2019m not sure. I\u2019m planning to go there on Friday\nevening to look around. Do you want to join\nme?" + "\n" +
            "\u2022\tM: Let me checkUnlocked my schedule for this week. I\u2019m too\nbusy on Friday, so can we go on Saturday\nafternoon instead?" + "\n" +
            "\u2022\tW: Sure. We can see what the new gym has to offer,\nand get some exercise, too. It\u2019s fun to work out\nin a gym with other people. We might even meet\nnew people with similar hobbies!\u2022\tM: Hold on, let\u2019s see what the gym looks like first\nbefore we start planning anything else. Let\u2019s\nmeet for lunch at the West End Caf\u00e9 before we\ngo. It might be the last good meal we eat!" + "\n" +
            "\u2022\tW: Good plan!" ;

    public String para74 = "\u2022\tUnit 34 A Healthy Lifestyle" + "\n" +
            "\u2022\tW: This burger is delicious! Do you want some?" + "\n" +
            "\u2022\tM: No, thank you. I\u2019m working out at the gym\nthese days. I want to be healthy, so I\u2019ve also\nstarted eating good, fresh food." + "\n" +
            "\u2022\tW: You\u2019re exercising? That\u2019s fantastic! When did\nyou start thinking about your weight and staying\nin shape?" + "\n" +
            "\u2022\tM: Last month I had a checkUnlocked-up. My doctor told me\nthat I should be leading a much healthier\nlifestyle now that I\u2019m getting older. Now, I try to\neat small, regular meals instead of one or two\nbig meals a day." + "\n" +
            "\u2022\tW: I see. What types of food do you usually eat\nnow?" + "\n" +
            "\u2022\tM: I eat lots of fruit and vegetables. I try to limit\ncarbohydrates like bread, rice, and pasta. I also\ntry not to eat sugary foods." + "\n" +
            "\u2022\tW: Oh dear! I love sugary foods, especially cakes." + "\n" +
            "\u2022\tM: Well, try to eat food that is good for you. You\nneed to take care of yourself." + "\n" +
            "\u2022\tW: You\u2019re right. I should start thinking about a\nhealthier lifestyle. But first, I\u2019m going to finish\nmy burger!" ;

    public String para75 = "\u2022\tUnit 35 A Balanced Meal" + "\n" +
            "\u2022\tW: I have lost seven pounds in one week! Skipping\nbreakfast really works." + "\n" +
            "\u2022\tM: I don\u2019t think that\u2019s a good idea." + "\n" +
            "\u2022\tW: Why not?" + "\n" +
            "\u2022\tM: People who skip breakfast eat more at the next\nmeal. Eating breakfast is very important.\nBreakfast gives you energy for the day." + "\n" +
            "\u2022\tW: Well, I eat one big meal a day at dinnertime." + "\n" +
            "\u2022\tM: Having one meal a day is not good. You should\nhave several small meals a day. You\u2019ll have more\nenergy that way." + "\n" +
            "\u2022\tW: Maybe you\u2019re right. I have been feeling really\ntired lately." + "\n" +
            "\u2022\tM: What do you usually eat?" + "\n" +
            "\u2022\tW: I only eat salads now.\u2022\tM: Salads alone may not be nutritious enough." + "\n" +
            "\u2022\tW: So, what should I eat?" + "\n" +
            "\u2022\tM: You need some protein and carbohydrates. It is\nimportant to eat a good variety of food at each\nmeal. You should have balanced meals. Make\nsure you eat cereals, fruits and vegetables, and\nsome bread or rice. You also need milk and dairy\nproducts, and some meat. You\u2019ll be healthier.\nYou\u2019ll have more energy. You\u2019ll even look better!" ;

    public String para76 = "\u2022\tUnit 36 Across Canada" + "\n" +
            "\u2022\tW: I\u2019m so excited! I just got back from the travel\nagency." + "\n" +
            "\u2022\tM: Travel agency? Where are you going?" + "\n" +
            "\u2022\tW: I\u2019m planning to go to Canada on vacation." + "\n" +
            "\u2022\tM: Canada! How exciting! How long are you going\nfor?" + "\n" +
            "\u2022\tW: I\u2019m going for a month. I want to see as much as\nI can!" + "\n" +
            "\u2022\tM: You are so lucky! What places are you going to\nvisit?" + "\n" +
            "\u2022\tW: First, I\u2019ll spend a few days in Vancouver. Then\nI\u2019ll take a train through the Rocky Mountains." + "\n" +
            "\u2022\tM: Oh, you\u2019re riding through the Rockies! That\u2019s\nreally exciting!" + "\n" +
            "\u2022\tW: Then I\u2019ll fly to Toronto, and take a bus to\nNiagara Falls. Did you know that you can\nactually take a boat under that huge waterfall?\nIt\u2019s called Maid of the Mist." + "\n" +
            "\u2022\tM: Wow! That\u2019s an amazing thing to do! You\u2019re so\nlucky!" + "\n" +
            "\u2022\tW: Well, I hope I don\u2019t get seasick! I\u2019ll finish my trip\nin Nova Scotia. I want to eat lobster for dinner\nevery night. And I\u2019d like to bike around some\nsmall fishing villages, too." + "\n" +
            "\u2022\tM: Have a great time, and take lots of pictures!" ;

    /**
     * Speaker tags here are written "G :" and "B :" with a space before the colon, while "W:" and
     * "M:" have none. Parsing speakers needs to allow both forms.
     */
    public String para77 = "\u2022\tUnit 37 A Trip to Europe" + "\n" +
            "\u2022\tG : Where are you going on vacation this year, Andre?" + "\n" +
            "\u2022\tB : I\u2019m going to Europe with my parents. We\u2019re going\nto take a tour of France, Italy, and Germany." + "\n" +
            "\u2022\tG : Oh! That will be such fun! How long will you be\ngone?" + "\n" +
            "\u2022\tB : Three weeks. We\u2019re going in the summer, so I\nwon\u2019t miss any school." + "\n" +
            "\u2022\tG : What will you do there?" + "\n" +
            "\u2022\tB : We\u2019re going to visit historical sites, like the\nColiseum in Rome. We\u2019ll also see famous museums,\nlike the Louvre in Paris. And, of course, we\u2019re\ngoing to the top of the Eiffel Tower." + "\n" +
            "\u2022\tG : How will you travel from one country to another?" + "\n" +
            "\u2022\tB : There\u2019s a famous train that goes all over Europe.\nIt\u2019s called the Eurorail." + "\n" +
            "\u2022\tG : I wish I could go with you! My family is going\nto the seashore again, just like last year. I\u2019d like\nto go somewhere I\u2019ve never been." + "\n" +
            "\u2022\tB : Don\u2019t worry, Julie. I will take lots of pictures,\nand I\u2019ll buy you a souvenir." + "\n" +
            "\u2022\tG : Thank you! I\u2019ll collect some seashells from the\nbeach for you." + "\n" +
            "\u2022\tB : Thanks!" ;

    public String para78 = "\u2022\tUnit 38 New Mexico" + "\n" +
            "\u2022\tB : Hi, I haven\u2019t seen you for two whole weeks!\nWhere did you go on your vacation?" + "\n" +
            "\u2022\tG : I visited my cousin in New Mexico. I had a great\ntime!" + "\n" +
            "\u2022\tB : Mexico? I thought you went to the US." + "\n" +
            "\u2022\tG : I did. New Mexico is a state in the southwestern\nUS. It\u2019s between Texas and Arizona. Guess what?\nA lot of Americans don\u2019t know that New Mexico\nis a state. The license plates on cars in New Mexico\nalso say \u201cUSA.\u201d This is so that people don\u2019t get\nconfused and think the driver is from Mexico." + "\n" +
            "\u2022\tB : That\u2019s funny! So, tell me what you did in New\nMexico." + "\n" +
            "\u2022\tG : My favorite part was visiting Carlsbad Caverns.\nThere are 30 miles of caves! In one cave, we had\nto wear hats with lights on them so we could see\nin the dark. Sometimes we had to crawl through\nvery narrow tunnels on our hands and knees." + "\n" +
            "\u2022\tB : Weren\u2019t you scared?" + "\n" +
            "\u2022\tG : No, it was a lot of fun! I\u2019m going to visit my\ncousin again next year. You should come with\nme!" ;

    /**
     * After the bulleted first line, the following paragraphs are plain reading text with no
     * speaker tags.
     */
    public String para79 = "\u2022\tUnit 39 A Good Way to Travel" + "\n" +
            "\u2022\tM: Traveling is a good hobby. If you have very\nlittle money, backpacking is a good way to\ntravel. Many students like to backpack. They\ncan travel cheaply. They can travel to many\nplaces. These travelers carry their belongings in\nlarge backpacks. They are called backpackers." + "\n" +
            "Backpackers take buses or trains to save\nmoney. They camp outdoors to sleep. If they\nstay in a city, they may go to a hostel. A hostel\nis like a hotel. Hotels are not cheap. Hostels are\nvery cheap. Travelers often share rooms at hostels.\nThere are only a few toilets and baths. People\nshare them, too." + "\n" +
            "Hostels are a good place to meet other\ntravelers. You can make friends. They can tell\nyou about fun things to do in the area. Many\nhostels have kitchens. These kitchens have\nstoves. Some have toasters. You can buy your\nfood from a store. Then, you can cook at the\nhostel. This is cheaper than eating out. Just\nremember to clean up when you are done!" ;

    /**
     * Only the opening line carries a speaker tag. The rest is one announcement split into
     * unbulleted paragraphs.
     */
    public String para80 = "\u2022\tUnit 40 A Train Announcement" + "\n" +
            "\u2022\tW: Welcome on board the TGV 740. We are\nnow leaving Paris. We will arrive in Marseilles\nat 3:00 p.m." + "\n" +
            "We offer free beverages in each car. Please have\nas much coffee, tea, or soft drinks as you wish." + "\n" +
            "There is a restaurant on the train. You may\npurchase a meal there during the trip. The\nrestaurant is in car 11." + "\n" +
            "We will make two stops on this trip. We will\npick up passengers in Provence and Dijon.\nPassengers changing trains can ask the attendant\nfor a free timetable. This will help you with your\nonward trip." + "\n" +
            "Please note that smoking is only permitted\nin cars 15 and 23. Newspapers are given to all\npassengers. Mobile phones and the Internet may\nbe used in cars 18 and 25. If you need assistance,\nplease press the button near your seat to contact\na cabin attendant." + "\n" +
            "Please sit back, relax, and enjoy the trip. We\nare pleased to have you on board. We look\nforward to serving you again in the future." ;

    /**
     * Unit numbering starts again at 1 here. Ordering by field name puts Units 1 through 5 after
     * Unit 40.
     */
    public String para81 = "\u2022\tUnit 1 A Big Responsibility" + "\n" +
            "\u2022\tB : Mom, can I get a puppy?" + "\n" +
            "W: No, Billy. Taking care of a pet is a big responsibility." + "\n" +
            "\u2022\tB : I promise to take good care of him, and you\nwon\u2019t have to remind me to do things for him." + "\n" +
            "\u2022\tW: A dog isn\u2019t a toy that you play with for awhile.\nHe will be part of our life for the next 10 or 20\nyears. He is a living creature." + "\n" +
            "\u2022\tB : I understand that, Mom. I promise to feed him every\nmorning and take him for walks every afternoon." + "\n" +
            "\u2022\tW: That\u2019s part of the responsibility, but there\u2019s more.\nHe needs a license and has to go to the vet to get\nshots. A dog also needs companionship. You can\u2019t\ngo off with your friends and leave him locked up\nin the house all day." + "\n" +
            "\u2022\tB : I understand, Mom. I have almost $100 in the\nbank so I can pay for his license and shots now." + "\n" +
            "\u2022\tW: There are other expenses, too. Dog food is rather\nexpensive." + "\n" +
            "\u2022\tB : Well, I have my job mowing lawns and I\u2019ll get a\nnewspaper route." + "\n" +
            "\u2022\tW: I think we should discuss this with your father\nwhen he gets home. This is a family decision." + "\n" +
            "\u2022\tB : OK, Mom. Thanks!" ;

    public String para82 = "\u2022\tUnit 2 Elephants Are Amazing" + "\n" +
            "\u2022\tM: Elephants are interesting. They are intelligent.\nThey also have a great memory. You should\nalways be kind to elephants. They remember\neverything. A woman from India told me a story.\nWhen she was a little girl, she knew of an evil\nelephant keeper. He often hit his elephant. He was\nvery mean and cruel to the elephant. Then the evil\nkeeper sold the elephant. The new keeper was a\nvery kind man. Many years later, the evil keeper\nmet the elephant again. The elephant remembered\nthe evil man. He picked up a stone with his trunk and\nthrew it at the evil man. The elephant still knew the\nman, even after so many years." + "\n" +
            "Elephants help each other, too. Elephants use\na special sound. The sound is so low that people\ncannot hear it. This sound travels really far.Groups of elephants can communicate with each\nother, even if they are far apart. This is very useful\nbecause it helps the elephants to find water and\nfood. The elephants cooperate to help each other." ;

    public String para83 = "\u2022\tUnit 3 Ants, Ants, Everywhere!" + "\n" +
            "\u2022\tG : Hello, Mrs. Wilson. How are you?" + "\n" +
            "\u2022\tW: I\u2019m worried, Brianna. Thousands of ants are all\nover my patio!" + "\n" +
            "\u2022\tG : That\u2019s quite a problem." + "\n" +
            "\u2022\tW: What\u2019s worse is that my daughter\u2019s birthday\nparty is in a few days and I wanted to have it on\nthe patio." + "\n" +
            "\u2022\tG : Why don\u2019t you call an exterminator?" + "\n" +
            "\u2022\tW: I would, but I don\u2019t want all those hazardous\nchemicals around my children. It\u2019s harmful and\nunhealthy. I also don\u2019t want dangerous substances\nto seep into the garden." + "\n" +
            "\u2022\tG : I usually don\u2019t have problems with ants, and I\ndon\u2019t use any chemicals." + "\n" +
            "\u2022\tW: What\u2019s your secret?" + "\n" +
            "\u2022\tG : Well, ants are difficult to control, so I planted a\nlot of mint plants near my deck. I also use cinnamon\nand cayenne pepper. I just sprinkle them around the\nplaces I don\u2019t want ants. Some people have tried it\nand said it worked. Others said that they needed to\ntry something else." + "\n" +
            "\u2022\tW: I think it\u2019s worth a try. I would rather use cinnamon\nand mint around my patio than some hazardous\nchemicals. Besides, I don\u2019t mind having the ants in\nthe yard. I simply don\u2019t want them coming to the\nbirthday party. Would you mind helping me?" + "\n" +
            "\u2022\tG : It would be a pleasure. I have a lot of cinnamon\nat home and I can run to the store to get the\nplants for you." + "\n" +
            "\u2022\tW: Thank you, Brianna. You\u2019re such a thoughtful\nperson." ;

    public String para84 = "\u2022\tUnit 4 The Oil Spill" + "\n" +
            "\u2022\tG : My best friend Katy lives near a beautiful\nwhite sand beach. Her parents take us there every\nsummer. The water is clean and refreshing. We\nhave a lot of fun in the waves. Last year, there was\nan oil spill at Katy\u2019s beach. We volunteered at the beach to clean up the oil and help the birds that\nwere caught in the spill." + "\n" +
            "When we arrived at the beach that day, the\nwater was slick with oil and the white sand had\nturned black. It was an ugly sight. At first, the\nrescue workers would not let us on the beach.\nWe had to watch from a distance. We watched\nas they put a huge float in the water, called a\nboom. This device kept the oil slick from\nspreading. Once they stopped the slick, we were\nallowed on the beach to help. Each of us was\ngiven a broom. We swept the oil into a pile. The\nworkers took it away in big trucks. We all\nworked very hard that day to restore the beach." + "\n" +
            "Once the oil was removed, the birds that had\nbeen caught in the oil had to be helped. The\nworkers showed us how to remove the oil from\ntheir wings. Then the birds could fly away to\nsafety. We were very proud of ourselves that day.\nWe helped save our beautiful beach and the\nbirds who visit it." ;

    public String para85 =  "\u2022\tUnit 5 The Amazing Amazon" + "\n" +
            "\u2022\tM: The Amazon is an amazing river. It is unique\nin many ways. It is the second longest river in\nthe world. It is 6,500 kilometers long. It starts\nup in the Andes Mountains. Its drainage basin\n(the area of land that collects water) covers 40\npercent of South America. The Amazon River\nhas many small rivers that supply it with water.\nIt is the widest river in the world. The river\nrises more than nine meters during the rainy season.\nIt overflows its banks. It floods large areas of the\nrainforest. During that time, in some parts, it has a\nwidth of up to 40 kilometers. The Amazon River is\nover 325 kilometers wide at its mouth. It has more\nwater than any other river in the world." + "\n" +
            "The Amazon River is also home to many animals.\nOver 2,000 types of fish live in the Amazon\nRiver. One kind of fish is the piranha. The piranha\nis a terrifying fish. A piranha grows up to 60\ncentimeters long. It hunts in a group. A group of\npiranha can kill and eat cattle in a matter of minutes.\nThey are so efficient that only the bones are left.\nThis fish is one of the most dangerous creatures in\nthe Amazon River." ;


}
