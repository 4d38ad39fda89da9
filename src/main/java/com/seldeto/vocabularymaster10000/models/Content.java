package com.seldeto.vocabularymaster10000.models;

/**
 * Holds the passage text of the course units, one field per unit.
 */
public class Content {

    /**
     * This field is static, so one value is shared by every Content instance, while the paraN
     * strings are instance fields that each new Content gets again. It has no initializer here, so
     * it holds null until it is assigned. Code that reads it must handle the null case.
     */
    private static ParaObj sContent;



    //paragraphs of unit 1
    public String para1 = "•\tUnit 1. A Picnic by the River\n" +
            "•\tW: This is a good spot. Let’s stop and have our picnic\n" +
            "next to the river.\n" +
            "•\tM: Good idea. Walking always makes me hungry.\n" +
            "I’m ready for lunch.\n" +
            "•\tW: We can sit here on the grass. Oh no! Someone\n" +
            "forgot to throw these empty paper bags away.\n" +
            "There is litter everywhere!\n" +
            "•\tM: Why do people always leave litter around? It’s\n" +
            "not a nice thing to do. It spoils other people’s\n" +
            "picnics.\n" +
            "•\tW: I think they are lazy. Or maybe they just don’t\n" +
            "care. Look, there are some empty cans and glass\n" +
            "bottles under that tree, too.\n" +
            "•\tM: People should clean up before they leave, and\n" +
            "not leave litter lying around.\n" +
            "•\tW: That’s right. Well, after our picnic, let’s pick up\n" +
            "all the litter we can and take it out of here.\n" +
            "•\tM: OK! And next week, let’s come back with\n" +
            "friends and pick up some more.\n" +
            "W: Good idea!";

    //paragraphs of unit 2
    public String para2 = "•\tUnit 2. Let’s Recycle!\n" +
            "•\tM: Hi, Jane! Have you heard about the new laws to\n" +
            "help people recycle?\n" +
            "•\tW: I heard about them on the news last night. I\n" +
            "don’t think I like them.\n" +
            "•\tM: The government wants to keep the environment\n" +
            "clean by recycling paper, metal, and glass\n" +
            "instead of throwing these things away.\n" +
            "•\tW: But who wants to pay an extra 50 cents each\n" +
            "time you buy a cup of coffee? That’s a lot of\n" +
            "money!\n" +
            "•\tM: 50 cents? It’s only five cents extra for a paper\n" +
            "cup.\n" +
            "•\tW: I thought it was 50 cents!\n" +
            "•\tM: No, it’s only five cents. Don’t worry. And you\n" +
            "can get your money back when you return the\n" +
            "cup.\n" +
            "•\tW: That’s fair. Well, maybe the government is right,\n" +
            "after all. I’ll return all the paper coffee cups I use\n" +
            "from now on.\n" +
            "•\tM: Good! We all need to recycle. It helps to keep\n" +
            "the environment clean.";

    //paragraphs of unit 3
    public String para3 = "•\tUnit 3. Growing Roses\n" +
            "•\tM: Excuse me, ma’am. I have a problem with my\n" +
            "rose bush. It used to produce a lot of pink roses.\n" +
            "But now it doesn’t produce any flowers at all.\n" +
            "•\tW: I see. That does seem like a problem. Do the\n" +
            "leaves on the plant look healthy?\n" +
            "•\tM: Not really. The leaves used to be very green.\n" +
            "Now, most of them have turned brown.\n" +
            "•\tW: Well, I think your rose bush needs some fertilizer.\n" +
            "•\tM: OK. What sort of fertilizer do you think I should\n" +
            "use?\n" +
            "•\tW: This liquid fertilizer is very good. It will help\n" +
            "make your rose leaves green again. Then the\n" +
            "plant should produce roses quite soon. The\n" +
            "fertilizer costs about ten dollars.\n" +
            "•\tM: How long will it take for my rose bush to recover?\n" +
            "•\tW: About two weeks, I think.\n" +
            "•\tM: Great. I’ll take it. Thank you so much for your\n" +
            "help.\n" +
            "•\tW: You’re welcome!";

    //paragraphs of unit 4
    public String para4 = "•\tUnit 4. Bird Watching\n" +
            "•\tB : I want to go bird watching tomorrow. Do you\n" +
            "know a good area for birds?\n" +
            "•\tG : There is a quiet park near here. There are always\n" +
            "many beautiful birds there.\n" +
            "•\tB : Will I be able to see different types of birds in\n" +
            "this area?\n" +
            "•\tG : Yes, I think so. If you use binoculars, you can\n" +
            "see the birds, even if they are far away.\n" +
            "•\tB : Great! I have a book about all the different types\n" +
            "of birds.\n" +
            "•\tG : It seems as if you really like bird watching.\n" +
            "•\tB : Yes, I do! Would you like to come with me\n" +
            "tomorrow?\n" +
            "•\tG : No, thank you. I think bird watching is boring.\n" +
            "•\tB : That’s not true! Birds are very interesting. Some\n" +
            "birds have colorful feathers. Some birds sing\n" +
            "beautiful songs. Some birds make special nests\n" +
            "to lay eggs in.\n" +
            "•\tG : Really? Maybe I will go bird watching one day\n" +
            "after all!";

    //paragraphs of unit 5
    public String para5 = "•\tUnit 5 Trees in the Forest\n" +
            "•\tB : There are many forests in North America.\n" +
            "There are many trees in these forests. Some of\n" +
            "these trees are more than two hundred feet tall.\n" +
            "Some are over five hundred years old.\n" +
            "Several kinds of trees grow in these forests.\n" +
            "Fir, cedar, and pine are three. These trees grow in\n" +
            "different areas. Some grow in forests. Some grow\n" +
            "on the mountains. People who lived in this place\n" +
            "long ago used these trees to make things out of\n" +
            "wood.\n" +
            "Many of these trees are now in special areas.\n" +
            "These areas are called forest reserves or national\n" +
            "parks.\n" +
            "Some parks charge a small entrance fee.\n" +
            "Visitors must pay the fee to enter the parks.\n" +
            "Then they can walk among the beautiful old\n" +
            "trees. They must take care not to damage the\n" +
            "trees. We should all take care of forests.";

    //paragraphs of unit 6
    public String para6 = "•\tUnit 6 An Easy Way to Shop\n" +
            "•\tG : Hey, Steve. Look at my new MP3 player!\n" +
            "•\tB : Wow! It looks cool! Where did you buy it?\n" +
            "•\tG : I bought it online at an electronics website.\n" +
            "•\tB : I’m not very good at using a computer. Is it hard\n" +
            "to buy things online?\n" +
            "•\tG : It’s really easy. All you do is go to the website,\n" +
            "and choose the item you want to look at. There\n" +
            "are so many items to choose from on the website!\n" +
            "•\tAfter you choose what you want to buy, you\n" +
            "click on the “checkUnlocked out” button.\n" +
            "•\tB : That does seem easy!\n" +
            "•\tG : Yes, it is. It only takes about a week for your\n" +
            "item to come. Of course, if you are in a hurry,\n" +
            "you can pay more to get it sent faster.\n" +
            "•\tB : Do you pay for the item when it comes?\n" +
            "•\tG : No, you have to pay for it online with a credit\n" +
            "card.";

    //paragraphs of unit 7
    public String para7 = "•\tUnit 7 Cell Phone Messages\n" +
            "•\tW: I need to checkUnlocked my messages.\n" +
            "•\tM: How are you going to do that? We are in the\n" +
            "middle of the freeway!\n" +
            "•\tW: I’m going to use my cell phone. Haven’t you\n" +
            "ever done that?\n" +
            "•\tM: No. I just use my cell phone to talk to other\n" +
            "people.\n" +
            "•\tW: Now you can also use a cell phone to send and\n" +
            "receive short text messages. It’s very useful.\n" +
            "•\tM: How do you send a message that way?\n" +
            "•\tW: I just use the keys on the phone to type a short\n" +
            "message. Then I press the “send” button. It’s\n" +
            "cheaper than making a phone call.\n" +
            "•\tM: That’s a great idea! You can save both time and\n" +
            "money that way.\n" +
            "•\tW: Right. All my friends usually send me text\n" +
            "messages now.\n" +
            "•\tM: Thanks for telling me about this. I’ll have to try\n" +
            "it!\n" +
            "•\tW: You’re welcome. I think you’ll find it useful.";
    //paragraphs of unit 8
    public String para8 = "•\tUnit 8 Bubbles in Boiling Water\n" +
            "•\tG : Where do the bubbles come from when you\n" +
            "boil water?\n" +
            "•\tWater is a liquid. When it is heated, it moves\n" +
            "around faster and faster. When it starts to boil,\n" +
            "the liquid turns into a gas. This gas is called\n" +
            "water vapor. This gas is lighter than the water\n" +
            "around it. It rises to the top. Then it disappears\n" +
            "into the air.\n" +
            "•\tAs the water gets hotter and hotter, it starts\n" +
            "turning into gas very quickly. A lot of bubbles\n" +
            "form at the same time. All these bubbles try to\n" +
            "escape at once. The bubbles push the water out\n" +
            "of the way and “jump” out. This is what we call\n" +
            "“boiling water.”\n" +
            "•\tMore and more water turns into gas. More\n" +
            "of it disappears into the air. After a while, every\n" +
            "drop of the water will be gone. Try it and see!";
    //paragraphs of unit 9
    public String para9 = "•\tUnit 9 The Blue Sky\n" +
            "•\tB : Joe asked me something about science just now.\n" +
            "But I didn’t know the answer.\n" +
            "•\tG : I’m good at science. Ask me.\n" +
            "•\tB : OK. Why is the sky blue?\n" +
            "•\tG : I’ll explain it in a simple way. Light comes\n" +
            "through the air from the sun in waves.\n" +
            "•\tB : The light is in many colors, right?\n" +
            "•\tG : Right. Blue light waves are smaller than air\n" +
            "molecules. They sometimes get absorbed by\n" +
            "these molecules.\n" +
            "•\tB : OK. What happens then?\n" +
            "•\tG : Then the blue light waves scatter in many\n" +
            "directions. Your eyes see this blue light from\n" +
            "above you, after it leaves the air molecules.\n" +
            "•\tB : So that is what makes the sky blue! What\n" +
            "happens to the other colors?\n" +
            "•\tG : They reflect off the things that they hit. Your\n" +
            "shirt is red because our eyes see the red light\n" +
            "reflected from it.\n" +
            "•\tB : Now I understand why the sky is blue!";

    //paragraphs of unit 10
    public String para10 = "•\tUnit 10 A New Camera\n" +
            "•\tM: I just bought a digital camera!\n" +
            "•\tW: What is wrong with your old camera?\n" +
            "•\tM: Nothing. I bought this one because I want to\n" +
            "store my pictures on my computer.\n" +
            "•\tW: I see.\n" +
            "•\tM: I can also delete pictures that are not very good.\n" +
            "I don’t have to print them.\n" +
            "•\tW: I like to print all my photos. That’s why I like\n" +
            "the old cameras.\n" +
            "•\tM: Oh, you can print digital photos, too. Many\n" +
            "shops will print them for you.\n" +
            "•\tW: Really?\n" +
            "•\tM: Yes. You can even buy a good printer and do it\n" +
            "from home.\n" +
            "•\tW: That seems easy! How do you store these digital\n" +
            "pictures?\n" +
            "•\tM: You can store the pictures on your computer.\n" +
            "But you might run out of space. I save all the\n" +
            "pictures I like on compact discs. You can store\n" +
            "more than seven hundred photos on one CD!\n" +
            "•\tW: Great! Maybe I should get a digital camera, too.";
    //paragraphs of unit 11
    public String para11 = "•\tUnit 11 Gold\n" +
            "•\tM: Gold has been a part of many cultures for\n" +
            "hundreds of years. People made coins and jewelry\n" +
            "with gold.\n" +
            "Gold is a soft metal. It is easy to shape into\n" +
            "sheets, long wires, or rings. People sometimes\n" +
            "mix gold with other metals. This makes the gold\n" +
            "harder. Then it can be made into beautiful jewelry.\n" +
            "Why do we value gold so much? It has a\n" +
            "special color. No other metal is a bright yellow.\n" +
            "We also value gold because it is rare. A rare\n" +
            "thing is hard to find. Even after hundreds of\n" +
            "years, gold is still a precious metal now. It is still\n" +
            "valued for its beauty. It is still rare.\n" +
            "Today, banks store gold in the form of bars.\n" +
            "Its value is more than $600 per ounce. Gold is\n" +
            "more useful now than ever before.";
    //paragraphs of unit 12
    public String para12 = "•\tUnit 12 The Summer Music Festival\n" +
            "•\tW: Have you heard about the music festival next\n" +
            "summer? I read that it is going to have about 20\n" +
            "different bands playing in it.\n" +
            "•\tM: I think I did hear someone talking about it. Are\n" +
            "you planning on going?\n" +
            "•\tW: I’ll go if I can get tickets. I heard that people are\n" +
            "going to line up overnight to get tickets. I might\n" +
            "line up overnight, too.\n" +
            "•\tM: I don’t think I want to line up all night long!\n" +
            "•\tW: Well, I’m going to do it. I think it is going to be\n" +
            "a great music festival that I won’t want to miss.\n" +
            "•\tM: Maybe. Do you know how much the tickets are\n" +
            "going to cost?\n" +
            "•\tW: I’m not sure, but I think each ticket will be\n" +
            "about $75.\n" +
            "•\tM: That’s a lot of money! I don’t think I want to\n" +
            "spend that much on a ticket. Good luck, anyway!";
    //paragraphs of unit 13
    public String para13 = "•\tUnit 13 The School Play\n" +
            "•\tB : Are you going to the school play on Saturday\n" +
            "night?\n" +
            "•\tG : The school play? I didn’t know there was going\n" +
            "to be a play on Saturday night.\n" +
            "•\tB : Yes, I heard about it in English class yesterday. I\n" +
            "think it will be really good.\n" +
            "•\tG : Who told you about it?\n" +
            "•\tB : Ms. Martin, our English teacher, told us all\n" +
            "about it. This is the drama club’s first play of the\n" +
            "year.\n" +
            "•\tG : What is the play about? I hope it’s nothing boring.\n" +
            "•\tB : Can you guess what it is?\n" +
            "•\tG : Oh, come on, tell me please!\n" +
            "•\tB : It’s The Sound of Music.\n" +
            "•\tG : Really? I watched The Sound of Music on TV\n" +
            "last month! It’s very good! Are you sure?\n" +
            "•\tB : Of course I’m sure, that’s what Ms. Martin said.\n" +
            "Would you like to watch the play with me on\n" +
            "Saturday night?\n" +
            "•\tG : That would be great! Let’s go early so we get\n" +
            "good seats!";
    //paragraphs of unit 14
    public String para14 = "•\tUnit 14 Ballet Class\n" +
            "•\tW: Hi Cindy, where are you going?\n" +
            "•\tG : Good afternoon, Mrs. White, I’m going to ballet\n" +
            "class.\n" +
            "•\tW: Ballet class? I didn’t know you were studying\n" +
            "ballet. How long have you been studying ballet?\n" +
            "•\tG : Today is my first day, and I don’t want to go.\n" +
            "My mom and dad want me to learn ballet. I’m\n" +
            "not sure I want to learn how to dance.\n" +
            "W: I used to learn ballet too, when I was your age.\n" +
            "Now I teach ballet in a dance school.\n" +
            "•\tG : Oh, I didn’t know that! Where do you teach\n" +
            "your classes?\n" +
            "•\tW: Down the street at Easy Steps Dance Academy.\n" +
            "Ballet is fun to learn, and it’s a very graceful\n" +
            "dance. You’ll need to learn the steps and practice\n" +
            "a lot of course, but I think you’ll enjoy it.\n" +
            "•\tG : I hope so!\n" +
            "•\tW: Well, go and have some fun dancing!";
    //paragraphs of unit 15
    public String para15 = "•\tUnit 15 Monet’s Garden\n" +
            "•\tW: Claude Monet was a great artist. He was the\n" +
            "first of a group of artists called the\n" +
            "Impressionists. This group of artists thought\n" +
            "about how things in the world made them feel.\n" +
            "They tried to show this in their work. This way\n" +
            "of painting shows how light can change shapes\n" +
            "and colors.\n" +
            "Monet did a lot of his work outdoors. He\n" +
            "wanted to show how daylight made things look.\n" +
            "Many of his paintings are of gardens. He liked\n" +
            "to paint flowers and trees. He loved to paint in\n" +
            "his own garden. His garden was in a village. He\n" +
            "lived there for many years.\n" +
            "Today, many visitors come each year to this\n" +
            "garden. They come from all over the world.\n" +
            "Most of them are art lovers or artists. They\n" +
            "come to see the place that Monet loved so much.";
    //paragraphs of unit 16
    public String para16 = "•\tUnit 16 A Haunted House\n" +
            "•\tG : Oh no, it’s raining! I wanted to go to the beach\n" +
            "today.\n" +
            "•\tB : Well, I’m visiting a haunted house this afternoon.\n" +
            "You can come with me if you like.\n" +
            "•\tG : A haunted house? What is it like?\n" +
            "•\tB : It’s really dark, with lots of old furniture and\n" +
            "pictures on the walls. It’s called a haunted house\n" +
            "because it’s full of ghosts!\n" +
            "•\tG : You’re joking, right? I don’t believe in ghosts!\n" +
            "Where is the haunted house?\n" +
            "•\tB : The house is in the old forest.\n" +
            "•\tG : Oh! Are you really sure you want to go?\n" +
            "•\tB : What’s wrong? I thought you didn’t believe in\n" +
            "ghosts!\n" +
            "•\tG : Well, I don’t really believe in ghosts, but . . .\n" +
            "•\tB : That’s OK, I don’t believe in ghosts, either! I was\n" +
            "only joking. The old house isn’t really haunted;\n" +
            "it’s just a very old, empty house.\n" +
            "•\tG : Whew, I’m glad to hear that! Sure, I’ll come\n" +
            "with you!";
    //paragraphs of unit 17
    public String para17 = "•\tUnit 17 A Big Screen TV\n" +
            "•\tM: I’m thinking about buying a big screen TV.\n" +
            "•\tW: Wow! I’ve seen those in the store. They cost a lot\n" +
            "of money. Can you afford to buy one?\n" +
            "•\tM: They do cost a lot of money. But I really enjoy\n" +
            "watching TV. I think it’s much more fun to\n" +
            "watch TV shows on a big screen.\n" +
            "•\tW: I’ve never watched TV on a big screen. Do you\n" +
            "think the quality of the picture is good?\n" +
            "•\tM: Yes, the quality is great. When you watch soccer\n" +
            "games, you feel like you are right there on the\n" +
            "field!\n" +
            "•\tW: When you buy the TV, can I come over to your\n" +
            "house? Then, I can enjoy watching TV on the\n" +
            "big screen with you!\n" +
            "•\tM: I have to save some money to buy the TV first.\n" +
            "It will be a few months before I can afford to\n" +
            "buy it!";
    //paragraphs of unit 18
    public String para18 = "•\tUnit 18 He’s Famous!\n" +
            "•\tB : Are you going to the new Tim Cross movie\n" +
            "tonight?\n" +
            "•\tG : I don’t know. It looks kind of boring.\n" +
            "•\tB : Really? I think it looks quite interesting. Besides,\n" +
            "Tim Cross is a famous actor.\n" +
            "•\tG : He may be famous, but I don’t think he’s a very\n" +
            "good actor. He always acts in the same sort of\n" +
            "movie. He never does anything different.\n" +
            "•\tB : Well, at least you think he’s good looking, right?\n" +
            "•\tG : No, not really. He always looks so sleepy.\n" +
            "•\tB : But most girls think he’s handsome. Maybe\n" +
            "that’s why he is so famous.\n" +
            "•\tG : None of my friends think he is good looking at\n" +
            "all. I used to like him a few years ago, but now\n" +
            "I think he’s not handsome at all.\n" +
            "•\tB : Hey! I just got a haircut to try to look more like\n" +
            "him!\n" +
            "•\tG : Well, that explains why I don’t like your new\n" +
            "haircut!";
    //paragraphs of unit 19
    public String para19 = "•\tUnit 19 A Housewarming Party\n" +
            "•\tW: Hi, Steve! Thanks for coming to my housewarming\n" +
            "party.\n" +
            "•\tM: Hello, Sue! Thanks for inviting me to see your\n" +
            "lovely new home. It’s beautiful!\n" +
            "•\tW: Thank you. I’m glad you like it.\n" +
            "•\tM: Did you decorate your house all by yourself?\n" +
            "•\tW: Yes, I did. I traveled around Europe last year. I\n" +
            "got some beautiful furniture for my house\n" +
            "there.\n" +
            "•\tM: Do you plan to go on a new trip this summer?\n" +
            "•\tW: Yes, I am planning to visit China.\n" +
            "•\tM: That’s great! How long will you be there?\n" +
            "•\tW: I will be there for a month.\n" +
            "•\tM: You can find some beautiful things in China for\n" +
            "your new house. You should go shopping while\n" +
            "you are there.\n" +
            "•\tW: Of course! It will be fun to go shopping there. By\n" +
            "the way, please help yourself to the refreshments.\n" +
            "•\tM: Thanks. The food looks delicious!";
    //paragraphs of unit 20
    public String para20 = "•\tUnit 20 Making Music\n" +
            "•\tM: Do you like to listen to music? Music is\n" +
            "made up of sound. People all over the world like\n" +
            "music. People have liked it for hundreds of\n" +
            "years.\n" +
            "People who write music are called composers.\n" +
            "Most of the time, a composer does not sing or\n" +
            "play his own music. He writes it all down in the\n" +
            "form of notes. Those who know how to read\n" +
            "music can understand these notes. This is how\n" +
            "people can sing the song or play it.\n" +
            "Lots of people like to play music. Music can\n" +
            "be played on instruments. There are many types\n" +
            "of musical instruments. Some of these are the\n" +
            "piano, the violin, and the drum.\n" +
            "People can make music as a group. A choir\n" +
            "is a group of people who sing. An orchestra is a\n" +
            "group of people who play musical instruments.";
    //paragraphs of unit 21
    public String para21 = "•\tUnit 21 Where Is Your Homework?\n" +
            "•\tG : Did you finish your homework for English\n" +
            "class?\n" +
            "•\tB : Homework? There wasn’t any homework.\n" +
            "•\tG : We had to finish reading a book and then write\n" +
            "a 200-word essay on it.\n" +
            "•\tB : I don’t think Ms. Jones gave us any homework.\n" +
            "I always write what I have to do in my notebook.\n" +
            "Did she really tell us to write an essay?\n" +
            "•\tG : Yes. Look, here’s my essay. See?\n" +
            "•\tB : Oh no! What am I going to do? We’ve only got\n" +
            "10 minutes before class starts.\n" +
            "•\tG : I don’t know. Maybe Ms. Jones will let you\n" +
            "hand it in tomorrow.\n" +
            "•\tB : Hey, let me copy your essay. I’ll change a few\n" +
            "words. Ms. Jones will never know.\n" +
            "•\tG : No, I’m sorry. That’s not the right thing to do.\n" +
            "•\tB : Oh, come on! I thought you were my friend.\n" +
            "•\tG : I am your friend. That’s why I’m not letting you\n" +
            "copy my work!";
    //paragraphs of unit 22
    public String para22 = "•\tUnit 22 After School Activities\n" +
            "•\tB : Will you play any sports this school year?\n" +
            "•\tG : I want to play hockey. But I’m not sure if I will\n" +
            "have enough time.\n" +
            "•\tB : I’m on the school soccer team. I’m also going to\n" +
            "take up swimming.\n" +
            "•\tG : You’re going to be on the soccer team and swim,\n" +
            "too?\n" +
            "•\tB : Yeah.\n" +
            "•\tG : That seems like a lot. You will be very busy! Do\n" +
            "you think you will have any free time?\n" +
            "•\tB : I will play soccer with my school team during\n" +
            "the week. I will go swimming during the weekend.\n" +
            "•\tG : When will you have time to do your homework?\n" +
            "And when will you study?\n" +
            "•\tB : I do my homework after school every day. I\n" +
            "study every weekend. My mother won’t let me\n" +
            "play sports until I have done all my work.\n" +
            "•\tG : Well, I hope you find enough time for both\n" +
            "schoolwork and sports. Good luck!";
    //paragraphs of unit 23
    public String para23 = "•\tUnit 23 Arts and Crafts Class\n" +
            "•\tG : Hi, Mom, I’m back from arts and crafts class.\n" +
            "Look at what I’m wearing.\n" +
            "•\tW: Well, you’re wearing a blue T-shirt and jeans.\n" +
            "•\tG : Sure, but what else am I wearing?\n" +
            "•\tW: Oh, those earrings are very pretty! Is that what\n" +
            "you’re learning to make this week in arts and\n" +
            "crafts class?\n" +
            "•\tG : Yes, we’re learning to make jewelry from beads\n" +
            "this week. The beads come in different colors\n" +
            "and shapes. First, we decide what sort of jewelry\n" +
            "we want to make. Then, we choose the beads we\n" +
            "want, and string them on transparent plastic\n" +
            "wire.\n" +
            "W: That sounds like a lot of fun!\n" +
            "•\tG : Yeah! Tom made a bead necklace for his sister,\n" +
            "and I made some earrings. Guess what, Mom? I\n" +
            "made a pair of earrings for you, too!\n" +
            "•\tW: Oh, these are very pretty! Thank you very much.\n" +
            "•\tG : Next week, I’m going to make a necklace.";




}
