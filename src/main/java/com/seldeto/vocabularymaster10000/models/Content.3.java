package com.seldeto.vocabularymaster10000.models;

// Public String fields that store the printed text of units 7 through 26, one string per unit.

public class Content {

    /**
     * Each field's number is the unit number plus 40, so para47 holds Unit 7 and para66 holds Unit
     * 26. Any code that picks a field from a unit number depends on this offset.
     */
    public String para47 = "•\tUnit 7 The Perfect Gift\n"+
            "•\tW: Hello, and welcome to Robuck’s. How may I\n" +
            "help you?\n"+
            "•\tM: I would like to buy my wife a home appliance\n"+
            "for her birthday.\n"+
            "•\tW: What sort of appliance are you looking for, sir?\n" +
            "•\tM: I think a dishwasher might be the perfect gift\n" +
            "because it will help with the housework.\n" +
            "•\tW: Oh yes, dishwashers are very useful. This one\n"+
            "here is our most popular model.\n" +
            "•\tM: How does it work?\n" +
            "•\tW: It’s very simple. First, collect your dirty dishes\n" +
            "and scrape off the leftover food into the garbage\n" +
            "can. Then, rinse the dishes in the sink. Put glasses,\n" +
            "cups, and cutlery on the top rack. Plates, bowls,\n" +
            "and pots go face down on the bottom rack. Then,\n" +
            "fill this compartment with detergent and close the\n" +
            "door. Next, choose the wash cycle, and finally,\n" +
            "press the start button. You’ll have sparkling clean\n" +
            "dishes in 45 minutes!\n" +
            "•\tM: That sounds easy to use. I think my wife will\n" +
            "really like it. How much does it cost?\n" +
            "•\tW: You’re lucky, sir! It’s on sale this week for $400.\n" +
            "•\tM: Great, I’ll take it!";

    /**
     * Speaker labels in this unit are written as "B :" with a space before the colon, unlike the
     * "W:" and "M:" form in Unit 7. A parser that reads labels must accept both spellings.
     */
    public String para48 = "•\tUnit 8 Acupuncture\n" +
            "•\tB : Acupuncture began in China thousands of\n" +
            "years ago. It is a special way to treat sick people.\n" +
            "There are many acupuncture spots on the\n" +
            "human body. Small metal needles are put into\n" +
            "spots on the body. Each spot is connected to a\n" +
            "special body part or system. There are many\n" +
            "spots for each part.\n" +
            "An expert puts the needles into these spots in\n" +
            "a person’s body. These spots connect to the body\n" +
            "system that has a problem. The needles do not\n" +
            "go deep. People say that the needles do not hurt.\n" +
            "We are not sure why acupuncture works.\n" +
            "But studies have shown that it works very well.\n" +
            "No one can explain why. Doctors think that it\n" +
            "helps the nerves in the body. Some doctors use\n" +
            "acupuncture to treat people who cannot take\n" +
            "medicine.People in Asia have been using this special\n" +
            "method for a long time. At first, people outside\n" +
            "Asia did not trust this method. They did not\n" +
            "think that it would help them. Now, it has\n" +
            "become very popular around the world.";

    /**
     * The title segment here has no trailing "\n", so the title and the first "•\t" turn share one
     * line when printed. Splitting on "•\t" still separates them.
     */
    public String para49 = "•\tUnit 9 Albert Einstein" +
            "•\tB : Albert Einstein is famous around the world.\n" +
            "He is famous for his work in science. Many\n" +
            "people think that he was the greatest scientist of\n" +
            "the 20th century.\n" +
            "Einstein was born in Germany in 1879. His\n" +
            "interest in science began when he was very\n" +
            "young. Someone gave him a compass in 1884.\n" +
            "Young Einstein was interested in how it worked.\n" +
            "He wanted to learn science. He wanted to\n" +
            "become a scientist.\n" +
            "Einstein tried to enter a top Swiss university.\n" +
            "At first, he met with failure. He did not get a\n" +
            "place. But Einstein did not give up easily. He\n" +
            "applied again to the same university in the next\n" +
            "year. This time he was successful. Einstein was a\n" +
            "good student. He graduated from this famous\n" +
            "university in 1896.\n" +
            "As a scientist, Einstein did important work\n" +
            "in the field of physics. His work was very good.\n" +
            "He received the Nobel Prize for physics in 1921.\n" +
            "In 1933, he went to live in the United States with\n" +
            "his wife.";

    /**
     * Turns alternate between the "G :" and "B :" labels. One segment has no trailing "\n", so the
     * next bullet follows on the same line.
     */
    public String para50 = "•\tUnit 10 The Telescope\n" +
            "•\tG : Come and look at the telescope I got for my\n" +
            "birthday.\n" +
            "•\tB : That’s neat!\n" +
            "•\tG : Yeah, now we can look at the moon. Did you\n" +
            "know that the moon is the Earth’s only natural\n" +
            "satellite?\n" +
            "•\tB : No, I didn’t know that. I thought the moon was\n" +
            "a planet.\n" +
            "•\tG : Well, a planet moves around the sun, but a satellite\n" +
            "moves around a planet.\n" +
            "•\tB : Oh, I see. Can you see other planets with your\n" +
            "telescope?\n" +
            "•\tG : Sure, I can see two planets close to Earth really\n" +
            "well.\n" +
            "•\tB : Which planet is closest to Earth?" +
            "•\tG : Mars is the closest planet to Earth. Many scientists\n" +
            "believe that Mars once had rivers and oceans just\n" +
            "like Earth. Mars has two moons.\n" +
            "•\tB : That’s cool! What is the other planet near Earth?\n" +
            "•\tG : The other planet near Earth is Venus, but Venus\n" +
            "has no moons.\n" +
            "•\tB : Do you think people will ever be able to visit\n" +
            "Mars or Venus?\n" +
            "•\tG : Maybe someday people will be able to visit Mars,\n" +
            "but not Venus because it’s too hot.\n" +
            "•\tB : Well, at least we can see them with your new\n" +
            "telescope!";

    /**
     * The painting years 1503 and 1505 are split across two printed lines by the "\n" after
     * "1503".
     */
    public String para51 = "•\tUnit 11 The Mona Lisa\n" +
            "•\tG : What are you looking at, Billy?\n" +
            "•\tB : This is a copy of my favorite painting. It’s the\n" +
            "Mona Lisa by Leonardo da Vinci.\n" +
            "•\tG : Why is that your favorite painting?\n" +
            "•\tB : Well, there are a few things that make the Mona\n" +
            "Lisa great. First, she has no eyebrows. Second,\n" +
            "she has a really beautiful smile. Most of all, I\n" +
            "like the soft colors of the painting. Have you\n" +
            "seen the Mona Lisa before? It is a very famous\n" +
            "painting!\n" +
            "•\tG : Of course! I’ve seen the painting a few times\n" +
            "before. But I never noticed that her eyebrows are\n" +
            "missing. I wonder why she has no eyebrows. Do\n" +
            "you know why?\n" +
            "•\tB : At the time da Vinci painted it, it was fashionable\n" +
            "for young Italian girls to shave off their eyebrows.\n" +
            "Every girl wanted to be fashionable.\n" +
            "•\tG : Wow! That’s really interesting! In what year was\n" +
            "the Mona Lisa painted?\n" +
            "•\tB : I think it was painted sometime between 1503\n" +
            "and 1505.\n" +
            "•\tG : I wonder what a modern Mona Lisa would look\n" +
            "like.\n" +
            "•\tB : She might have purple hair!";

    /**
     * This unit is a narration with paragraph breaks. A new paragraph begins after a "\n" with no
     * bullet, so the breaks cannot be told apart from ordinary wrapped lines.
     */
    public String para52 = "•\tUnit 12 Bang Yi\n" +
            "•\tG : Once upon a time, there was a poor, kind\n" +
            "man named Bang Yi. He had a rich but greedy\n" +
            "brother. One day, Bang Yi asked his brother to\n" +
            "give him some grain seeds to grow. His greedy\n" +
            "brother gave Bang Yi some poisoned seeds.\n" +
            "Only one plant grew from the poisoned\n" +
            "seeds, but Bang Yi was very happy. He took\n" +
            "good care of the plant. Then, one afternoon, a\n" +
            "bird came and stole the plant. Bang Yi chased the\n" +
            "bird into the forest. In the forest, he saw two\n" +
            "monsters using a magic stick to turn rocks into\n" +
            "food. Bang Yi hid behind a big rock and\n" +
            "watched the monsters. The monsters ate a lot of\n" +
            "food. Soon, they became very sleepy. When the\n" +
            "monsters had fallen asleep, Bang Yi took their\n" +
            "magic stick. He became very rich!\n" +
            "Bang Yi’s greedy brother went to the forest\n" +
            "to find a magic stick for himself. The angry\n" +
            "monsters saw him. They chased him deep into\n" +
            "the forest. The greedy brother was never seen\n" +
            "again.";

    /**
     * Single "W:" narration. The only bullet after the title is the one that opens the text.
     */
    public String para53 = "•\tUnit 13 Friendship Day\n" +
            "•\tW: Friends are an important part of our lives.\n" +
            "They help us in many ways. Do you tell your\n" +
            "friends that you are glad they are your friends?\n" +
            "Everyone should tell their friends that they are\n" +
            "special.\n" +
            "Did you know that there is now a special day\n" +
            "just for friends? This day is called National\n" +
            "Friendship Day. The first Sunday in August was\n" +
            "chosen to be National Friendship Day in 1935.\n" +
            "This holiday is not as big as Christmas or New\n" +
            "Year’s Day. However, it is still a special day.\n" +
            "People are usually too busy to visit their\n" +
            "friends often. But this day is different. On this\n" +
            "day, people take time to tell their friends how\n" +
            "much they care. They write cards or send emails\n" +
            "to their friends. They may also call their friends,\n" +
            "no matter how busy they are. People hug their\n" +
            "friends or spend time with them.\n" +
            "There are many ways to show you care. You\n" +
            "need not wait for a special day. Call your friends\n" +
            "right now!";

    /**
     * A dialogue of short turns in which many segments are complete turns. Each turn still ends
     * with "\n" except the last.
     */
    public String para54 = "•\tUnit 14 An Outdoor Exhibit\n" +
            "•\tM: Do you like photographs?\n" +
            "•\tW: What kind of photos?\n" +
            "•\tM: Photos of plants and animals, for example. Or\n" +
            "mountains and oceans.\n" +
            "•\tW: The sort of photographs a nature magazine\n" +
            "would publish.\n" +
            "•\tM: That’s right.\n" +
            "•\tW: Of course! I love nature photos. They are very\n" +
            "beautiful.\n" +
            "•\tM: Some of them are very colorful.\n" +
            "•\tW: Yes. Most nature photos are so interesting.\n" +
            "Sometimes, I buy nature magazines just for the\n" +
            "photos.\n" +
            "•\tM: Me, too. I like taking nature photos with my\n" +
            "camera. But they are not very good.\n" +
            "•\tW: My photos are not good, either. Famous nature\n" +
            "magazines only publish very good photos.\n" +
            "•\tM: That’s true. People must be very talented to get\n" +
            "their photos published.\n" +
            "•\tW: Yeah. Why are we suddenly talking about\n" +
            "photographs? Is there an exhibit somewhere?\n" +
            "•\tM: How did you guess? There is an outdoor exhibit\n" +
            "going on right now.\n" +
            "•\tW: Really?\n" +
            "•\tM: Yes. Nature photographs from all over the world\n" +
            "are on display.\n" +
            "•\tW: That sounds great! I would love to see it.\n" +
            "•\tM: Me, too. Would you like to go with me?\n" +
            "•\tW: Sure. How about Sunday morning?\n" +
            "•\tM: OK! It will be fun to see all those photos!";

    /**
     * "other!We" has no space or newline between the two sentences, so word splitting on
     * whitespace yields "other!We" as a single token.
     */
    public String para55 = "•\tUnit 15 People Are Different!\n" +
            "•\tW: There are more than six billion human\n" +
            "beings in the world. Each one is different from\n" +
            "all the others. No two people look exactly alike.\n" +
            "People from one country may look the same in\n" +
            "general. But they are not totally alike.\n" +
            "Most people in Vietnam have straight black\n" +
            "hair and black eyes. But they all look different.\n" +
            "People in America have straight hair, curly hair,\n" +
            "or wavy hair. Their hair may be black, brown,\n" +
            "yellow, or red. Some people have brown or gray\n" +
            "eyes. Some have blue or green eyes. Even people\n" +
            "in the same family look different from each\n" +
            "other!We all think differently. We all like different\n" +
            "things. We like different kinds of food and\n" +
            "different kinds of music. We also like different\n" +
            "styles of clothing.\n" +
            "Wherever you are, you are different from\n" +
            "everyone else. Nobody else looks just like you.\n" +
            "Nobody has your thoughts or your talents.\n" +
            "There are more than six billion people on Earth,\n" +
            "but none of them are exactly like you. You are\n" +
            "one of a kind!";

    /**
     * The names Karen and Dan appear only inside the dialogue text. The speaker labels remain "M:"
     * and "W:".
     */
    public String para56 = "•\tUnit 16 Karaoke\n" +
            "•\tM: It’s nice to see you, Karen. How have you been?\n" +
            "•\tW: I’ve been very well, thank you. How are you,\n" +
            "Dan?\n" +
            "•\tM: I’m fine, thanks. I went to the movies Saturday\n" +
            "night. I wanted to invite you, but you weren’t\n" +
            "home.\n" +
            "•\tW: That’s right, I went karaoke singing with some\n" +
            "friends on Saturday night.\n" +
            "•\tM: Really? I’ve never sung karaoke. What’s it like?\n" +
            "•\tW: I had never gone karaoke singing before\n" +
            "either, but I had a great time. My friends were\n" +
            "experienced karaoke singers, so they showed me\n" +
            "what to do.\n" +
            "•\tM: Did you have to sing in front of a lot of strangers?\n" +
            "•\tW: No, the place we went to rented out small\n" +
            "private rooms. Nobody else could hear us. They\n" +
            "even gave us free sodas!\n" +
            "•\tM: Cool! What kind of music did they have?\n" +
            "•\tW: They had hundreds of different songs to choose\n" +
            "from. They had both new songs and old songs.\n" +
            "They had songs in English and songs in several\n" +
            "other languages, too. It was really fun!\n" +
            "•\tM: I think I’ll go karaoke singing next weekend!";

    /**
     * The segment ending "talking about?" has no "\n", so the following "•\t" turn continues on
     * the same printed line.
     */
    public String para57 = "•\tUnit 17 Watching TV\n" +
            "•\tW: Did you watch the latest episode of that new\n" +
            "reality show last night?\n" +
            "•\tM: There are so many of those reality shows these\n" +
            "days. Which one are you talking about?" +
            "•\tW: It’s called “Good Fences,” and it’s all about\n" +
            "neighbors. This reality show is the only one I\n" +
            "like, because you’re right, the others are just\n" +
            "silly.\n" +
            "•\tM: I never watch reality shows at all. I prefer to\n" +
            "watch shows that teach me about something,\n" +
            "like science and nature programs, and travel\n" +
            "shows.\n" +
            "•\tW: Oh, I like travel shows, too. My favorite travel\n" +
            "show is the one with that chef from England.\n" +
            "He travels, cooks, and eats all the time!\n" +
            "•\tM: I like that one, too. He really makes me laugh.\n" +
            "He has a good sense of humor.\n" +
            "•\tW: Let’s watch it together this week. It’s on Thursday\n" +
            "at eight o’clock, right?\n" +
            "•\tM: That’s right, but where shall we watch it?\n" +
            "•\tW: Well, I have a big-screen TV and a comfortable\n" +
            "sofa.\n" +
            "•\tM: OK, we’ll watch it at your place then, and I’ll\n" +
            "bring some snacks. See you then!";

    public String para58 = "•\tUnit 18 Have Some Fun!\n" +
            "•\tW: OK, great, we’ll meet you in an hour. Bye.\n" +
            "•\tM: Who was that on the phone, Jane?\n" +
            "•\tW: That was Amy. She wants to meet us in front of\n" +
            "her apartment building in an hour.\n" +
            "•\tM: Why are we meeting her there?\n" +
            "•\tW: Because her apartment is close to the bus stop.\n" +
            "We’re going to go downtown and watch a movie,\n" +
            "so hurry up and get ready.\n" +
            "•\tM: Oh, I honestly don’t think I should watch a\n" +
            "movie tonight. I’m studying for an important\n" +
            "test on Tuesday, so I really don’t have time to\n" +
            "have fun!\n" +
            "•\tW: You have been studying for several days, Joe.\n" +
            "You don’t need to study anymore. You need to\n" +
            "have some fun because you’re too tired to study,\n" +
            "anyway.\n" +
            "•\tM: I don’t know, maybe you’re right. Is it just Amy\n" +
            "and us going?\n" +
            "•\tW: Lily is coming along, too.\n" +
            "•\tM: Really? I need time to take a shower and get\n" +
            "dressed!\n" +
            "•\tW: Don’t worry, you have time.\n" +
            "•\tM: It will be fun to see Lily and fun to watch a\n" +
            "movie together.\n" +
            "W: I told you so!";

    /**
     * Times such as "8:30 a.m." contain colons. A parser that looks for the first ":" to find the
     * speaker label must stop at the label.
     */
    public String para59 = "•\tUnit 19 Tickets to the Game\n" +
            "•\tW: You won’t believe this, but I have some great\n" +
            "news! I’ve got two tickets to the baseball game\n" +
            "next Saturday.\n" +
            "•\tM: Did I hear you correctly? You have two tickets\n" +
            "to the baseball game? How did you get those? I\n" +
            "thought it was impossible to get tickets because\n" +
            "they were all sold out last month!\n" +
            "•\tW: It was easy, actually. My colleague and her\n" +
            "husband have to go to London that week, so\n" +
            "they’ll miss the game. They offered me their\n" +
            "tickets, and of course I was happy to accept.\n" +
            "•\tM: You’re so lucky! Who are you going to take with\n" +
            "you?\n" +
            "•\tW: I was thinking that maybe you would like to go.\n" +
            "Otherwise, I might take my brother instead.\n" +
            "•\tM: Don’t do that, I would love to watch the game\n" +
            "with you!\n" +
            "•\tW: I was just joking. I know you really want to go.\n" +
            "Where shall we meet on Saturday?\n" +
            "•\tM: Well, the game starts at nine o’clock in the\n" +
            "morning, right?\n" +
            "•\tW: Yes, shall we meet here at 8:30 a.m. on Saturday?\n" +
            "•\tM: Good idea. I can’t wait!";

    /**
     * Narration under a "B :" label. Several paragraphs are separated only by "\n", as in the
     * other narration units.
     */
    public String para60 = "•\tUnit 20 Wonder Woman\n" +
            "•\tB : Comic book heroes have been popular for many\n" +
            "years. One hero has the strength of one hundred\n" +
            "men. This hero also has the speed of lightning. This\n" +
            "hero cannot be killed. If you think this hero is\n" +
            "Superman, you are wrong! This hero is Wonder\n" +
            "Woman!\n" +
            "A man called William Marston created Wonder\n" +
            "Woman in 1941. He was a graduate of Harvard\n" +
            "University. He used a false name on his comics. He\n" +
            "did not want his colleagues to know that he wrote\n" +
            "comics. The false name was Charles Moulton.\n" +
            "Mr. Marston wanted to make a strong female\n" +
            "hero for little girls. Of course, he hoped that\n" +
            "little boys would like Wonder Woman, too. Wonder\n" +
            "Woman was not very popular at first. Then, World\n" +
            "War II began in 1941.\n" +
            "Wonder Woman became a role model for\n" +
            "children around the world. She was both strong and\n" +
            "beautiful. She always tried to do what was right.\n" +
            "Today, she is still one of the most popular heroes\n" +
            "of all time.";

    /**
     * The final "M: Exactly!" turn has no "•\t" prefix, so splitting on the bullet merges it into
     * the preceding "G :" turn.
     */
    public String para61 = "•\tUnit 21 Blood Types\n" +
            "•\tG : Thanks for meeting with me today, Professor. I\n" +
            "don’t understand last week’s lecture on blood\n" +
            "types. Could you please explain it to me?\n" +
            "•\tM: No problem, Angela. First, let’s see what you do\n" +
            "understand. Can you tell me about blood types?\n" +
            "•\tG : There are four types of blood: A, B, AB, and O.\n" +
            "•\tM: Good! How is your blood type determined?\n" +
            "•\tG : You get your blood type from both your parents.\n" +
            "Your blood type is a combination of genes from\n" +
            "your father and your mother.\n" +
            "•\tM: That’s right.\n" +
            "•\tG : Before the lecture, I always thought that all\n" +
            "blood was the same. Why can’t two different\n" +
            "blood types mix?\n" +
            "•\tM: In some ways, every person’s blood is the same.\n" +
            "But it is very dangerous to mix two different\n" +
            "blood types. Your blood cells may begin to stick\n" +
            "together. If you are given the wrong type of\n" +
            "blood in a hospital, you could die.\n" +
            "•\tG : I see. So, that’s why blood types must be matched\n" +
            "in the hospital. And this must be done before\n" +
            "blood is given to anyone.\n" +
            "M: Exactly!";

    /**
     * Several "W:" and "G :" turns lack the "•\t" prefix, and one segment ends without "\n". For
     * this unit, a turn count based on bullets is lower than the number of spoken lines.
     */
    public String para62 = "•\tUnit 22 The Car Ride\n" +
            "•\tB : Mom, Danielle’s on my side of the car again.\n" +
            "Tell her to move over!\n" +
            "•\tW: Listen, both of you, I’ve had enough of your\n" +
            "nonsense. Sit still, be quiet, and enjoy the scenery!\n" +
            "•\tG : Mom, is Toronto still far away?\n" +
            "W: It’s going to take a long time to get there, so read\n" +
            "your book.\n" +
            "•\tG : I don’t like to read in the car because it gives me\n" +
            "a headache. Can we put a CD in?\n" +
            "•\tW: I suppose so, but it had better not be rap music.\n" +
            "That music is awful, and I can’t believe you\n" +
            "children actually listen to it.\n" +
            "•\tB : Oh, please, can we play some rap music? You\n" +
            "might like it, Mom.\n" +
            "W: Well, only if you promise that there is no bad\n" +
            "language in it.\n" +
            "•\tB : There isn’t any bad language, I promise!\n" +
            "W: All right, I’ll play the CD, but it will be at the\n" +
            "volume I choose." +
            "•\tB : Thanks, Mom.\n" +
            "•\tW: Have I ever told you about the songs I liked at\n" +
            "your age? People listened to real music in those\n" +
            "days.\n" +
            "G : Oh, Mom! Rap is real music, too!";

    /**
     * Names in this dialogue, such as Ms. Dessard, contain a period followed by a space. Splitting
     * sentences on ". " breaks them.
     */
    public String para63 = "•\tUnit 23 The Report\n" +
            "•\tB : I finished my report on the French Revolution\n" +
            "last night.\n" +
            "•\tG : How did you finish it so fast? I’m still trying to\n" +
            "find books about it.\n" +
            "•\tB : There was something about the French Revolution\n" +
            "on TV last week. I wrote down the names of all\n" +
            "the people who were on the show.\n" +
            "•\tG : What did you do next?\n" +
            "•\tB : I went to the library and looked for their books.\n" +
            "It was very easy, especially because I already\n" +
            "understood what they wanted to say.\n" +
            "•\tG : I guess I could have done that, but I missed the\n" +
            "TV show. Why did Ms. Dessard make us write\n" +
            "about French history, anyway? She’s a French\n" +
            "language teacher, not a history teacher.\n" +
            "•\tB : Ms. Dessard said that if we want to understand\n" +
            "the language, we should understand the culture.\n" +
            "I don’t know if I speak better French, but I know\n" +
            "more about French history now. If the French\n" +
            "Revolution had never happened, French would\n" +
            "be a very different language.\n" +
            "•\tG : You’re right. I’m going to talk to Ms. Dessard\n" +
            "now. I’ll see you later.";

    /**
     * "that-schools" uses a plain hyphen. The segment ending "just one" has no trailing space or
     * "\n", so "oneor" appears joined in the output.
     */
    public String para64 = "•\tUnit 24 Home Schools\n" +
            "•\tM: There are many kinds of schools for many\n" +
            "kinds of students. One kind of school is the home\n" +
            "school. Home schools are exactly that-schools at\n" +
            "home.\n" +
            "Parents choose to home school their children\n" +
            "for many reasons. Some people feel that public\n" +
            "schools are too dangerous. Some people think that\n" +
            "the level of education is too low. Some parents do\n" +
            "not approve of the subjects their children learn in\n" +
            "public schools. If parents choose to home school\n" +
            "their children, they must be ready to teach them\n" +
            "well.\n" +
            "There are many benefits to home schooling.\n" +
            "Home schools are very small. There are just one" +
            "or two students. The student’s mother or father\n" +
            "is the teacher. Another benefit is that students\n" +
            "can study interesting things.\n" +
            "Some people think that home schooling is not\n" +
            "good for students. They believe public schools\n" +
            "teach children discipline. They feel that public\n" +
            "schools give a sense of community. In the end,\n" +
            "parents must decide if home schooling is the right\n" +
            "choice for their children.";

    /**
     * Dialogue between "G :" and "B :". Each bulleted segment is one turn, wrapped over one or
     * more printed lines.
     */
    public String para65 = "•\tUnit 25 Big Brother\n" +
            "•\tG : So, how does it feel to have a new baby brother\n" +
            "in the house?\n" +
            "•\tB : It’s really exciting, but not as easy as I thought it\n" +
            "would be, because the baby cries constantly. I\n" +
            "love my baby brother, but I don’t like all that\n" +
            "noise!\n" +
            "•\tG : I know! When my baby sister was born, she\n" +
            "cried and slept all the time. I had to help change\n" +
            "diapers and feed her.\n" +
            "•\tB : I hope I never have to change a diaper! My mom\n" +
            "and dad do a good job of that. I learned how to\n" +
            "heat the bottle to the right temperature, though.\n" +
            "Having a new baby around is hard work.\n" +
            "•\tG : What do you like most about your new brother?\n" +
            "•\tB : He’s really cute, and everyone says he looks like\n" +
            "me, but with darker hair.\n" +
            "•\tG : Smaller too, of course!\n" +
            "•\tB : He laughs when I tickle his little feet. When he\n" +
            "grows up a bit, I’ll teach him how to ride a bicycle,\n" +
            "and we can also play games together! I’m going\n" +
            "to be the best big brother in the world!";

    /**
     * The segment ending "too sensitive." has no "\n", so the next "•\tM:" turn prints on the same
     * line.
     */
    public String para66 = "•\tUnit 26 The New Boss\n" +
            "•\tM: You know, Kim, I think our new boss doesn’t\n" +
            "like me. I don’t understand why.\n" +
            "•\tW: That’s not true, Trevor! Why, just this morning\n" +
            "I heard her say you’re a very good employee.\n" +
            "She said you work very hard every day.\n" +
            "•\tM: That’s news to me. I wish she would say it to me,\n" +
            "but she just criticizes everything I do.\n" +
            "•\tW: I think that you’re being too sensitive." +
            "•\tM: Do you really think so? Maybe I just need a\n" +
            "vacation. I haven’t had one for years.\n" +
            "•\tW: It’s not good to work so hard, Trevor. I think a\n" +
            "vacation is a great idea.\n" +
            "•\tM: How about you? Are you happy at work these\n" +
            "days?\n" +
            "•\tW: Yes, I’m really enjoying working for this new\n" +
            "boss. That’s why I’m surprised that you think\n" +
            "she criticizes your work. Actually, I think she is\n" +
            "helping you to improve your work. She’s just\n" +
            "trying to help.\n" +
            "•\tM: I didn’t realize that. Now that I think about it,\n" +
            "you’re right. I feel much better.\n" +
            "•\tW: Good! Let’s go for lunch!";
}
