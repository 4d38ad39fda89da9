package com.seldeto.vocabularymaster10000.models;

//Dialogue and reading text fields for the lesson units.
public class Content {
    
     /**
      * The field number and the unit number in the title match from para24 to para40. Code that
      * builds a field name from a unit number only works within that range.
      */
     public String para24 = "•\tUnit 24 Grandfather’s Birthday\n" +
            "•\tB : Hi, Mom! Guess what? We got our English test\n" +
            "back today. I got the highest score in my class!\n" +
            "•\tW: Oh, Billy, I’m glad you did so well! You worked\n" +
            "hard for that test.\n" +
            "•\tB : Thanks, Mom. I’m hungry. What’s for dinner?\n" +
            "•\tW: We’re going to your aunt’s place for dinner\n" +
            "tonight. It’s your grandfather’s birthday today,\n" +
            "remember?\n" +
            "•\tB : Oh no, I forgot! I haven’t got a birthday gift for\n" +
            "Grandpa!\n" +
            "•\tW: Don’t worry. I bought a gift for him yesterday\n" +
            "from the three of us. Anyway, your English test\n" +
            "score is a good gift for your grandfather. The\n" +
            "whole family will be at the party tonight. All\n" +
            "your aunts, uncles, and cousins are coming.\n" +
            "•\tB : I haven’t seen the whole family in a long time.\n" +
            "•\tW: Well, you’ll see them tonight. Now, hurry up\n" +
            "and get ready.\n" +
            "•\tB : OK. When are we leaving?\n" +
            "W: When your father gets home from work.";
    
     /**
      * This narrative unit gives the speaker label once, on the first line. Later paragraphs start
      * without a bullet, so splitting on the bullet yields one block for the whole story.
      */
     public String para25 = "•\tUnit 25 The Lesson\n" +
            "•\tW: There was once a man who lived with his\n" +
            "two sons. The two sons were always fighting\n" +
            "with each other. One day, the man decided to\n" +
            "teach his sons a lesson.\n" +
            "The man gave his younger son two large\n" +
            "sticks. He told the boy to break them. The boy\n" +
            "tried hard, but he could not break the sticks.\n" +
            "The older son also could not break the sticks.\n" +
            "At last, the man gave only one stick to each\n" +
            "son. He said, “Break them.” Each son broke his\n" +
            "stick easily.\n" +
            "The man said, “You are like these sticks. If\n" +
            "you work together, no one can break you. But if\n" +
            "you fight with each other all the time, one day,\n" +
            "someone will break both of you.”\n" +
            "After that lesson, the sons stopped fighting.\n" +
            "They started to work together.";
    
     /**
      * The literals contain typographic apostrophes and quotes, which are non-ASCII characters.
      * The source file must be compiled with an encoding that keeps them, or the displayed text
      * will be garbled.
      */
     public String para26 = "•\tUnit 26 A Problem at the Office\n" +
            "•\tM: I had a big problem at the office today!\n" +
            "•\tW: What happened?\n" +
            "•\tM: I could not use my computer all day!\n" +
            "•\tW: Was it because of a virus?\n" +
            "•\tM: Yes. I opened a file that had a virus.\n" +
            "•\tW: Oh no! You must be careful when you open files\n" +
            "in your email. A virus can make your whole\n" +
            "computer crash.\n" +
            "•\tM: It was an accident! I didn’t know the file had a\n" +
            "virus. I’ll be more careful next time.\n" +
            "•\tW: What did you do next?\n" +
            "•\tM: I asked a computer repairman to come to the\n" +
            "office. He worked all day to repair my computer.\n" +
            "But the real problem is that I may have lost\n" +
            "some of my work.\n" +
            "•\tW: Don’t worry. Your work is probably still on\n" +
            "your computer. I can help you get it back. Next\n" +
            "time, make sure you have back-up files. Just in\n" +
            "case it happens again!";
    
    /**
     * Speaker labels here are written as "G : " and "B : " with a space before the colon, while
     * "W:" and "M:" have none. Parsing that splits on a single label pattern has to allow both
     * forms.
     */
    public String para27 = "•\tUnit 27 My Future Job\n" +
            "•\tG : What do you want to be when you grow up,\n" +
            "Mark?\n" +
            "•\tB : I want to be a teacher. I think I would like to\n" +
            "help children learn.\n" +
            "•\tG : Well, you know, teachers work very hard, and\n" +
            "they are not paid much money.\n" +
            "•\tB : I don’t care about money. Teaching is an important\n" +
            "job.\n" +
            "•\tG : What subject do you want to teach?\n" +
            "•\tB : I want to teach mathematics, like Ms. Kim. She\n" +
            "makes learning fun. I didn’t know that I would\n" +
            "like math so much until I joined her class. Now,\n" +
            "mathematics is my favorite subject.\n" +
            "•\tG : If you want to teach math, you’ll have to work\n" +
            "hard and learn it well.\n" +
            "•\tB : No problem! I got an A on the mathematics\n" +
            "examination last week. With good teachers like\n" +
            "Ms. Kim, learning is easy.\n" +
            "•\tG : I want to be a teacher, too. But I want to teach\n" +
            "English, not math!";
    
    /**
     * The "$" inside the literal is plain text in a Java string and needs no escaping.
     */
    public String para28 = "•\tUnit 28 Shopping\n" +
            "•\tW: We are having a summer sale. Everything is\n" +
            "50% off the normal price.\n" +
            "•\tM: Really? Everything?\n" +
            "•\tW: Yes. Everything is on sale, including sunglasses,\n" +
            "hats, and bags. All the summer clothes are on\n" +
            "sale, too.\n" +
            "•\tM: I do need some new sunglasses. I lost mine when\n" +
            "I went to the beach this summer. Oh, these are\n" +
            "really nice. What is the price of these? There is\n" +
            "no price tag on them.\n" +
            "•\tW: Well, sir, there’s no price tag on those sunglasses\n" +
            "because they are mine!\n" +
            "•\tM: Really? I would like to get a pair of sunglasses\n" +
            "just like these. Where did you get them?\n" +
            "•\tW: Actually, I got them for $15 at Super Glasses.\n" +
            "•\tM: There is a Super Glasses store in this mall, isn’t\n" +
            "there?\n" +
            "•\tW: Yes, but let me show you the sunglasses we have\n" +
            "on sale.\n" +
            "•\tM: No, thanks. I think I’ll just go to Super Glasses!";
    
    public String para29 = "•\tUnit 29 A Part-time Job\n" +
            "•\tB : I want to find a part-time job. Do you have any\n" +
            "ideas about where I should look for work?\n" +
            "•\tW: Have you looked in the newspaper? There are\n" +
            "lots of job advertisements in the newspaper.\n" +
            "•\tB : Yes, I have. But there were no jobs I was interested\n" +
            "in.\n" +
            "•\tW: Did you search on the Internet? Many companies\n" +
            "put job advertisements on the Internet.\n" +
            "•\tB : No, I haven’t looked on the Internet. I don’t\n" +
            "know what I should search for.\n" +
            "•\tW: There are many websites that have job postings\n" +
            "that you could look at. You could also search\n" +
            "for the type of job you are interested in.\n" +
            "•\tB : OK. Thanks for telling me what I need to do. I’ll\n" +
            "start my Internet search right now.\n" +
            "•\tW: I have a list of some websites. You could start\n" +
            "looking at those first. That might save you some\n" +
            "time.\n" +
            "•\tB : That would be very useful. Thanks!";
    
    /**
     * Narrative unit. After the first bulleted line, paragraph breaks show only as the next
     * sentence starting a new line, not as a blank line or a bullet.
     */
    public String para30 = "•\tUnit 30 Teamwork\n" +
            "•\tG : When people work together as a team, they\n" +
            "can achieve a lot. You can easily get things done\n" +
            "when you share the work.\n" +
            "We practice teamwork in my family. Both\n" +
            "my parents have jobs. My father is a doctor. My\n" +
            "mother is a teacher. Both of them work long\n" +
            "hours all week. My brother is a student at college.\n" +
            "I am a student in school. We all have very busy\n" +
            "lives. So, when it comes to household chores, we\n" +
            "all work together to get them done.\n" +
            "Each of us has different chores. My parents\n" +
            "take turns to cook. My father takes out the\n" +
            "trash. My mother does the laundry. My brother\n" +
            "washes the dishes. I sweep the floor. We share\n" +
            "the chores and work together. Everything gets\n" +
            "done fast.\n" +
            "People should practice working as a team.\n" +
            "Teamwork works!";
    
    public String para31 = "•\tUnit 31 The Marathon\n" +
            "•\tW: Did you watch the Boston marathon?\n" +
            "•\tM: Yes, I went to Boston to see it.\n" +
            "•\tW: You were in Boston for the marathon?\n" +
            "•\tM: That’s right. My friend is a runner, so I went\n" +
            "there to watch her run. We traveled to Boston\n" +
            "together.\n" +
            "•\tW: You are so lucky! Which part of the marathon\n" +
            "did you see?\n" +
            "•\tM: I watched the entire race, from start to finish.\n" +
            "•\tW: I don’t know how the runners can finish the\n" +
            "whole race! It’s so long and difficult! I could\n" +
            "never do something like that.\n" +
            "•\tM: I tried to run a marathon once. It was really\n" +
            "difficult. I just can’t run like my friend can.\n" +
            "•\tW: Yes, running a marathon is not an easy thing to\n" +
            "do. By the way, how did your friend do in the\n" +
            "race?\n" +
            "•\tM: She did quite well! She was not the fastest runner,\n" +
            "but she was in the top 50.";
    
    /**
     * Narrative unit with a single "B : " label at the start. The remaining lines belong to the
     * same speaker.
     */
    public String para32 = "•\tUnit 32 Racquetball\n" +
            "•\tB : Racquetball is a popular sport. It was first\n" +
            "played in the US. This game started just a little\n" +
            "more than 50 years ago. That makes it quite a\n" +
            "new sport.\n" +
            "Other racket sports like tennis and squash\n" +
            "have been played for a long time. Racquetball\n" +
            "rules are a mix of rules from both handball and\n" +
            "squash. A short racket is used to play this game.\n" +
            "This game became popular almost at once\n" +
            "when it first came out. More and more people\n" +
            "wanted to play it. Clubs began to build racquetball\n" +
            "courts. They built these courts for players of this\n" +
            "new sport.\n" +
            "People of all ages can play this game. But\n" +
            "most players today are young people. Most of\n" +
            "them are between the ages of 12 and 34.\n" +
            "Racquetball is now a famous sport. It is played\n" +
            "all over the world.";
    
     public String para33 = "•\tUnit 33 Summer Sports\n" +
            "•\tB : Hi, Alice. What have you been doing? You look\n" +
            "tired.\n" +
            "•\tG : I stayed up late last night to watch the\n" +
            "Olympics. We won a gold medal for men’s\n" +
            "basketball. We also won the silver medal for\n" +
            "women’s tennis.\n" +
            "•\tB : That’s great! What about gymnastics?\n" +
            "•\tG : The men’s team didn’t do so well. But the\n" +
            "women’s team won the silver medal.\n" +
            "•\tB : I haven’t had much time to watch, but I saw the\n" +
            "opening ceremony.\n" +
            "•\tG : What have you been doing this summer?\n" +
            "•\tB : I’ve been playing baseball and taking swimming\n" +
            "lessons.\n" +
            "•\tG : I like to watch baseball. Maybe I can come and\n" +
            "watch your team play some time. When do you\n" +
            "usually play?\n" +
            "•\tB : We have a game this weekend. Why don’t you\n" +
            "come and watch us play in the park?\n" +
            "•\tG : Sure! Just let me know what time the game\n" +
            "starts. See you later.\n" +
            "•\tB : Bye!";
    
     public String para34 = "•\tUnit 34 Inline Skating\n" +
            "•\tB : Oh! My legs are so sore!\n" +
            "•\tG : Really? What did you do during the weekend?\n" +
            "•\tB : I went inline skating with my friends at the park.\n" +
            "•\tG : Did you have fun?\n" +
            "•\tB : Yes, I did. But it was also my first time, so it was\n" +
            "really difficult. I was scared that I would fall\n" +
            "down. After a short time, my muscles were really\n" +
            "tired.\n" +
            "•\tG : Next time will be easier. You just need more\n" +
            "practice.\n" +
            "•\tB : What about you? What did you do during the\n" +
            "weekend?\n" +
            "•\tG : Actually, I also went inline skating. I go every\n" +
            "weekend with my father. We usually skate about\n" +
            "20 kilometers each time.\n" +
            "•\tB : Wow! How can you skate so far? Your muscles\n" +
            "must be really strong.\n" +
            "•\tG : I’ve been skating for three years now. You could\n" +
            "skate that far, too. You just need to build up\n" +
            "your muscles. Let’s go skating together next\n" +
            "weekend.\n" +
            "•\tB : OK!";
    
    /**
     * Narrative unit spoken by "W:". Its paragraphs follow the same single-bullet layout as para30
     * and para35.
     */
    public String para35 = "•\tUnit 35 The Olympics\n" +
            "•\tW: The Olympic Games are a famous world\n" +
            "sports event. These games are held once in four\n" +
            "years. There are summer games and winter\n" +
            "games.\n" +
            "People come from countries all over the\n" +
            "world to compete in the games. These games\n" +
            "started a long time ago in Greece. In those days,\n" +
            "only men took part in them. There were only a\n" +
            "few sports events.\n" +
            "Now, women take part in the Olympic\n" +
            "Games, too. There are team sports, like basketball.\n" +
            "There are martial arts, like judo. More and more\n" +
            "types of sports are in the games each time they\n" +
            "are held.\n" +
            "It is very hard to win a medal at these\n" +
            "games. Only world champions take part in the\n" +
            "Olympics. Those who compete must work hard\n" +
            "for years. Their bodies must be very fit. They\n" +
            "must be the best to win medals in these games.";
    
    public String para36 = "•\tUnit 36 A Bicycle Trip\n" +
            "•\tM: I’m planning to go on a bicycle trip around\n" +
            "Europe.\n" +
            "•\tW: Why do you want to go on a bicycle trip?\n" +
            "•\tM: It is an environmentally friendly way to travel.\n" +
            "•\tW: What do you have to do in order to go on a\n" +
            "bicycle trip?\n" +
            "•\tM: Before the trip, I’ll need to ride my bicycle a lot.\n" +
            "That will make me fit and strong. I also need to\n" +
            "get some equipment.\n" +
            "•\tW: What kind of equipment will you need?\n" +
            "•\tM: I need road maps of the countries I am going\n" +
            "to visit. I also need strong bags to carry clothes\n" +
            "and food. I need to carry all these things on my\n" +
            "bicycle.\n" +
            "•\tW: Are you traveling with another person?\n" +
            "•\tM: Yes, I am going with a friend of mine. He likes\n" +
            "bicycle trips.\n" +
            "•\tW: I wish I could go on a bicycle trip, too! Well,\n" +
            "don’t get too many flat tires!";
    
    public String para37 = "•\tUnit 37 Driving Down South\n" +
            "•\tB : Isn’t it great that there aren’t any classes on\n" +
            "Monday? We have a three-day weekend!\n" +
            "•\tG : That’s right! Do you have any special plans?\n" +
            "•\tB : My family is taking a trip to Las Cruces. I’m\n" +
            "really looking forward to it. Have you ever been\n" +
            "there?\n" +
            "•\tG : No, but I’ve heard about it. Is it nice?\n" +
            "•\tB : Yes, there are so many things to see. The city is\n" +
            "famous for its nuts.\n" +
            "•\tG : What kind of nuts?\n" +
            "•\tB : Pecans. There are many pecan trees growing in\n" +
            "and around the city.\n" +
            "•\tG : I like pecans. How far away is Las Cruces from\n" +
            "here?\n" +
            "•\tB : It only takes about four hours by car if you use\n" +
            "the freeway and drive directly south.\n" +
            "•\tG : That certainly makes for an easy trip. When are\n" +
            "you leaving?\n" +
            "•\tB : We’re going on Saturday morning. We’ll be back\n" +
            "on Monday evening.\n" +
            "•\tG : Have a nice time! Bring me some pecans!";
    
    public String para38 = "•\tUnit 38 The Travel Agent\n" +
            "•\tW: I want to go on a trip to China.\n" +
            "•\tM: How long do you want to stay?\n" +
            "•\tW: Four or five days.\n" +
            "•\tM: We have a very good package tour that is for\n" +
            "four days and three nights.\n" +
            "•\tW: OK. What can you tell me about it?\n" +
            "•\tM: Well, you’ll fly directly to Beijing. Your tour\n" +
            "guide will meet you at the airport and take you\n" +
            "to your hotel. Over the four days, you will do\n" +
            "a lot of sightseeing. You will see many famous\n" +
            "landmarks, like the Summer Palace, the Forbidden\n" +
            "City, and the Great Wall of China.\n" +
            "W: That sounds great! What sort of transport will\n" +
            "we use to get from one place to another?\n" +
            "•\tM: You will take a bus with your tour group.\n" +
            "•\tW: OK. Can I book this package tour now? There\n" +
            "will be five of us going on this trip.\n" +
            "•\tM: Sure!";
    
    public String para39 = "•\tUnit 39 Taking the Train\n" +
            "•\tM: You’re so lucky, Marian. You’re leaving for\n" +
            "Hawaii in five hours! I never travel because I\n" +
            "hate flying in airplanes. I don’t like buses, either.\n" +
            "•\tW: That doesn’t matter, Dean. There are other ways\n" +
            "to get around. You should take the train\n" +
            "somewhere.\n" +
            "•\tM: That’s true. It’s been a long time since I last\n" +
            "traveled. I’ve always wanted to take a long train\n" +
            "trip.\n" +
            "•\tW: What’s stopping you? Go to the travel agent\n" +
            "now and ask about train trips!\n" +
            "•\tM: What do you think the fares are like?\n" +
            "•\tW: I’m not sure what train fares are like now. I\n" +
            "think it depends on your destination. That’s a\n" +
            "question you’ll have to ask a travel agent.\n" +
            "•\tM: Can you suggest a good person to talk to?\n" +
            "•\tW: My travel agent is always very helpful. Here is\n" +
            "his phone number.\n" +
            "•\tM: Thanks! I’ll call him right now. Where’s the\n" +
            "phone?";
    
    public String para40 = "•\tUnit 40 Go on a Cruise!\n" +
            "•\tM: Are you sick of long road trips in a car? Do\n" +
            "you find long trips in an airplane boring? Do\n" +
            "you want to travel in a special way? You should\n" +
            "take a cruise to all the places you would like to\n" +
            "see!\n" +
            "Go by cruise ship to the northeast part of the\n" +
            "US! Go late in the year. Then, you can enjoy the\n" +
            "colors of the autumn leaves on the trees. It is a\n" +
            "beautiful sight.\n" +
            "Do you like to look at man-made wonders?\n" +
            "Go on a cruise to the Panama Canal! Do you\n" +
            "want to see icebergs? Do you want to look at\n" +
            "seals and whales? Go on a cruise to Alaska!\n" +
            "Wherever you may choose to go, a cruise is\n" +
            "a great way to travel. Book a trip on a cruise\n" +
            "ship today! You will love it!.";
    
    /**
     * From this field on, the field numbers no longer match the unit titles: para41 holds "Unit
     * 1", and so on up to para46 holding "Unit 6". Look units up by field name, not by the number
     * in the title.
     */
    public String para41 = "•\tUnit 1 Antarctica\n" +
            "•\tB : Antarctica is another name for the South Pole.\n" +
            "It is also a continent. A long time ago, the South\n" +
            "Pole was close to the equator. That was 500\n" +
            "million years ago. It was once joined to Australia.\n" +
            "Then, all the land on Earth started to move.\n" +
            "Antarctica moved away from Australia and went\n" +
            "south.\n" +
            "Dinosaur bones were once found at the South\n" +
            "Pole. Do you know why? Dinosaurs lived there\n" +
            "millions of years ago. This was before it moved\n" +
            "away from the equator.\n" +
            "About 98% of this continent is frozen. The\n" +
            "rest is made up of rock. The South Pole has 87%\n" +
            "of the world’s ice. But did you know that it gets\n" +
            "very little snow? Only about two inches of snow\n" +
            "falls each year.\n" +
            "How many people live on your continent? No\n" +
            "one lives in the South Pole. Only animals, like\n" +
            "penguins, live there. Scientists and tourists visit\n" +
            "there, but they don’t stay long. Do you want to\n" +
            "visit Antarctica? It is the coldest, driest place on\n" +
            "Earth!";
    
     /**
      * The unit number in the title is one to six, while the field suffix is forty-one to
      * forty-six. A lookup keyed by title number would find the earlier units instead.
      */
     public String para42 = "•\tUnit 2 A Hiking Trip\n" +
            "•\tM: Hi, Anne! Did you sign up for the trip on Saturday?\n" +
            "•\tW: What trip is that? I didn’t know there was a trip\n" +
            "on Saturday.\n" +
            "•\tM: The hiking club is going to Bear Mountain. The bus\n" +
            "drops us off at the bottom, and we’re going to hike\n" +
            "until we get to a cabin halfway up the mountain.\n" +
            "•\tW: That sounds really great! Where can I sign up?\n" +
            "•\tM: Go and see Jennifer. She’ll help you sign up.\n" +
            "•\tW: What activity will we do when we get to the\n" +
            "cabin on the mountain?\n" +
            "•\tM: Well, it takes seven hours to hike to the cabin, so\n" +
            "it will be late by the time we arrive. After we\n" +
            "unpack, we’ll start a campfire. Then we can sing,\n" +
            "eat, and tell stories around the fire. The following\n" +
            "day we’ll leave at dawn and hike to the top of the\n" +
            "mountain. After we take pictures, we’ll hike back\n" +
            "down. If we have time, we might go swimming\n" +
            "in the lake on the mountain!\n" +
            "•\tW: Those sound like really fun activities, and I can’t\n" +
            "wait to go!";
    
    /**
     * The dialogue contains a website address as plain story text. Nothing in this class treats it
     * as a link.
     */
    public String para43 = "•\tUnit 3 Save the Turtles\n" +
            "•\tM: Have you heard about the plan to save turtles in\n" +
            "Mexico?\n" +
            "•\tW: No. What is the story?\n" +
            "•\tM: Turtles are in danger of becoming extinct\n" +
            "around the world. Every year, thousands of turtles\n" +
            "lay eggs on the beach. After the turtles lay their\n" +
            "eggs in the sand, people come along and take\n" +
            "them.\n" +
            "•\tW: I suppose the people like eating turtle eggs.\n" +
            "•\tM: Exactly. Turtles are beginning to stay away from\n" +
            "certain places, now. There are fewer and fewer\n" +
            "of them left. There is a new project in Mexico to\n" +
            "save these eggs. Then turtles will not become\n" +
            "extinct. I think it’s a very good project.\n" +
            "•\tW: Is there anything we can do to help?\n" +
            "•\tM: I’m going to call the Environmental Protection\n" +
            "hotline. They might have some information about\n" +
            "the project to help save turtles in Mexico.\n" +
            "•\tW: They might even have a brochure. Let’s find the\n" +
            "website on my computer. Oh, here it is. The\n" +
            "address is www.enviro.com. There’s plenty of\n" +
            "information here.\n" +
            "•\tM: Great! Let’s see what we can do to help save turtles\n" +
            "in Mexico.";
    
    public String para44 = "•\tUnit 4 Hiking in Iran\n" +
            "•\tG : Most people think that the Middle East is\n" +
            "only a desert. This is far from true. Last year, I\n" +
            "went hiking in Iran. Iran has many mountains.\n" +
            "You can find trees that lose their leaves in winter.\n" +
            "If you’re lucky, you may see a yellow deer or\n" +
            "a brown bear, two species that live there. The air\n" +
            "is fresh, and you can swim in clear, clean lakes.\n" +
            "I definitely recommend it.\n" +
            "There are so many birds to see. It is fun to go\n" +
            "into the forest with binoculars to look at birds.\n" +
            "Seeing the birds through binoculars makes them\n" +
            "seem much nearer than they actually are. You can\n" +
            "write down all of the species that you see. You\n" +
            "should learn about their calls first. That means\n" +
            "the sounds that each bird makes. Sometimes it’s\n" +
            "hard to see the birds. However, you can identify\n" +
            "them if you happen to hear them.\n" +
            "I want to go back to Iran again someday. It’s\n" +
            "so beautiful that I want to see and explore much\n" +
            "more of it!";
    
    /**
     * Narrative unit. The numbers in the text, such as ages, the year and the count of countries,
     * are part of the reading passage and are not used by any code here.
     */
    public String para45 = "•\tUnit 5 Jane Goodall\n" +
            "•\tG : Jane Goodall went to Africa when she was 26\n" +
            "years old. She went there to research chimpanzees.\n" +
            "At that time, no other women scientists worked\n" +
            "there alone.\n" +
            "At first, Jane studied the chimps from far\n" +
            "away. The chimps were afraid of her. They ran\n" +
            "away if she came close to them. After some time,\n" +
            "the chimps saw that she was not going to hurt\n" +
            "them. They let her walk near them.\n" +
            "Soon, she was living among them. She wanted\n" +
            "to learn more and more about them. Jane did a\n" +
            "lot of research on chimps. She discovered many\n" +
            "new things about them. She learned that each\n" +
            "chimp has its own personality. She saw that they\n" +
            "have feelings.\n" +
            "Jane discovered that chimps have very close\n" +
            "families. Mothers and fathers take good care\n" +
            "of baby chimps. An adult female chimp will\n" +
            "sometimes adopt an orphan.\n" +
            "In 1977, Jane started an institute to help\n" +
            "protect animals. She wanted to help animals all\n" +
            "around the world. Today, this institute runs\n" +
            "programs in over 70 countries.";
    
    /**
     * This string contains a bullet and speaker label in the middle of a line, right after a
     * sentence, with no "\n" before it. Splitting on newlines alone will merge two turns here,
     * while splitting on the bullet separates them.
     */
    public String para46 = "•\tUnit 6 Flying Cars\n" +
            "•\tM: Listen to this! This newspaper article says that\n" +
            "some scientists are working on a new kind of\n" +
            "airplane. People can use these “flying cars” for\n" +
            "short trips.\n" +
            "•\tW: How interesting!\n" +
            "•\tM: The article says the first flying car might be\n" +
            "ready within the next few years.\n" +
            "•\tW: That’s quite soon! How would this flying car\n" +
            "work? Can anybody use one, or is it only for\n" +
            "people who know how to fly airplanes?\n" +
            "•\tM: You don’t need to be an airplane pilot to use a\n" +
            "flying car. The article says there would be a\n" +
            "computer inside the car that would know where\n" +
            "you want to go. The driver does not need to\n" +
            "control the car unless something goes wrong.\n" +
            "•\tW: Does the article say how much a flying car would\n" +
            "cost? It will probably cost too much money! We\n" +
            "would not be able to afford one.•\tM: True, but wouldn’t it be nice to fly over traffic\n" +
            "jams, instead of sitting in the middle of them?\n" +
            "•\tW: Yes. But then we might end up with traffic jams\n" +
            "in the sky!";

}
