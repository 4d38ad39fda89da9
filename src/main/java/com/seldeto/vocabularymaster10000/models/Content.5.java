package com.seldeto.vocabularymaster10000.models;

/**
 * Holds the listening transcripts for Units 6 to 22 as one string field per unit. Each field
 * name's number is the unit number plus 80, so para86 is Unit 6 and para102 is Unit 22. The fields
 * are instance fields, but every value is a string literal, so each new Content refers to the same
 * interned strings rather than building fresh text.
 */
public class Content {
    /**
     * Every field follows the same layout. The first line is the bullet "•\t" followed by "Unit N
     * Title". Each change of speaker starts a new bullet line with a label such as "W:", "M:", "B
     * :" or "G :". Wrapped continuation lines carry no bullet. Code that splits on the bullet or
     * on a label has to match both the "X:" and "X :" spellings exactly as written.
     */
    public String para86 = "•\tUnit 6 Research\n" +
            "•\tW: What are you doing, Billy?\n" +
            "•\tB : I’m doing research. I found a lot of great websites.\n" +
            "•\tW: You know, I think you might want to go to the\n" +
            "library and look at some books.\n" +
            "•\tB : I don’t want to. It takes too much time, and\n" +
            "besides, this is fast, easy, and fun. This paper will\n" +
            "be done in no time.\n" +
            "•\tW: The Internet is great for finding information.\n" +
            "But it is also full of misinformation and lies. You\n" +
            "don’t really know what you are looking at unless\n" +
            "you are at a reliable site. It’s safer to get some\n" +
            "books first and then search for more information.\n" +
            "•\tB : Grandma, I love you, but I think you are a little\n" +
            "old-fashioned. Look at all this great information!\n" +
            "My report is on Albert Einstein. Now, according\n" +
            "to this site, he was born in 1979, came up with\n" +
            "the theory of relatives, and was awarded the\n" +
            "Nobel Prize for Physics in 1922.\n" +
            "•\tW: Your information is wrong. Albert Einstein was\n" +
            "born in 1879 and developed the theory of general\n" +
            "relativity. He won the Nobel Prize in 1921.\n" +
            "•\tB : Wow! That means all this stuff is inaccurate.\n" +
            "How did you know all that?\n" +
            "•\tW: Come with me to the library and I’ll help you\n" +
            "find the books with those facts.\n" +
            "•\tB : Thank you, Grandma. You’re a real life-saver!";
    /**
     * The transcript ends on a question followed by a trailing space, with no closing newline.
     * Anything that trims or joins these strings will see that space.
     */
    public String para87 = "•\tUnit 7 A New Calculator\n" +
            "•\tW: Hi. I’d like to see your calculators.\n" +
            "•\tM: Did you have a certain model in mind, ma’am?\n" +
            "•\tW: I’m not thinking of any specific model. I want\n" +
            "something simple for basic math.\n" +
            "•\tM: Is it for personal use?\n" +
            "•\tW: Yes. I just need it for shopping and keeping\n" +
            "track of my bills.\n" +
            "•\tM: Well, the great thing is that these simple calculators\n" +
            "are very inexpensive and small. Here is a solar\n" +
            "model that never needs batteries. It is thin, too.\n" +
            "•\tW: It’s too small. I can’t read the numbers very easily.\n" +
            "•\tM: How about this one? It is a pocket calculator. It’s\n" +
            "a bit bigger. The display is easier to read.\n" +
            "•\tW: Yes, I can see the numbers better. It is easier to\n" +
            "hold, too. Is it also solar? ";
    /**
     * This is a monologue, so only the title and the first line carry bullets. The rest of the
     * speech is continuation lines.
     */
    public String para88 =  "•\tUnit 8 Racing Robots\n" +
            "•\tM: I have been interested in robots for as long as\n" +
            "I can remember. The first thing I did when I\n" +
            "entered high school was join the Robotech\n" +
            "robot-making club. We get together after school\n" +
            "every day and create our own robots. Nowadays\n" +
            "it is very easy to find kits to build your own\n" +
            "robot and these are what we use.\n" +
            "The highlight of the year for us is the annual\n" +
            "Robot Maze race. Everyone who wants to take\n" +
            "part has to make a small computer-controlled\n" +
            "robot. You need to race it to the center of a\n" +
            "maze. We work together in teams of three or\n" +
            "four. This year, I am working with two students\n" +
            "who won last year’s competition, so I think we\n" +
            "have a really good chance of winning.\n" +
            "Our robot is about 30 centimeters high. It\n" +
            "weighs two kilograms. It should be really quick.\n" +
            "We have been practicing often, and we have\n" +
            "already equaled last year’s speed, so we just need\n" +
            "to get a little faster. We are keeping the design of\n" +
            "our robot secret. If we win, we will get $500. I\n" +
            "hope this will be my lucky year.";
    /**
     * The "•\t" for the next speaker follows straight after the preceding question on the same
     * line. A line-based reader will therefore see two speakers on one line.
     */
    public String para89 = "•\tUnit 9 Online Chatting\n" +
            "•\tW: Philip, are you still chatting online? It’s 9:30 p.m.\n" +
            "You have an exam tomorrow.\n" +
            "•\tB : Yes, Mom. I’ll get off in a minute.\n" +
            "•\tW: I read some articles about chatting online. I’m\n" +
            "not so sure you should be spending so much\n" +
            "time in front of your computer.\n" +
            "•\tB : Mom, that seems unfair. It can be very educational.\n" +
            "You meet people from all over the world who talk\n" +
            "about lots of different things.\n" +
            "•\tW: OK, maybe these people share their knowledge.\n" +
            "I still think it is better to join clubs and socialize\n" +
            "with real people.\n" +
            "•\tB : Do you think chatting online causes bad behavior?" +
            "•\tW: Online chatting can be very addictive, not to\n" +
            "mention expensive.\n" +
            "•\tB : Well, if you have DSL, chatting is not expensive.\n" +
            "Also, not everyone who chats is an addict.\n" +
            "Disabled people are better able to socialize online.\n" +
            "You know, not every area is wheelchair-accessible.\n" +
            "•\tW: True. However, I’ve read that there are lots of\n" +
            "strange people online who are dangerous.\n" +
            "•\tB : I’ll be careful. Besides, you can always see what\n" +
            "I am writing and who I am writing to. In my\n" +
            "opinion, the biggest fault with chatting online is\n" +
            "the lag time or delay in the system.\n" +
            "•\tW: I agree, I have noticed that there is some lag time\n" +
            "in you getting off the computer!";
    /**
     * This is a single-speaker passage. All of its text after the first bullet forms one speech
     * block.
     */
    public String para90 = "•\tUnit 10 The Nobel Prize\n" +
            "•\tW: One of the greatest achievements in the\n" +
            "world is to win the Nobel Prize. It has been given\n" +
            "to people since 1901. There are prizes for physics,\n" +
            "chemistry, and medicine. There are also prizes for\n" +
            "literature, economics, and peace. The Nobel\n" +
            "Prize is named after Alfred Nobel. He was born\n" +
            "in Stockholm, Sweden, in 1833. Alfred Nobel\n" +
            "invented dynamite in 1866. Dynamite is used in\n" +
            "mining, construction, and war. Before he died, he\n" +
            "wrote that all of his money should be used to\n" +
            "create the Nobel Prize. He died in 1896. The\n" +
            "first prize was given in 1901.\n" +
            "Each prize has three parts: a diploma, a gold\n" +
            "medal, and money. The money has increased\n" +
            "since 1980. It is now ten million Swedish crowns.\n" +
            "This is about one million euros. How are the\n" +
            "winners chosen? Five committees secretly meet to\n" +
            "pick the winners. The Nobel Prize for Economics\n" +
            "is the only one that is not decided that way. That\n" +
            "is because it was created in 1956 by the Bank of\n" +
            "Sweden in honor of the fiftieth anniversary of\n" +
            "Alfred Nobel’s death. The Bank of Sweden decides\n" +
            "who gets the Nobel Prize for Economics. Since\n" +
            "1901, over 750 people have won the Nobel Prize.";
    /**
     * This is a single-speaker passage under one "M:" bullet, laid out the same way as para90.
     */
    public String para91 = "•\tUnit 11 Great Art\n" +
            "•\tM: What makes a painting a great work of art?\n" +
            "There are many answers to that question. Some\n" +
            "people think that a painting should look pretty.\n" +
            "Others disagree. The skill of the painter is\n" +
            "important. The techniques used are also important.\n" +
            "Most of all, a great painting has meaning. A\n" +
            "great painting has a special element in it.\n" +
            "Sometimes, a painter’s special element is the\n" +
            "way he portrays his or her feelings in a piece of\n" +
            "art. An example of this is Picasso’s painting,\n" +
            "Guernica. It has strange shapes in it. It shows\n" +
            "suffering people, too. It is not a very pretty picture.\n" +
            "However, it makes people understand Picasso’s\n" +
            "feelings about war.\n" +
            "Other times, the element is a memory or feeling.\n" +
            "This comes from inside another person. Someone\n" +
            "may see a painting and be reminded of a beautiful\n" +
            "memory. A painting can also remind people of a\n" +
            "feeling. For example, Leonardo da Vinci’s Mona\n" +
            "Lisa is very popular. Many people like her smile.\n" +
            "Some people say it is a mysterious smile. Others\n" +
            "say it is a happy one. Still others make up stories\n" +
            "about the woman in the painting.\n" +
            "Which element is the most important? Is it\n" +
            "the skill of the artist or the feelings of the person\n" +
            "looking at the painting? Whatever the case, a\n" +
            "painting that grabs people’s emotions is popular.";
    /**
     * One line here joins "barrel" and "drum" across a hyphen with no space ("barreldrum"). Text
     * searches for "barrel drum" will not match that occurrence.
     */
    public String para92 = "•\tUnit 12 Talking Drums\n" +
            "•\tB : I want to be a member of a heavy metal band. I\n" +
            "love heavy metal drums, James.\n" +
            "•\tM: I don’t, Henry! They are too heavy, if you ask\n" +
            "me. I prefer a more traditional style, like African\n" +
            "barrel drums.\n" +
            "•\tB : Barrel drums? What are those?\n" +
            "•\tM: They are made with hollow logs and animal\n" +
            "skins. First, they cut down a tree. They cut a section\n" +
            "that’s about as thick and tall as a barrel. They\n" +
            "stretch an animal skin over the top, and tie it to\n" +
            "the sides with wooden pegs. These pegs can be\n" +
            "tightened to change the pitch.\n" +
            "•\tB : Hmm... that sounds interesting.\n" +
            "•\tM: In Nigeria, they have “talking” drums. They use\n" +
            "a hollow tree trunk that’s smaller than a barreldrum, and leave an opening at both ends. Then\n" +
            "they fit an animal skin on each end. There’s a\n" +
            "string between each of these ends. When a player\n" +
            "holds the drum under an armpit and squeezes, it\n" +
            "tightens the string and raises the pitch.\n" +
            "•\tB : Why do they call it a “talking” drum?\n" +
            "•\tM: The drummers are so skillful they can make the\n" +
            "drums imitate human voices. They seem to cry,\n" +
            "laugh, and shout.\n" +
            "•\tB : I’d like to hear that.\n" +
            "•\tM: Why don’t you come to the community college\n" +
            "with me tomorrow? A troupe from Africa is giving\n" +
            "a concert, and they are supposed to have the\n" +
            "best drummers in the world.\n" +
            "•\tB : Now, that sounds great!";
    /**
     * This field is private, unlike most of the others. It can only be read from inside this
     * class.
     */
    private String para93 = "•\tUnit 13 The Hot New Movie\n" +
            "•\tW: The latest blockbuster movie Robots Attack\n" +
            "2 starring Garrison Fort opened yesterday. Fort\n" +
            "and Andy Robot are at it again, saving people\n" +
            "from the jaws of death. The evil robots are\n" +
            "invading Atlantis once again. The crowds\n" +
            "seemed to love the sequel. Maybe they loved it\n" +
            "as much, if not more than, the first Robots\n" +
            "Attack. The special effects are fantastic! Mr. Fort\n" +
            "seems to have worked on his fighting technique.\n" +
            "His martial arts skills are amazing. He beats the\n" +
            "evil robots easily.\n" +
            "Of course, our leading man saves a lady in\n" +
            "distress, the fair Angie. She promptly falls in\n" +
            "love with Garrison the hero. However, Andy\n" +
            "Robot is jealous of this new love.\n" +
            "He spends a good part of the movie trying to\n" +
            "ruin their plans. Another surprise is the evil\n" +
            "robot, Homer, who decides he wants to become\n" +
            "a do-gooder. His partner, Ethel, works hard to\n" +
            "make him return to his evil ways.\n" +
            "Does Andy Robot succeed in rescuing\n" +
            "Garrison Fort from love? What about Ethel?\n" +
            "Does she bring Homer back to his evil ways? To\n" +
            "find out, head for the theater, buy a ticket, and\n" +
            "sit back and relax.";
    /**
     * This field is private and can only be read from inside Content. It holds a single "G :"
     * speaker passage.
     */
    private String para94 = "•\tUnit 14 A Faux Pas\n" +
            "•\tG : It happens a lot. So many people visit and\n" +
            "live in foreign countries nowadays. The culture\n" +
            "and manners of every country are different. It is likely that a foreigner will say or do something\n" +
            "inappropriate. This is called a faux pas. In one\n" +
            "culture, it is fine to do something one way. In\n" +
            "another culture, it is rude.\n" +
            "For example, my friend visited a relative in\n" +
            "Israel. She offered to wash the dishes. She did not\n" +
            "know that it was important to wash the meat\n" +
            "dishes with a special sponge. She used the wrong\n" +
            "sponge. Her friend’s father was very upset. In\n" +
            "Canada, it is fine to use the same sponge to wash\n" +
            "all of the dishes, but not in Israel.\n" +
            "Something similar happened to me when I\n" +
            "visited a temple in India. I was surprised when\n" +
            "two officials stopped me and told me to take off\n" +
            "my shoes. It was only then that I realized that\n" +
            "people are not allowed to enter a temple with\n" +
            "their shoes on. I was very embarrassed. Of\n" +
            "course, I apologized for my mistake.\n" +
            "A faux pas is embarrassing. No one wants to\n" +
            "be rude. No one wants to cause problems.\n" +
            "However, when two cultures meet, there can be\n" +
            "misunderstandings. The next time someone is\n" +
            "rude, be patient and understanding. He may\n" +
            "think he is acting politely.";
    /**
     * This field is private. Partway through, a new "•\tW:" bullet follows directly after a
     * question on the same line, with no newline before it.
     */
    private String para95 = "•\tUnit 15 The List\n" +
            "•\tG : Thanks for coming, Dad. I can’t believe my first\n" +
            "day of school is just next week!\n" +
            "•\tM: Your mother and I are proud of you. Greer is a\n" +
            "very prestigious art school.\n" +
            "•\tG : There is an enormous list of art supplies. They\n" +
            "are mostly items I don’t recognize.\n" +
            "•\tM: Let’s look for the supplies that you recognize,\n" +
            "Megan, and then we can get help with the rest.\n" +
            "•\tG : I need a large drawing board. I also need a\n" +
            "drawing pad one meter by half a meter in size,\n" +
            "newsprint paper, and a set of artist’s drawing\n" +
            "pencils.\n" +
            "•\tM: Here is the drawing board, and I noticed the\n" +
            "pencils over there. What’s next?\n" +
            "•\tG : I need watercolor paint, various brushes, India\n" +
            "ink, and a fountain pen.\n" +
            "•\tM: They are on the wall display.\n" +
            "•\tG : Now we need to locate the vine charcoal.\n" +
            "•\tM: Excuse me, miss.\n" +
            "•\tW: Yes, sir? How can I help you?\n" +
            "•\tM: We’re trying to find vine charcoal. Do you know\n" +
            "what that is, and where we can find it?•\tW: Vine charcoal is specially-burned wood. Burning\n" +
            "it makes it like a black chalk. It is commonly\n" +
            "used for drawing. Vine charcoal is very easy to\n" +
            "erase, so we keep it next to the erasers.\n" +
            "•\tG : That’s everything, Dad!\n" +
            "•\tM: Great! Let’s pay for all these supplies.";
    /**
     * This is a single-speaker passage under one "B :" bullet.
     */
    public String para96 = "•\tUnit 16 Family Camping\n" +
            "•\tB : There are many popular leisure time activities,\n" +
            "but one of the most enjoyable is family time. Most\n" +
            "people enjoy being with their families. There are\n" +
            "many things to do with your family, too. Families\n" +
            "can go to the movies, travel, visit museums, and\n" +
            "play sports together. The most common family\n" +
            "activity is probably camping.\n" +
            "Many families like camping. It is a chance for\n" +
            "the whole family to work together. They can stay\n" +
            "in the wild. Children gather dry wood for the fire.\n" +
            "Their parents set up the tents. Then the whole family\n" +
            "gathers around the fire. They enjoy a special meal\n" +
            "together. Then, they set off into the woods with\n" +
            "a compass and a map. After hiking the trails,\n" +
            "everyone gets a fishing pole. Each person casts\n" +
            "the fishing line out into the river. Who gets the\n" +
            "biggest fish? It’s a great contest.\n" +
            "Later, the children clean the fish by the river.\n" +
            "They take the scales off the fish. Mom fries the\n" +
            "fish over the campfire. Dad cleans up when\n" +
            "everyone is finished. You don’t want wild animals\n" +
            "coming to eat your leftovers! Then everyone\n" +
            "goes into their tents for a restful night.\n" +
            "While there are many things that families\n" +
            "can do together, camping is probably the most\n" +
            "exciting.";
    /**
     * A ride name is followed by the next line without a newline, so two source lines become one
     * line of text.
     */
    public String para97 = "•\tUnit 17 The Amusement Park\n" +
            "•\tM: I love this amusement park, Fran! Thanks for\n" +
            "suggesting it. I am having a fantastic time. There’s\n" +
            "that new ride! It’s called, “The Volcano,” and it’s\n" +
            "supposed to be amazing.\n" +
            "•\tW: That looks awfully high. Do you really want to\n" +
            "try it? We’ve experienced “The Rocket,” the" +
            "giant Ferris Wheel, and those bumper boats.\n" +
            "Don’t you think that’s enough? Besides, I am\n" +
            "absolutely starving.\n" +
            "•\tM: If you come on “The Volcano” with me, I’ll buy\n" +
            "you a pizza with whatever toppings you want.\n" +
            "•\tW: Do you really mean any topping, even mushrooms,\n" +
            "which you don’t like?\n" +
            "•\tM: Yes, I will even order a pizza with mushrooms!\n" +
            "•\tW: OK, Michael. I will try this last ride.\n" +
            "•\tM: Great, Fran! I know you will enjoy this. Did you\n" +
            "know that when the volcano erupts, our seats\n" +
            "shake? I heard it is quite an experience.\n" +
            "•\tW: I am not sure that I want to get on this ride anymore.\n" +
            "•\tM: Don’t worry, Fran. Look at the people getting\n" +
            "off the ride. They look very satisfied.\n" +
            "•\tW: I’m sorry, but I don’t think I can do this, even\n" +
            "for pizza. How would you feel if I bought lunch\n" +
            "instead?\n" +
            "•\tM: I don’t want to force you to do something you\n" +
            "really don’t want to do. And I am hungry. Sure,\n" +
            "let’s get some lunch.\n" +
            "•\tW: I want to try this new restaurant called Skylight.\n" +
            "The top of the restaurant spins while you eat!\n" +
            "•\tM: Oh, wow! Let’s go!";
    /**
     * Prices appear as "$1.50" inside the text. Nothing here parses them; they are just
     * characters.
     */
    public String para98 = "•\tUnit 18 Fresh Lemonade\n" +
            "•\tB : How can I earn some extra money this summer?\n" +
            "•\tG : Why don’t we start a lemonade stand, Will?\n" +
            "•\tB : That’s a great idea, Mary, but do you think we\n" +
            "will make any money?\n" +
            "•\tG : If we set up in an area with a lot of traffic on a\n" +
            "hot day, we will get plenty of customers. We can\n" +
            "charge $1.50 per cup.\n" +
            "•\tB : That sounds a little expensive.\n" +
            "•\tG : But we need to charge that much to cover our\n" +
            "expenses. By charging $1.50 per cup, we can\n" +
            "make good money with our lemonade stand.\n" +
            "•\tB : OK. What do we need to get started?\n" +
            "•\tG : We need the ingredients to make lemonade, so we\n" +
            "need lemons, sugar, and water. We need something\n" +
            "to keep our money in, a sign to advertise the\n" +
            "lemonade, paper cups, and a cardboard box to use\n" +
            "as a stand.\n" +
            "•\tB : Should we sell food to go with the lemonade?\n" +
            "•\tG : I think that would be too complicated. We would\n" +
            "need a permit and either a cooler or stove. We\n" +
            "should stick to just selling lemonade.\n" +
            "•\tB : You’re right, let’s just keep it simple.•\tG : OK, let’s get set up and think of a plan to get\n" +
            "some customers and make some sales!\n" +
            "•\tB : Why don’t I attract the customers and you serve\n" +
            "the lemonade?\n" +
            "•\tG : Sounds good to me.";
    public String para99 = "•\tUnit 19 At the Movies\n" +
            "•\tM: Ticket prices have certainly gone up!\n" +
            "•\tW: Yes, but I really needed a break, so if the price is\n" +
            "a bit higher, it doesn’t matter. Besides, I really\n" +
            "want to see this movie on the big screen.\n" +
            "•\tM: Would you like something to snack on while we\n" +
            "watch the movie?\n" +
            "•\tW: Sure. What do they have?\n" +
            "•\tM: It looks like the standard popcorn and soda. But\n" +
            "there’s also ice cream, hot dogs, and coffee.\n" +
            "•\tW: I have a craving for chocolate, but I should attempt\n" +
            "to eat something healthy. I want to avoid getting\n" +
            "sick this year. I am trying to change my diet.\n" +
            "•\tM: I’m afraid the healthiest item may be the coffee.\n" +
            "•\tW: Do they have any muffins?\n" +
            "•\tM: No, but they do have brownies.\n" +
            "•\tW: I haven’t had a brownie in a long time. Please\n" +
            "get me a brownie and a coffee. What are you\n" +
            "getting?\n" +
            "•\tM: I’m getting the large popcorn and a cola.\n" +
            "•\tW: Here is some money.\n" +
            "•\tM: It’s on me.\n" +
            "•\tW: No, please. The tickets were extremely expensive.\n" +
            "I know you are on a restricted budget.\n" +
            "•\tM: I insist. Did you want cream and sugar in your\n" +
            "coffee?\n" +
            "•\tW: Well, thank you very much. No cream in the\n" +
            "coffee, please.\n" +
            "•\tM: So, you probably don’t want sugar, either?\n" +
            "•\tW: No, I think there is enough sugar in the brownies.\n" +
            "I’ll find us some seats near the aisle.";
    /**
     * This field is a dialogue between "M:" and "W:" using the same bullet layout as the others.
     */
    public String para100 = "•\tUnit 20 Hobbies\n" +
            "•\tG : When someone does an activity that is not a\n" +
            "part of his or her job and is done for fun, it is\n" +
            "called a hobby. Most people enjoy hobbies during\n" +
            "their free time. Some people spend a lot of time\n" +
            "on their hobbies. There are nearly as many kinds\n" +
            "of hobbies, as there are people. A hobby can be\n" +
            "about making or collecting things, or enjoying an\n" +
            "experience." +
            "Creative hobbies are popular. Some creative\n" +
            "hobbies are writing, drawing, and making pottery.\n" +
            "A lot of people like making jewelry or clothes.\n" +
            "People who do these kinds of hobbies sometimes\n" +
            "become writers or artists when they retire.\n" +
            "Collecting is also popular. Most collectors used\n" +
            "to buy coins, stamps, or baseball cards. Today,\n" +
            "toys, games, and model cars are trendy. Collectors\n" +
            "buy and sell things on the Internet. They also shop\n" +
            "online in stores all around the world.\n" +
            "Enjoying an experience is a hobby, too. Some\n" +
            "people listen to music. Others watch movies or\n" +
            "read books. Many people travel or play sports.\n" +
            "Helping people is a hobby. There are places you\n" +
            "can help build houses for poor families. You can\n" +
            "help feed the homeless at soup kitchens. You can\n" +
            "also tutor children or help the elderly.\n" +
            "A hobby is something that is done for fun.\n" +
            "With so many choices, there is no reason not to\n" +
            "enjoy a hobby.";
    /**
     * The first paragraph ends without a newline before "Creative hobbies", so those two sentences
     * run together on one line.
     */
    public String para101 = "•\tUnit 21 Defense!\n" +
            "•\tM: Stay low and bend your knees! Come over here.\n" +
            "•\tB : Yes, Coach?\n" +
            "•\tM: Jackson, when you’re playing defense, keep\n" +
            "your knees bent and your body low. It helps you\n" +
            "keep your balance. And it allows you to move\n" +
            "more quickly in every direction.\n" +
            "•\tB : Like this?\n" +
            "•\tM: That’s right. You should attempt to stay on the\n" +
            "balls of your feet. It’s like you are getting ready\n" +
            "to pounce. Athletes never rest on their heels.\n" +
            "•\tB : Should I stand with my legs close together or far\n" +
            "apart?\n" +
            "•\tM: It is best to keep them about shoulder-width apart.\n" +
            "Bend your knees and keep your back straight.\n" +
            "Spread your arms straight out at your sides.\n" +
            "•\tB : This seems almost like I’m getting ready to attack\n" +
            "the ball.\n" +
            "•\tM: It is a little bit like that. Your stance looks much\n" +
            "better than before.\n" +
            "•\tB : Coach, how do I move forward and backward\n" +
            "on defense? I feel like my stance is fine, but when I try to dart toward my opponent, I keep\n" +
            "tripping over my feet.\n" +
            "•\tM: When you move forward, put your right foot in\n" +
            "front of you, with your toes pointing in the\n" +
            "direction you want to go. When you move\n" +
            "backward, just reverse it: follow the direction of\n" +
            "your left foot. How are you feeling?\n" +
            "•\tB : My legs are tired and my back aches.\n" +
            "•\tM: Playing defense is hard work. Take a break, then\n" +
            "we’ll try it again.";
    /**
     * One bullet line holds two wrapped sentences on a single source line, so line breaks do not
     * always fall where the visible lines wrap.
     */
    public String para102 = "•\tUnit 22 The Importance of Writing\n" +
            "•\tB : This is terrible! I hate this assignment.\n" +
            "•\tW: What’s wrong, Timmy?\n" +
            "•\tB : I am frustrated because I need to write a book\n" +
            "report, and I can’t get started.\n" +
            "•\tW: May I see your paper? There’s nothing here!\n" +
            "•\tB : I can’t think of anything to write, and it’s due\n" +
            "tomorrow. To make matters worse, we have to\n" +
            "perform an oral presentation in front of the entire\n" +
            "class. I don’t see the purpose of writing a book\n" +
            "report, anyway.\n" +
            "•\tW: Writing is a necessary skill that you’ll use for the\n" +
            "rest of your life. This book report is just one way\n" +
            "to begin learning that skill. It’s another form of\n" +
            "communication and a means of expressing your\n" +
            "thoughts. It allows others to understand what is\n" +
            "in your heart and mind.\n" +
            "•\tB : I’ve never had to write before. Why should I\n" +
            "start now?\n" +
            "•\tW: Now is the best time to begin. The best writers\n" +
            "read a lot, and practice writing. Anyone can\n" +
            "learn to write well. I know you can do it.\n" +
            "•\tB : OK, Mom. When you put it that way, I think I\n" +
            "can do it.\n" +
            "•\tW: That’s the right attitude. Let’s try to organize\n" +
            "some of your thoughts by brainstorming. What\n" +
            "can you tell me about the book?\n" +
            "•\tB : The book? I’ve only watched the movie! Does\n" +
            "that count?\n" +
            "•\tW: Oh, goodness! What kind of child am I raising?\n" +
            "•\tB : One that probably won’t be a famous writer!";

}
