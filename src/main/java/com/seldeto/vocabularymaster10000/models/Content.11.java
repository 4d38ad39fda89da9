package com.seldeto.vocabularymaster10000.models;

/**
 * Holds the stories as text fields, each stored as a single formatted text block.
 */
public class Content {

    /**
     * Each story is one string laid out as a bullet and tab, then the number and title, then a
     * second bullet and tab, then the body. Code that splits these strings relies on exactly two
     * bullet-tab markers before the body, so the title itself must contain neither a bullet nor a
     * tab. For example, this value splits on the bullet into an empty first piece, then "\t183.
     * After the Death of a Music Collector", then the body.
     */
    private String para183 = "•	183. After the Death of a Music Collector•	It was a stupid mistake. Before I tell you about my mistake, I have to tell you about my father. My father Joseph Thomas was a big name in the music business. He managed a lot of different rock bands in the '60s. By the end of his career, he had saved up some money and decided to buy himself a cabin in a little town in Oregon. He didn't want to live in Los Angeles, New York City, Chicago, or any other big cities. He wanted to escape the big city life.\n" +
            "\n" +
            "My father died in that cabin three years ago. I found out about his life in the cabin a week after he died. He never really liked to answer his cell phone. It would always be on low battery, or off. He never bothered to charge it. He simply liked listening to his records and drinking whiskey.\n" +
            "\n" +
            "\n" +
            " \n" +
            "During his time in the music industry, my father had collected various objects. He had different items from different artists. He had one of Jimi Hendrix's guitars, and a medallion that Janis Joplin had given him. Did I know this? No, I didn't. My dad always kept to himself. He was out on the road a lot, and he never really cared about keeping in touch with his kids. So, when he died, I figured all of his stuff at the cabin would be garbage. I told the town's Sheriff to throw everything out. I also told him to send me the paperwork for the cabin. I read about the discovery they made in my father's cabin. I couldn't believe it! Hendrix's guitar sold for over a million dollars, and so did the medallion. As I had already asked the Shariff to throw out everything as garbage, I wasn't entitled to anything, which probably made my father happy.";
    /**
     * Paragraphs are joined with "\n\n". The longer "\n\n\n \n" run holds a line with a single
     * space, so it is a different break from the plain blank line. Anything that counts or trims
     * paragraphs sees that break as an extra paragraph made of one space, unless it trims
     * whitespace first.
     */
    private String para184 = "•	184. My first Road Trip•	My first road trip was horrible. When I turned 24 years old, my father lent me his car to go from Los Angeles to Chicago. I told my dad that my friend George was going with me, and he was bringing his girlfriend Nancy. My dad liked that George was going, because he was a responsible young adult, which made me think that my dad doesn't think of me as an adult. When the day we were scheduled to leave arrived, George's girlfriend didn't arrive at my house until 5 p.m. when we agreed we would meet at 2 p.m.\n" +
            "\n" +
            "It wasn't bad. I had been waiting for this road trip for a year. I could wait a little longer. When Nancy arrived, we packed up her suitcase and hit the road. I was friends with both of them, but George was my friend first. I started getting annoyed with them right away. Even though I had my music playing in the car, I could still hear them in the back kissing and calling each other baby, sweetie, sweetheart, and other nauseating cute names. I didn't like it, but what was I going to do?\n" +
            "\n" +
            "\n" +
            " \n" +
            "George took over the wheel after we left California. He was talking to Nancy the whole time. When we got near the Grand Canyon, Nancy started talking about how she always wanted to go see it. That was when George said those seven words I hated the most, \"What my baby wants, my baby gets.\" He started going down a road that led to the Grand Canyon without even asking me. I started to get really annoyed, but decided not to say anything. It was really late, but they didn't care. It turned out the road that led to the Grand Canyon closed after a certain time. Nancy felt embarrassed, and George started apologizing to me. After we got back on the highway, I drove all the way to Chicago. George knew that I was bugged, so he tried to keep me company. He even told Nancy to sit in the back, which she did. It was a horrible drive. I couldn't believe I had to drive all the way back to Los Angeles with them.";
    /**
     * The ".08" stays part of the quoted sentence text. The code never reads it as a number.
     */
    private String para185 = "•	185. Don't Drink and Drive•	One of the most important lessons you should learn is when you drink, you shouldn't drive. I learned this the hard way. Last year, I got a DUI, which means Driving Under the Influence. If you get pulled over and you smell like alcohol, the police will ask you to take a breathalyzer test. When you do the test, you have to blow really hard into a machine, which will then tell you if you are over the limit to drive a vehicle. The limit is usually .08 blood alcohol volume. So, if you pass that, you are going to jail.\n" +
            "\n" +
            "Even though you won't go to jail for a long time, you will be suffering the consequences of your mistake for a long time. Here is a list of the things you will have to do if you get a DUI: go to court, go to alcohol education classes, go to Alcoholics Anonymous, pay a lot of money in fines. If you don't want to pay, you will have to do community service. I got my DUI almost two year ago, and I am still suffering the consequences. I still have 56 hours for community service.\n" +
            "\n" +
            "\n" +
            " \n" +
            "I have to update my insurance policy, and deal with the Department of Motor Vehicles. You waste a lot of time and money. It gets difficult to get a job, because you have to let your future employer know that you have been arrested. It's not worth it. If you are thinking about going out to celebrate and party with friends and family, do one of the following: get a designated driver, take the bus or train, or call a cab. It may cost you a little bit of money, but compared to how much money you will lose if you get a DUI, it's nothing. Don't drink and drive.";
    /**
     * The story number in the title (186) matches the number in the field name. Renumbering one
     * without the other breaks the pairing a reader sees between the field and the heading.
     */
    private String para186 = "•	186. Seeing a Midnight Screening•	When a movie is going to premiere, the theater will usually show the film during a midnight screening. Anthony Baker and his girlfriend Linda Moore love going to see new movies at midnight. A lot of people usually show up early to make line. Anthony likes going to stand in line and talk to different people that are in the line. Anthony told Linda about the new movie that was coming out. Linda went online to buy the tickets. She wanted to make sure that they would get tickets.\n" +
            "\n" +
            "Linda got an email from the theater. It said that she could pick up the tickets at the theater. Anthony took Linda out to eat before they went to the theater to wait in line. Anthony was excited because the movie they were going to see was the sequel to one of Anthony's favorite movies. When they got to the theater, Anthony and Linda went to the back of the line and started talking to the people in the back. They all seemed friendly, and some of them actually knew Anthony and Linda.\n" +
            "\n" +
            "\n" +
            " \n" +
            "After about an hour of waiting in line, the theater started letting people in. Anthony hugged Linda and started jumping up and down. Linda loved going to the theater with Anthony. He seemed like a little kid when he was there. It always put a smile on Linda's face. When they got inside, Anthony and Linda found their seats. They noticed everyone in the theater started singing a song that came out in the first movie, so Anthony got up and started clapping and singing along. Linda looked up at Anthony and thought to herself, \"It's a whole different experience seeing a midnight screening.\"";
    /**
     * Each body line except the last ends with "+" joining it to the next literal. A line that
     * drops its "+" or its trailing "\n" merges two paragraphs into one.
     */
    private String para187 = "•	187. Going to the Beach•	Some of the most popular places to visit during summer are the beaches. Kenneth Green loved going to beaches. He lived close to Venice Beach, and could walk to the beach in 30 minutes. He could smell the ocean whenever he woke up. Kenneth and his friends decided to go to the beach the first day of the summer. When they got there, they found it was filled with tourists and people trying to escape the heat.\n" +
            "\n" +
            "Even though the beach was filled with people, Kenneth didn't care. He knew all the cool places to go. He was friends with some shop owners. He was also friends with the owners of a little Mexican restaurant. He had a little booth reserved for him during the summer so that whenever he got hungry he didn't have to wait for a table. The owners were family friends of Kenneth and they loved having him around. Kenneth didn't like to abuse their relationship, so he only went to the restaurant once or twice a week, and he always left good tips.\n" +
            "\n" +
            "\n" +
            " \n" +
            "There are a lot of activities to do at the beach. People can go swimming, rent a bike, play volleyball, or shop around. Kenneth is always careful when he is around volleyball nets and people bicycling. Last year, he was walking by the volleyball nets when a large man jumped up to hit the ball, which ended up hitting Kenneth right in the head. The man ran to Kenneth to make sure he was okay. He was okay, but a bit dizzy. As Kenneth was trying to get his balance back, he walked right into the path of a bicycle. He crashed into a woman riding a bicycle, and they both fell down. It wasn't Kenneth's favorite summer.";
    /**
     * This story has four body paragraphs, not three. The space-line break still comes after the
     * second paragraph, so code must not assume the break always sits just before the last
     * paragraph.
     */
    private String para188 = "•	188. My Worst Birthday•	I had the worst birthday of my life last year. It all started when my sister Donna invited my ex-girlfriend Jennifer. For some reason, Donna and Jennifer started getting along after we broke up. \"How convenient,\" I told Jennifer. Donna was always trying to make my life hell. I guess that's her job as the older sister. She was 20 years old, while I turned 17 years old last year.\n" +
            "\n" +
            "My mother had worked very hard to keep the party they were going to throw for me a secret. It didn't work, because Donna had a big mouth, but I was trying to keep up the secret for my mother's sake. My dad got home from work and told my mom to get the kids so that we could all go out for dinner.\n" +
            "\n" +
            "\n" +
            " \n" +
            "We showed up at my favorite restaurant, which has a private room in the back for parties. Everything went downhill as soon as I opened the door. My other ex-girlfriend Sarah was there, because she wanted to try and fix our relationship. I'll never forget the look on Donna's eyes. She looked like she saw a ghost. Donna grabbed Jennifer and told her to go outside. Jennifer and Sarah never got along. It might have something to do with me, but I'm not sure.\n" +
            "\n" +
            "Jennifer hadn't seen Sarah, because Donna took Jennifer outside before she had the chance. I took Sarah by the hand, and asked her who had invited her. She looked at me confused, because apparently I had invited her through a text message a week ago. It was true. I invited her, but I never thought she would show up. When Jennifer finally came into the room, she saw Sarah and became very angry. She looked at me and started yelling at me. \"Why is she here, Jason?\" asked Jennifer. I looked at her equally angry and said, \"What are you talking about? What are YOU doing here?\" Jennifer started yelling at Sarah, and Sarah started yelling at Jennifer. They got so angry that they started fighting, which eventually got us kicked out of the restaurant. My mother was crushed when she got there. Donna got grounded for a month. That was one horrible birthday.";
    /**
     * Quotes inside the story are escaped as \" so the Java literal stays one string. An unescaped
     * quote would end the literal early and stop the file from compiling.
     */
    private String para189 = "•	189. My Embarrassing Family•	Let me tell you about my family. They are embarrassing to say the least. The first time I brought a boy home to meet my parents, they asked him countless questions that no parent should ask. \"When did you lose your virginity? Do you believe in Jesus Christ? How many sexual partners have you had?\" Safe to say, that boy I brought home stopped talking to me after he met my parents. I stayed single throughout my time at high school. It was not that I didn't like anyone or that no one liked me. It was that my parents had a rule. They had to approve of whoever I would be dating. Sometimes I thought they had that rule specifically to embarrass me.\n" +
            "\n" +
            "I hate that I can't have normal parents. They are weird. They like collecting old books, and watching old movies. They listen to old records on an old record player. They say that it's better than listening to an iPod. I always let them know that at least I can listen to my iPod when I go out. The last day of high school had passed, and I didn't know what I wanted to do. I decided to take a year off and work. My parents didn't like it, but it was my decision to make.\n" +
            "\n" +
            "\n" +
            " \n" +
            "I got a job at a little restaurant called \"Baker's Cabin\". It was a nice restaurant where people could sit down and have a good steak dinner at a reasonable price. I liked working there. However, what I liked most was the bartender Paul. He had barely turned 21, and was already working behind the bar. We started talking. I think he really likes me, but I don't want things to get awkward when he meets my parents. One day, my friend Susan told Paul that the only way he could date me was to meet my parents. Paul went over that night with some records his dad had given him, and offered them to my parents. They went nuts, and invited him in. They started asking him questions, but not about his sex life or religious beliefs. The questions were all about music. They really liked him, and they were actually acting normal. I think Paul is the guy for me.";
    /**
     * The title keeps the word "new" in lower case as written. Code that matches titles exactly
     * needs that same casing.
     */
    private String para190 = "•	190. A new Addition to the Family•	I got out of school at 7 p.m. and didn't have anything to do, so I started walking home. I lived an hour away from my school, so I got home at around 8 p.m. When I opened the door to go inside, I saw my brother, my mom, and my brother's girlfriend all sitting down on the couch. My brother Jeff was sitting with his girlfriend Betty. I walked in slowly. I looked at my mom, who had tears in her eyes. It was very tense. I turned to Jeff. \"She's pregnant!\" Jeff said.\n" +
            "\n" +
            "Jeff and his girlfriend started laughing and said, \"Yes!\" I started jumping up and down with joy. I always wanted to be an uncle. My first reaction was to start screaming, \"It wasn't me! It wasn't me!\" I started screaming that because my parents always thought I was going to be the first one to give them a grandchild. They certainly didn't think Jeff was going to do it. I gave them each a hug, and I wished them luck.\n" +
            "\n" +
            "\n" +
            " \n" +
            "After eight and a half months had passed, Betty gave birth to a beautiful baby boy. My family and I were as happy as it could be. They named the baby Mark. Mark was the name of my father, who passed away a year ago. My brother said that he looked like my dad, so he decided to give him the name in honor of my dad. We all gathered at the hospital and started laughing, talking. We each took turns carrying the baby. It was the happiest moment in our family's history. We only wished that my father would have been a part of it. Jeff looked at baby Mark. He told me that my father's spirit was here. He would always be there to look over and take care of Mark. I smiled and gave him a hug.";
    /**
     * The break between the second and third paragraphs follows the same "\n\n\n \n" pattern as
     * the other stories. Keeping the pattern the same lets one rule split every story.
     */
    private String para191 = "•	191. Marriage Is the End•	William Moore didn't trust the idea of marriage. He came from a broken family. His mother and father divorced when he was only 10 years old. Both of his two brothers had been married twice; each marriage ended in divorce. \"Marriage is the end,\" William always said. His view on marriage always got in the way of his relationships. He would go out on dates with women who would always be looking for something serious. William wasn't looking for that. He wanted someone to have fun with and that was all.\n" +
            "\n" +
            "William hadn't found someone he felt strongly about in a long time. The last time he truly felt something for a girl was during his last year of college. Her name was Linda. Linda was in William's math class, and she always helped William with his homework. They started hanging out after school, and going on dates every week. When William told Linda about his views on marriage, she didn't get scared. In fact, she liked the idea. \"It's a lot of pressure. A lot of guys think that women just want marriage, you know, I don't. At least not right now,\" Linda said.\n" +
            "\n" +
            "\n" +
            " \n" +
            "William decided to give Linda a chance. He liked her. They had the same view on marriage. Yet, during the final month of school, Linda got an email that changed her life. She got a chance to go study in Europe. William didn't want Linda to go. Linda said that it was a once-in-a-lifetime opportunity. William even thought about proposing to Linda to see if she would stay, but he knew that she would not change her mind. He let her go. It made William sad. He didn't know if he wanted marriage, but he really wanted to have someone there for him.";
    /**
     * The title and body are held in one field rather than two. Any title shown on its own has to
     * be cut out of this string at the second bullet-tab marker.
     */
    private String para192 = "•	192. Running a Mile•	My last class of the day was my physical education class. I always hated it. For the past three years, people had found ways to embarrass me. Things weren't so bad at first. A basketball hit me in the head when I was talking to a girl. I was trying to climb the big rope in the gym and fell down in front of everyone, who started laughing. However, the worst thing was yet to happen.\n" +
            "\n" +
            "At the end of a year, we always have a test to see how we have improved. We have to run a mile. The whole class does this at the same time. I wasn't the fastest runner, but I knew I could get a good score for this test. For this activity, we have to go into the locker room and change into our uniform. I left my uniform in my locker the other day since it was clean. When I opened my locker, I saw a note saying, \"Buy new uniform, loser.\" Someone had broken into my locker and took my clothes. I told the teacher, who went into his office and gave me an old uniform that had been left behind. \"Suit up and I'll see you out there,\" he said.\n" +
            "\n" +
            "\n" +
            " \n" +
            "I tried tying a rope around the shorts to make them fit, but they wouldn't. The bell rang, and I knew my teacher would be mad if I didn't get out there. I started running, and barely got there before he started calling names. After he finished with the roll call, we started the test. The whole class set off running. I was doing okay at the beginning. After a while, people started passing me. A lot of people laughed at my shorts. Then it happened. One guy pushed me out of his way, and I ended up falling. My shorts fell first, and then I fell to the ground. That was when all the girls started passing me. One of them shouted, \"Ew, he doesn't have clean underwear.\" I picked up my shorts, and walked the rest of the mile. It was the most embarrassing moment in my life.";
    /**
     * Like the other fields, this text is fixed when the object is created and no shown code
     * changes it afterwards.
     */
    private String para193 = "•	193. Baseball Tryouts•	Robert Garcia always wanted to play baseball. He was small and weak, but he loved playing the game. Robert told his dad that he wanted to play baseball, but he felt that he was too weak to get into the school baseball team. Robert's dad looked at him and said, \"Son, strength doesn't come from muscles. You never know what you can do till you try. Go out there and try it. You have to take a chance.\"\n" +
            "\n" +
            "Robert was inspired. He went to the tryouts at school the next day. Even though Robert was the smallest person at the tryouts, he didn't give up. When the coach looked at Robert and asked him what he was doing there. \"I'm here to tryout, coach,\" Robert said. The coach wanted to laugh, Robert knew it, but the coach stopped himself. \"Okay, let's see what you got,\" the coach said. He gave him a bat. Robert stepped up to bat. The pitcher threw the ball, and Robert swung as hard as he could. After he opened his eyes, Robert noticed that he had missed the ball. This happened two more times, and then he was out.\n" +
            "\n" +
            "\n" +
            " \n" +
            "The coach went out to talk to Robert: \"Sorry, son. This sport is not for everyone.\" Robert didn't understand. He felt angry and sad. He thanked the coach for the opportunity, and started walking off the field. Then he heard some of the guys making fun of him for being small. Robert couldn't take it anymore. He started running home. The coach saw Robert start running and couldn't believe how fast he was running. Robert was running faster than the team's fastest player. The coach told his assistant, \"Go to the office and get me the home number for that kid.\" Robert got home, and his dad told him the good news. He had gotten on the team. Robert couldn't believe it. He heard the coach's message, \"Sorry, for not believing in you, Speedy. Welcome to the team.\"";
    /**
     * The body runs from the second bullet-tab marker to the end of the string, with no closing
     * marker. Text added after the last paragraph becomes part of that paragraph.
     */
    private String para194 = "•	194. The School Dance•	Charles and Richard were known around the school for being troublemakers. They weren't allowed to attend the school dance, because they had gotten caught trying to sneak into the girls' locker room. Although Charles and Richard always got in trouble, sometimes they didn't deserve it. They just had a bad reputation. That's what happens when you have a bad reputation. The school dance was coming up. Charles and Richard had a plan on how to sneak in. They were really troublemakers this time.\n" +
            "\n" +
            "It was the tradition that before each dance, the school band would perform the school's song. Along with the band, our mascot would come out to dance. Our mascot was a bulldog, but we had both a male and a female bulldogs. Charles and Richard decided to go into the dance as the bulldogs. They convinced the students who were going to be the mascots not to go.\n" +
            "\n" +
            "\n" +
            " \n" +
            "On the night of the dance, Charles and Richard entered the gym as the mascots. They were dancing and running around the dance floor as mascots are supposed to do. Then the principal came up to say a few words and introduce the school band. Charles and Richard had a plan though. After the band started playing, they got behind the principal and started carrying him. The principal started yelling, but Charles and Richard didn't listen. They started walking closer and closer to the pool that was on the other side of the gym. Before the principal realized what was going to happen, they let him go directly into the pool. Everyone started laughing. Charles and Richard ran out of the gym quickly. No one realized they were Charles and Richard. Of course, the next day they got caught. They were really in trouble.";
    /**
     * The spellings inside the story are stored exactly as written here. Nothing in this class
     * changes the text before it is used.
     */
    private String para195 = "•	195. A Jealous Girlfriend•	Kevin Turner was a trusting guy, but his girlfriend Carol Adams wasn't so trusting. Whenever Kevin wanted to hang out with his friends, Carol would look at him and say, \"Who are you really seeing?\" At first Kevin took it as a joke, but soon Carol started getting carried away with it. When he went out with her, she would lie about not having her phone just so that she could see his phone. She would checkUnlocked his text messages and calls. She would checkUnlocked his Facebook and Twitter.\n" +
            "\n" +
            "I asked Kevin one day why he was still with her. He simply said that he had a plan. I was curious about his plan, but he didn't want to tell me what it was. After they had been going out for a couple of months, Kevin started going out to clubs, and Carol would always tag along. Kevin would say that he forgot his wallet and if she could pay. Apart from being jealous, Carol was actually willing to pay for a lot of Kevin's things. It turned out that all that jealousy had turned Kevin into a different person. Kevin started getting Carol to buy him things. She paid for his cell phone, for his car payments, for his clothes, and for his rent. I asked Kevin why he was still with her. He told me that he had another plan.\n" +
            "\n" +
            "\n" +
            " \n" +
            "One day, Carol had a fight with her best friend. When it was all over, she went to talk to Kevin at his house, but he wasn't home. It turned out that Kevin had always liked Carol's best friend. He kept it secret, but once he found out that they had started fighting, he realized that it was his chance. Kevin eventually got in a relationship with Carol's best friend; Carol eventually got over Kevin. \"Jealousy is not a good look on a person,\" Kevin said. He told me that he did what he did because of how jealous Carol was.";
    /**
     * Digits in the body, such as 15 and 16, are plain text and are not tied to the story number
     * in the title.
     */
    private String para196 = "•	196. Skating for Glory•	Brian Nelson got his first skateboard when he was 9 years old. He started skating right away. He had friends at school that knew how to skate, so he would go to their houses after school. As time went by, Brian got better and better at skating. He could do a lot of tricks on his skateboard, but what Brian really loved was jumping over stairs with his skateboard. His record was 15 stairs, but he wanted to beat that record. Brian and his friends went to the Hollywood 18, where a lot of skaters go to make skating videos.\n" +
            "\n" +
            "Brian knew that if he jumped over those stairs, he would become a legend with his friends. As he went up to the stairs, he started counting each stair one by one. He wanted to make sure they passed 15. On his first try, Brian jumped off his skateboard and landed on the grass next to the stairs. He wanted to try again, but he was scared. He finally got the nerve to try it again. This time he actually jumped over some stairs. Unfortunately, he didn't pass the 16th step in the staircase. He fell off his board, but he didn't get that hurt. Some girls were looking at Brian, and asked him if he could do it again. Brian knew he had to get it this time.\n" +
            "\n" +
            "\n" +
            " \n" +
            "As Brian prepared for his jump, he kept looking at the girls that had gathered to see him. He was breathing heavy, but he knew he could do it. The time had arrived. Brian was ready to try it again. He pushed off the pavement, and started pedaling his skateboard faster and faster. He got to the top of the stairs and then he jumped. Brian was in the air for about 5 seconds and then he landed. The girls all applauded, and then Brian stopped his skateboard. He had done it. He beat his record. All the girls went up to give him a hug, but they all stayed away because he smelled. He started laughing. Everyone laughed and congratulated Brian.";
    /**
     * This story also has four body paragraphs, with the space-line break after the second one, as
     * in story 188.
     */
    private String para197 = "•	197. The Dog Sandy•	When Donna was a little girl, she had a dog named Sandy. Sandy was a furry, brown, medium-sized dog. She weighed about 25 lbs., and was a happy dog. Donna was only 10 years old, and couldn't remember a day in her life without Sandy by her side. Sandy was Donna's best friend.\n" +
            "\n" +
            "The two could be seen together on most days. Donna cared for Sandy every day. She fed her, brushed her, and played with her. Donna went with Sandy whenever it was time to take her to the veterinarian's office for a physical checkup. Donna always wanted to be with her furry friend on those occasions because she didn't want Sandy to feel alone and afraid. Donna was also responsible for cleaning up after Sandy, which meant picking up her poop. Donna didn't mind though. She loved Sandy.\n" +
            "\n" +
            "\n" +
            " \n" +
            "One day, Donna and Sandy were coming home from the park. They were walking down the street near their home when Donna let Sandy off her leash. Donna knew she wasn't supposed to let her off the leash, but she always did when they were just a few houses away. Sandy would run into the yard, yelping and howling while waiting for Donna to get home.\n" +
            "\n" +
            "This day was different though. Sandy saw a cat across the street and started running after the cat just as Donna's neighbor was driving home. Sandy was hit and killed by the speeding car as Donna screamed in shock. \"No!\" yelled Donna, but it was too late. Sandy was gone. Donna was very sad. She blamed herself for Sandy's tragic death, but her mom told her that Sandy was happy in Heaven now. Donna held a little service for her doggie and buried her in the back yard so that Sandy would always be near her. Donna knew they would be together again.";
}
