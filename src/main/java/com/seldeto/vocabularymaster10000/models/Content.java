package com.seldeto.vocabularymaster10000.models;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;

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

//Dialogue and reading text fields for the lesson units.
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

// Public String fields that store the printed text of units 7 through 26, one string per unit.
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

/*
 * Public String fields para67 through para85, each storing the text of one unit's dialogue or reading.
 */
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

/**
 * Holds the listening transcripts for Units 6 to 22 as one string field per unit. Each field
 * name's number is the unit number plus 80, so para86 is Unit 6 and para102 is Unit 22. The fields
 * are instance fields, but every value is a string literal, so each new Content refers to the same
 * interned strings rather than building fresh text.
 */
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

// Transcript text fields for units 23 through 39.
    //all of the paragraphs of text
    public String
           para103 = "•\tUnit 23 The Course Schedule\n" +
                "•\tW: It’s so difficult to choose what courses to take\n" +
                "this semester. Henry, have you chosen all of your\n" +
                "courses yet? " +
                "•\tM: No, Sue. I’m having a hard time making up my\n" +
                "mind, and I still need to select two more. Do you\n" +
                "have any ideas? Do you know anything about\n" +
                "the professors?\n" +
                "•\tW: I heard that the psychology professor is tough\n" +
                "but fair. If you work hard, you can get a good\n" +
                "grade.\n" +
                "•\tM: Psychology sounds interesting.\n" +
                "•\tW: How about we both sign up for psychology?\n" +
                "Then we’d be in the same class, and we could\n" +
                "help each other with assignments.\n" +
                "•\tM: I remember the last class we took together. I’m\n" +
                "not so sure that’s a good idea.\n" +
                "•\tW: Oh, come on. It would be fun. I promise I’ll\n" +
                "attend the classes and not just borrow your\n" +
                "notes this time.\n" +
                "•\tM: Thanks!\n" +
                "•\tW: I was thinking about taking film studies. Why\n" +
                "don’t you take that?\n" +
                "•\tM: I like going to the movies, but I don’t want to\n" +
                "study them.\n" +
                "•\tW: I know someone who took that course last year,\n" +
                "and she said it’s very easy. Almost everyone gets\n" +
                "an “A” or a “B.” And there is no homework.\n" +
                "•\tM: That is tempting, but I want to learn something\n" +
                "useful.\n" +
                "•\tW: Fine, but don’t complain to me if you get a “C.”",
            para104 = "•\tUnit 24 Food, Family, and Fun\n" +
                    "•\tW: Thanksgiving is a special family holiday in\n" +
                    "America. Families come together to give thanks\n" +
                    "for all they have. Although every family celebrates\n" +
                    "in slightly different ways, a typical Thanksgiving\n" +
                    "is full of food, family, and fun. My family celebrates\n" +
                    "Thanksgiving, too.\n" +
                    "Everyone in my family goes to my parents’\n" +
                    "place for Thanksgiving. We have a large meal.\n" +
                    "Everyone helps on Thanksgiving. The children\n" +
                    "set the table. My mother cooks the turkey using\n" +
                    "her own secret ingredients. My father makes the\n" +
                    "side dishes. He makes potatoes, beans, carrots,\n" +
                    "stuffing, oysters, and beets. My mom makes\n" +
                    "cranberry sauce. My sister-in-law brings a\n" +
                    "pumpkin pie. I come early to help my parents\n" +
                    "cook.\n" +
                    "When it is time to eat, we put all the food on\n" +
                    "the table. Everyone sits down. We each say what\n" +
                    "we are thankful for before we eat. Some of us\n" +
                    "are thankful for our health, and others are\n" +
                    "thankful for their jobs. Everyone is thankful for\n" +
                    "something different.\n" +
                    "There is a lot of activity after the meal. My\n" +
                    "aunt and uncle clean off the table. My sister-in-law\n" +
                    "helps me wash the dishes. The teenagers wash\n" +
                    "and put away the silverware. The children help\n" +
                    "to tidy the dining room. My brothers take out\n" +
                    "the garbage. Then they go play football in the\n" +
                    "backyard. The rest of us sit down and relax. We\n" +
                    "are thankful for the food and our blessings.\n" +
                    "Most of all, we are thankful to have each other.",
            para105 = "•\tUnit 25 The Project\n" +
                    "•\tB : Hey Dad! Do you think you can help me out?\n" +
                    "I’ve just been assigned this enormous project at\n" +
                    "school, and I really don’t know where to begin.\n" +
                    "•\tM: Sure Jason, I’ll give it my best shot.\n" +
                    "•\tB : Oh, Dad, I know you will be a great help and\n" +
                    "inspiration to me.\n" +
                    "•\tM: OK, OK. That’s enough flattery from you for\n" +
                    "one day. What’s this project about?\n" +
                    "•\tB : Well, I have two choices. I can research a\n" +
                    "profession, or I can interview someone that I\n" +
                    "admire about their profession. If I do the second\n" +
                    "option, I must also add my own opinion about\n" +
                    "their profession.\n" +
                    "•\tM: Well, I am an expert when it comes to my\n" +
                    "profession. Accounting is a noble profession and\n" +
                    "one that I am always happy to talk about.\n" +
                    "•\tB : Dad, I know how much you love your career. It\n" +
                    "isn’t that I don’t admire you. But what I was\n" +
                    "hoping actually, was that you could speak to\n" +
                    "Mr. Chang, your diving friend, and see if he\n" +
                    "would agree to an interview. Diving for a living\n" +
                    "sounds cool!\n" +
                    "•\tM: I see. That’s a great idea! You know how I really\n" +
                    "dislike talking about myself for too long. Let me\n" +
                    "give David Chang a call right now and find out.\n" +
                    "•\tB : Thanks, Dad! You’re the best! I know this will be\n" +
                    "an awesome project!",
            para106 = "•\tUnit 26 The Assignment\n" +
                    "•\tB : Hello Wendy! Who did you do your homework\n" +
                    "about?\n" +
                    "•\tG : I wrote about my dad because he is a firefighter.\n" +
                    "•\tB : Really? Does he actually go into burning buildings?\n" +
                    "•\tG : Yes, and he sometimes has to crawl into tight\n" +
                    "places to rescue people.\n" +
                    "•\tB : Has he ever been trapped in a burning building?\n" +
                    "•\tG : Well, one time he needed to break down a door.\n" +
                    "He was carrying a little girl out of her house.\n" +
                    "Someone left the stove on, and it ignited a fire in\n" +
                    "the kitchen.\n" +
                    "•\tB : Was everyone all right?\n" +
                    "•\tG : All five people living there escaped safely, but\n" +
                    "the house burned to the ground.\n" +
                    "•\tB : Your dad is incredibly brave, a real hero. What\n" +
                    "does he do at the fire station?\n" +
                    "•\tG : He resides there for a few days when he works.\n" +
                    "All of the firefighters cook, eat, and clean\n" +
                    "together. When there’s a fire, they slide down a\n" +
                    "pole into the fire station’s garage to get their\n" +
                    "fire-fighting equipment. They quickly put on\n" +
                    "their gear and then jump onto the fire trucks.\n" +
                    "My dad loves to drive the fire trucks.\n" +
                    "•\tB : Wow! Maybe I should be a firefighter someday.\n" +
                    "•\tG : I’m definitely going to be a firefighter, Ian. I\n" +
                    "want to be just like my dad.",
            para107 = "•\tUnit 27 CoCo Lee\n" +
                    "•\tG : Ferren Lee’s mother hoped her daughter would\n" +
                    "follow in her footsteps and become a doctor.\n" +
                    "However, Ferren always knew she wanted to\n" +
                    "sing.\n" +
                    "In her spare time, Ferren sang along with\n" +
                    "pop songs. Ferren also entered singing contests.\n" +
                    "She won many competitions. Her big break came\n" +
                    "after high school. She was on vacation in Hong\n" +
                    "Kong and took second place in an important\n" +
                    "singing competition. She got a recording contract\n" +
                    "with Fancy Pie Records, and, a few years later,\n" +
                    "Sony.\n" +
                    "Today, CoCo Lee, as she is now known, is\n" +
                    "one of the most famous pop singers in the\n" +
                    "world. She was born in Hong Kong on January\n" +
                    "17, 1975, but she was raised in San Francisco.\n" +
                    "She has made records in English and Chinese.\n" +
                    "Her 1998 album, DiDaDi, won the MTV Asia\n" +
                    "music award for best album and best music\n" +
                    "video. CoCo’s next album was in English. It was\n" +
                    "called Just No Other Way. It introduced her to\n" +
                    "American audiences.\n" +
                    "Apart from her beautiful voice and stunning\n" +
                    "looks, CoCo Lee is intelligent. She had a 3.8\n" +
                    "grade-point average in college. She also earned a\n" +
                    "double major in bio-chemistry and bio-science.\n" +
                    "One of her dreams, she says, is to help find a\n" +
                    "cure for cancer.\n" +
                    "Who knows? CoCo’s mother may yet get her\n" +
                    "wish.",
            para108 = "•\tUnit 28 A Blind Date\n" +
                    "•\tW: What’s wrong, Mike? You appear to be depressed.\n" +
                    "•\tM: I haven’t slept in days, and I feel awful. My\n" +
                    "fiancée and I broke up just before I went to\n" +
                    "Madrid for the concert.\n" +
                    "W: Why didn’t you say something? No wonder your\n" +
                    "playing sounded so bad. Oh dear, I’m really sorry.\n" +
                    "•\tM: It was an appalling performance, I agree. I was\n" +
                    "miserable and unhappy, but I had to perform,\n" +
                    "anyway.\n" +
                    "•\tW: Have you been seeing anyone else since you\n" +
                    "broke up with her?\n" +
                    "•\tM: No, I have been working overtime instead. The\n" +
                    "conductor was not pleased with my last performance.\n" +
                    "Besides, don’t you think it’s too soon?\n" +
                    "•\tW: Not at all. You might just need to get out and\n" +
                    "socialize. Hey, I’ve got a fabulous idea!\n" +
                    "•\tM: Oh no, not another one of your ideas. What is it\n" +
                    "this time?\n" +
                    "•\tW: Do you remember me telling you about Julia, a\n" +
                    "friend from work?\n" +
                    "•\tM: I think so. Why?\n" +
                    "•\tW: Well, she is single. I could set up the two of you.\n" +
                    "•\tM: A blind date? I tried that when I was younger,\n" +
                    "and it was a disaster.\n" +
                    "•\tW: Come on, Mike. I’d be helping two friends who\n" +
                    "will, of course, have a great time together. She\n" +
                    "has a charming personality, and she also plays\n" +
                    "the oboe. You can go to the concert in the park\n" +
                    "on Saturday afternoon. Maybe you can have\n" +
                    "coffee afterwards.•\tM: She plays the oboe? OK. Let me know when and\n" +
                    "where to meet her.",
            para109 = "•\tUnit 29 Crime Does Not Pay\n" +
                    "•\tB : Have you ever thought about committing a\n" +
                    "crime? Have you ever dreamed about holding\n" +
                    "up a bank and driving away in a fast car? Or,\n" +
                    "have you ever thought about taking a famous\n" +
                    "painting from a big museum?\n" +
                    "There are many stories in movies and on TV\n" +
                    "of criminals who make a lot of money. They go\n" +
                    "on to live a life of luxury. However, for every\n" +
                    "successful criminal, there are many, many more\n" +
                    "who fail. These crooks soon regret their crimes.\n" +
                    "Take the example of a man in Winnipeg who\n" +
                    "tried to break into cars in a police academy parking\n" +
                    "lot. The man was found by the police in the\n" +
                    "parking lot. They saw him trying to open the\n" +
                    "doors of all the cars. The man was hoping to\n" +
                    "find some loose change, or maybe take some\n" +
                    "good car stereos.\n" +
                    "However, he did not know that he was being\n" +
                    "watched by police officers. He chose the parking\n" +
                    "lot because it was in a very quiet area. He\n" +
                    "thought that no one would see him. He was\n" +
                    "soon arrested by the police. A foolish criminal\n" +
                    "like this man shows us that crime does not pay.",
            para110 = "•\tUnit 30 A Job Interview\n" +
                    "•\tM: Hello, Ms. Jones? Please, come in and sit down.\n" +
                    "•\tW: Thank you.\n" +
                    "•\tM: So, you’re applying for the position of computer\n" +
                    "technician.\n" +
                    "•\tW: Yes, that’s right.\n" +
                    "•\tM: My name is Mr. Smith, and I will be interviewing\n" +
                    "you today.\n" +
                    "•\tW: Nice to meet you.\n" +
                    "•\tM: Can you tell me a little bit about yourself?\n" +
                    "•\tW: As my résumé shows, I graduated from Leeds\n" +
                    "University with a Computer Science degree.\n" +
                    "During my junior and senior years, I worked parttime\n" +
                    "as a computer lab monitor in the university. As\n" +
                    "part of that job, I helped students with PC and\n" +
                    "desktop application problems and did hardware\n" +
                    "and software maintenance. I also taught a weekly\n" +
                    "one-hour class on how to use Microsoft Office\n" +
                    "applications.\n" +
                    "•\tM: How would you describe yourself?\n" +
                    "•\tW: I really enjoy problem solving, and I’m\n" +
                    "hardworking. I’m also very organized, so when\n" +
                    "I have a lot of problems to deal with, I make a\n" +
                    "list and work through it from the most to the\n" +
                    "least urgent. That way, I can get everything done\n" +
                    "within the set deadlines.\n" +
                    "•\tM: That’s a good way to manage your time. Just\n" +
                    "one more question. Why do you want to work\n" +
                    "for us?\n" +
                    "•\tW: Your company is well-known, and is respected in\n" +
                    "the computer industry. I would really like a\n" +
                    "chance to be part of your company.\n" +
                    "•\tM: OK. Thank you for coming in. I’ll be in touch.\n" +
                    "•\tW: Thank you. Goodbye.",
            para111 = "•\tUnit 31 An Ounce of Prevention\n" +
                    "•\tM: Hi, Sandy. I have a question for you.\n" +
                    "•\tW: Sure, Joe.\n" +
                    "•\tM: I need to have a physical examination, and there\n" +
                    "is a new clinic on Elm Street. Have you heard\n" +
                    "anything about it?\n" +
                    "•\tW: One of my friends went there recently. She said\n" +
                    "it was very hygienic and well-run. It is great to\n" +
                    "have a new clinic close by, since there is a shortage\n" +
                    "of doctors around here. Why are you going?\n" +
                    "•\tM: I’ve just joined a gym. I want to get more exercise,\n" +
                    "and they require a medical exam before I can\n" +
                    "start.\n" +
                    "•\tW: What kind of tests do they want you to have?\n" +
                    "•\tM: They want to know my blood pressure, how\n" +
                    "much I weigh, and results from a blood test to\n" +
                    "checkUnlocked for any possible diseases. I feel terrific, so\n" +
                    "I’m not worried.\n" +
                    "•\tW: I had a routine checkUnlocked-up last month, and the doctor\n" +
                    "discovered that my blood pressure is a little high.\n" +
                    "It’s not serious, but I am glad that I found out\n" +
                    "about it. I am walking every day, and I have cut\n" +
                    "down on my salt intake. I would rather not take\n" +
                    "medication if I don’t have to. The change in diet\n" +
                    "has really made me feel better. You know the\n" +
                    "saying, “An ounce of prevention is worth a\n" +
                    "pound of cure.”•\tM: I think you are right. Prevention is very important. I’m\n" +
                    "going to call right now and set up an appointment.",
            para112 = "•\tUnit 32 Herbal Medicine\n" +
                    "•\tG : Everyone wants to be healthy. People see\n" +
                    "doctors. They take pills to stay healthy. However,\n" +
                    "plants have been used to heal for thousands of\n" +
                    "years. More and more people are trying herbs to\n" +
                    "stay healthy. Plants used to heal are called\n" +
                    "“herbal medicine.”\n" +
                    "There are many plants used in herbal medicine.\n" +
                    "Each plant is used in a certain way. Herbal medicine\n" +
                    "works more slowly than most pills. Many people\n" +
                    "think plants are gentle on the body. There are a\n" +
                    "lot of examples of helpful plants. Ginger can\n" +
                    "help your body. Eating ginger often may help you\n" +
                    "stay healthy. Another helpful plant is parsley. It\n" +
                    "can stop bad breath.\n" +
                    "Herbs may be gentler than some pills.\n" +
                    "However, this does not mean that anyone can\n" +
                    "take them in any way. You should always be\n" +
                    "careful. Some herbs can be harmful, too. Too\n" +
                    "much rosemary can be very bad for your stomach.\n" +
                    "It can make you sick. Foxglove is a very pretty\n" +
                    "flower. It also has poison in it.\n" +
                    "Nevertheless, if you are afraid of using herbs,\n" +
                    "you may be surprised. You have probably already\n" +
                    "used some kind of herbal medicine. Coffee, garlic,\n" +
                    "ginseng, and peppermint are all used in herbal\n" +
                    "medicine. Herbal medicine is becoming popular\n" +
                    "again, as people become more interested in their\n" +
                    "health.",
            para113 = "•\tUnit 33 Home Remedies\n" +
                    "•\tW: Everyone gets a cold now and then. Doctors\n" +
                    "cannot cure colds. Sleep and rest are good for taking\n" +
                    "care of a cold. However, in almost every culture,\n" +
                    "most families have a home remedy for colds. These\n" +
                    "remedies are passed down from parents to children.\n" +
                    "They have changed very little over time.\n" +
                    "Different cultures use different ingredients.\n" +
                    "In Mexico, cinnamon, raisins, oregano, and hot\n" +
                    "water are used to make a special tea. Honey is\n" +
                    "sometimes added. A fruit called genipap is used\n" +
                    "as a cold remedy in Puerto Rico. The fruit is cut\n" +
                    "up. It is then soaked in water. Sugar can be added to make it sweet. Chicken soup is popular in\n" +
                    "America. A large chicken is boiled in a pot.\n" +
                    "Carrots, onions, garlic, and other vegetables are\n" +
                    "usually added. Ginger tea is used to help a cold in\n" +
                    "China. A ginger root is peeled. It is then crushed.\n" +
                    "The ginger is boiled for about thirty minutes.\n" +
                    "Some honey can be added after it is done.\n" +
                    "Each family usually has a home remedy for\n" +
                    "a cold. Some remedies work. Some do not. Some\n" +
                    "taste good. Others do not. No matter what,\n" +
                    "home remedies are sure to be around for a long\n" +
                    "time.",
            para114 = "•\tUnit 34 Too Much of a Good Thing?\n" +
                    "•\tM: Hi, Jenny. Are you drinking coffee again?\n" +
                    "•\tW: Hi, Sam. This is my third cup.\n" +
                    "•\tM: Are you sure it’s all right to drink so much?\n" +
                    "Don’t you think all that caffeine is bad for you?\n" +
                    "•\tW: No, that’s a misconception. Everyone thinks coffee\n" +
                    "is bad for you, but it’s not.\n" +
                    "•\tM: Really?\n" +
                    "•\tW: According to an article I read, coffee can be\n" +
                    "beneficial to your health.\n" +
                    "•\tM: That’s interesting. But you should remember\n" +
                    "that one study does not prove much. There are\n" +
                    "a lot of other studies out there, too.\n" +
                    "•\tW: This doctor in Italy found a lot of benefits.\n" +
                    "•\tM: Such as?\n" +
                    "•\tW: She says the chemicals in coffee can be good for\n" +
                    "your heart and may relieve headaches, too.\n" +
                    "•\tM: I know that some coffee can be good sometimes,\n" +
                    "but drinking too much is not beneficial. Coffee\n" +
                    "has a lot of caffeine, which is addictive. It affects\n" +
                    "your blood circulation and removes calcium\n" +
                    "from your bones.\n" +
                    "•\tW: The doctor did admit that it is not for everyone,\n" +
                    "and that you shouldn’t drink more than three\n" +
                    "cups a day.\n" +
                    "•\tM: You seem nervous when you drink a lot. And\n" +
                    "remember when you told me that you are not\n" +
                    "sleeping well? Do you think that maybe you\n" +
                    "should cut back?\n" +
                    "•\tW: I appreciate your concern. I was thinking of\n" +
                    "cutting back. Would you like a cup of green tea?",
            para115 = "•\tUnit 35 Soccer Rules\n" +
                    "•\tB : Soccer is one of the most popular sports in\n" +
                    "the world. Although the main idea of the game\n" +
                    "is easy to understand, there are many rules to be\n" +
                    "followed.\n" +
                    "A player gets a yellow card for not following\n" +
                    "the rules. A yellow card is a warning. If a player\n" +
                    "keeps breaking the rules, he gets a red card.\n" +
                    "When this happens, he cannot play anymore. He\n" +
                    "is ejected from the game.\n" +
                    "Another rule is about “handling.” “Handling”\n" +
                    "is when another player touches the ball with his\n" +
                    "hands on purpose. Players cannot handle the ball.\n" +
                    "A player may not do anything that is dangerous\n" +
                    "to another player. He cannot kick an opponent’s\n" +
                    "legs to get the ball.\n" +
                    "There are also some lesser-known rules. A\n" +
                    "player is not allowed to impede an opponent.\n" +
                    "This means that a player cannot purposely slow\n" +
                    "down another player on the field. A penalty can\n" +
                    "be called if this occurs. There is a rule about\n" +
                    "blocking a goalkeeper, too. A yellow card or an\n" +
                    "indirect kick can be given to the opponent’s\n" +
                    "team if a player tries this. Yes, soccer is full of\n" +
                    "rules!",
            para116 = "•\tUnit 36 Visit Frisco City!\n" +
                    "•\tM: Frisco City is the place for your next vacation.\n" +
                    "The city has lots of shopping, food, and fun. There\n" +
                    "are so many things to do!\n" +
                    "The River Walk is a must-see. Take a city bus\n" +
                    "to any of the three downtown stops. There, you\n" +
                    "will find stairs. The stairs go down to the riverside.\n" +
                    "There are about five kilometers of sidewalk on\n" +
                    "either side of the river. Palm trees and cypress\n" +
                    "trees decorate the area. There are also tropical\n" +
                    "plants. You will see many unique shops, casual\n" +
                    "cafés, and upscale restaurants. Every shop is\n" +
                    "different. You can ride one of the riverboats and\n" +
                    "hear a guide talk about the history of the River\n" +
                    "Walk.\n" +
                    "However, the River Walk is only one of the\n" +
                    "attractions of Frisco City. There are also two\n" +
                    "amusement parks just outside Frisco City. You\n" +
                    "can enjoy a day of fun in the sun at Water World\n" +
                    "Park. You can also spend the day enjoying the\n" +
                    "roller coasters and other rides at Sun Land.\n" +
                    "Visit Frisco City! You will have a great time.",
            para117 = "•\tUnit 37 Asking for Directions\n" +
                    "•\tW: Asking for directions can be risky. I realized\n" +
                    "exactly how risky it could be when I needed to\n" +
                    "meet one of my friends one day.\n" +
                    "A while ago, I arranged to meet my friend at\n" +
                    "a new mall. My friend had been there before and\n" +
                    "indicated that we should shop there together.\n" +
                    "We planned to meet at 3:00 p.m. at Burger\n" +
                    "Palace in the mall.\n" +
                    "When I arrived at the mall, I realized I did not\n" +
                    "know where Burger Palace was, so I asked a\n" +
                    "woman for directions. She advised me to go\n" +
                    "straight past the bank, and turn right before the\n" +
                    "food court. She mentioned that I would walk\n" +
                    "for a few minutes, passing a shoe store until I\n" +
                    "reached Burger Palace, which was next to the\n" +
                    "bookstore. I followed her directions and arrived\n" +
                    "just in time.\n" +
                    "Twenty minutes later, I was beginning to\n" +
                    "wonder where my friend was. Thirty minutes\n" +
                    "later, I was worried. I did not know what to do,\n" +
                    "so I just kept waiting. At around 3:40 p.m., I saw\n" +
                    "my friend walking quickly toward me. I rushed to\n" +
                    "him and demanded to know what happened. “I\n" +
                    "was at the other Burger Palace!” he cried. We\n" +
                    "had not realized there were two Burger Palaces\n" +
                    "in the mall.\n" +
                    "Since then, I have made sure that I get the\n" +
                    "directions from my friends before I go to meet\n" +
                    "them. It saves me a lot of trouble!",
            para118 = "•\tUnit 38 Fixing a Flat\n" +
                    "•\tM: When your car gets a flat tire, do not panic.\n" +
                    "First, apply your brakes and pull over. Inside\n" +
                    "the trunk, you will find a spare tire and a toolbox.\n" +
                    "One of these tools is a jack, which is a tool\n" +
                    "you use to raise the car. This makes the tire easy to\n" +
                    "remove. Position the jack beneath the car, behind\n" +
                    "the tire that is flat. Insert the jack handle and turn\n" +
                    "13\n" +
                    "Transcripts\n" +
                    "it clockwise. Continue turning the handle until the\n" +
                    "car rises high enough, so that the flat tire is well\n" +
                    "off the ground and spins freely. Make sure that the\n" +
                    "jack is securely supporting the vehicle. If the car is\n" +
                    "unsteady or the jack is unstable, lower the car.\n" +
                    "Reposition the jack and begin again.\n" +
                    "Next, use a crowbar to pry off the hubcap\n" +
                    "(the metal cover on the side of the tire). Inside\n" +
                    "the hubcap are four bolts that hold the tire in\n" +
                    "place. Loosen these, using the long L-shaped\n" +
                    "tool. Push firmly on the tool to get the bolts to\n" +
                    "turn. It may be difficult.\n" +
                    "Once the bolts are loose, the flat tire can be\n" +
                    "pulled off easily. Now you can put on the new\n" +
                    "tire. Once it is in place, replace the four bolts and\n" +
                    "tighten them. Place the flat tire and the toolbox\n" +
                    "back in the trunk.\n" +
                    "Finally, drive to the nearest service station\n" +
                    "and get your flat tire fixed!",
            para119 = "•\tUnit 39 The Exchange Rate\n" +
                    "•\tM: Welcome to the Atlanta International Airport,\n" +
                    "ma’am. How may I help you?\n" +
                    "•\tW: I am traveling to Venezuela. Can you tell me\n" +
                    "what the exchange rate is for the dollar?\n" +
                    "•\tM: One moment, please, and I will look it up. The\n" +
                    "currency in Venezuela is the bolivar. The\n" +
                    "exchange rate is 200 bolivars per dollar.\n" +
                    "•\tW: That seems rather low. Are you certain that that\n" +
                    "is all the dollar is worth?\n" +
                    "•\tM: There may be several local businesses that may\n" +
                    "exchange for a higher rate, but the official rate\n" +
                    "is the one I gave you.\n" +
                    "•\tW: Can I exchange 100 dollars? I need to have some\n" +
                    "money for a taxi and a hotel once I arrive in\n" +
                    "Caracas.\n" +
                    "•\tM: No problem. Here is your money. Would you\n" +
                    "like a receipt?\n" +
                    "•\tW: Yes, please. I will need it to keep track of my\n" +
                    "business expenses.\n" +
                    "•\tM: Is there anything else I can do for you?\n" +
                    "•\tW: I just have one more question. Do you know\n" +
                    "where I can exchange dollars in Venezuela once\n" +
                    "I arrive? I will probably need more cash, and I\n" +
                    "want to find a reliable exchange.\n" +
                    "•\tM: The best place to exchange money is at a large\n" +
                    "bank. They will always give you the official rate.\n" +
                    "You can also find money exchange stores in\n" +
                    "most large cities.\n" +
                    "•\tW: Wonderful. I will look for a bank. I appreciate\n" +
                    "your advice.\n" +
                    "•\tM: My pleasure. I hope you enjoy Venezuela.";

/**
 * Holds reading passages as plain string fields, one per unit. Each value starts with a bullet and
 * a tab, then "Unit", the unit number and the title on its own line. Each line after that starts
 * either with a bullet, a tab and a speaker label such as "W:", "M1:" or "G :", or with continuing
 * text. Line breaks are written into the text as "\n" and fall mid-sentence, so any reflowing or
 * word counting has to treat "\n" as a space, not as the end of a sentence. The number in a field
 * name does not follow the unit number: para120 holds Unit 40, and para121 through para135 hold
 * Units 1 to 15. Look fields up by name, never by working out the unit.
 */
    /**
     * Unit 40. The speaker label here is "G :", with a space before the colon. Only the first line
     * carries a label, so the rest of the passage belongs to that one speaker. Text that splits on
     * ":" must allow for the space.
     */
    public String para120 = "•	Unit 40 The First Nations\n" +
            "•	G : The First Nations are the people who lived\n" +
            "in North America before Europeans migrated\n" +
            "there.\n" +
            "There is a place in Canada where you can\n" +
            "learn about the culture of the First Nations. It is\n" +
            "where the First Nations people used to live.\n" +
            "Now, a Visitors’ Center is there. There is also an\n" +
            "archeology lab and walking trails. You can learn\n" +
            "about the culture through the displays in the\n" +
            "Center. The displays show everyday activities.\n" +
            "They show how the people lived.\n" +
            "The gift shop in the Visitors’ Center sells\n" +
            "crafts made by the First Nations people. There\n" +
            "are jewelry, paintings, and pottery. You can also\n" +
            "eat at the restaurant. Bison meat is in many dishes.\n" +
            "There are also wild rice dishes, fruit pies, and\n" +
            "traditional bread. All of the food is tasty.\n" +
            "The archeology lab is run by the local university.\n" +
            "A big window lets you see the archeologists working.\n" +
            "They found a very old spearhead. They also\n" +
            "found ancient human bones.\n" +
            "The First Nations Visitors’ Center is a great\n" +
            "place. You can learn about the First Nations’ culture.\n" +
            "You can also see archeologists at work. You can\n" +
            "walk on the trails, or enjoy a traditional meal. It\n" +
            "is an experience to remember.";
    /**
     * Unit 1. This is the first field where the unit number restarts at 1 while the name goes on
     * from para120. One speaker, "W:", reads the whole passage.
     */
    public String para121 = "•	Unit 1 Hibernation\n" +
            "•	W: Some animals in cold climates hibernate.\n" +
            "This means that they spend the winter months in\n" +
            "a very long and deep sleep. Many animals find\n" +
            "shelter underground. They dig out shelters to\n" +
            "sleep in. Animals that cannot dig find cracks or\n" +
            "holes at the base of trees and bushes. If they like\n" +
            "the place they find, they might use it for years\n" +
            "and years.\n" +
            "Animals that hibernate include cold-blooded\n" +
            "animals, such as lizards, frogs, and snakes. Many\n" +
            "warm-blooded animals also hibernate, such as\n" +
            "mice, bats, and squirrels. When these animals\n" +
            "are hibernating, they seem like they are not alive\n" +
            "at all. Warm-blooded animals seem colder to the\n" +
            "touch. However, their blood is still very warm.\n" +
            "Hibernating animals have a very slow heartbeat.\n" +
            "They almost stop breathing. Extra blood sugar\n" +
            "and fat in their bodies keep them alive. They eat\n" +
            "lots of food just before they hibernate.\n" +
            "Winters that do not stay cold are dangerous\n" +
            "for hibernating animals. They can sometimes\n" +
            "wake up in their shelters when it gets a little\n" +
            "warm. Then they use energy by moving around.\n" +
            "During winter, there is very little food. These\n" +
            "animals can get very thin and weak. If they move\n" +
            "around too much and do not eat, they can die.\n" +
            "Animals hibernate to escape the cold. There\n" +
            "are also animals in hot climates that escape the\n" +
            "heat. During very hot or dry weather, they sleep\n" +
            "underground. This is called aestivation.";
    /**
     * Unit 2. One speaker, "M:". The apostrophes and quotation marks in these texts are
     * typographic characters, not ASCII ones, so the source file must be read as UTF-8 or the text
     * will show wrong characters.
     */
    public String para122 = "•	Unit 2 Falling Leaves\n" +
            "•	M: Autumn, or fall, is the season between summer\n" +
            "and winter. The days become shorter, and the air\n" +
            "gets cooler. Trees sense these changes, so they\n" +
            "start preparing for colder weather.\n" +
            "Trees that have leaves block water and food\n" +
            "from coming through the branches to the leaves.\n" +
            "When this happens, the leaves die. They fall off\n" +
            "the tree or the wind blows them away. This is\n" +
            "why autumn is usually called fall in America. As\n" +
            "the leaves start to die, they appear to change\n" +
            "from green to red, yellow, orange, or brown.\n" +
            "Actually, the leaves are really these colors all\n" +
            "year long. They look green because of a chemical\n" +
            "called chlorophyll. Chlorophyll works with the\n" +
            "sun to help the trees make food. In autumn,\n" +
            "when there is less sun, the tree cannot make\n" +
            "chlorophyll, so the green color fades. This\n" +
            "reveals other colors, like red and yellow, that\n" +
            "were always in the leaves.\n" +
            "Like trees, animals also sense changes in the\n" +
            "cooler autumn climate. Animals that hibernate\n" +
            "eat a lot during autumn. They gain weight to store\n" +
            "energy in the form of fat. They use this energy to\n" +
            "survive the winter while hibernating. Many birds\n" +
            "survive the cold in a different way: they leave.\n" +
            "Each year, many birds migrate south to warmer\n" +
            "climates during autumn. They migrate north\n" +
            "again in the spring. Not a bad idea if you ask\n" +
            "me! After all, who would refuse a mid-winter trip\n" +
            "to sunny Thailand?";
    /**
     * Unit 3. One speaker, "G :". One source line holds two sentences and has no "\n" inside, so
     * lines here vary in length. Display code should wrap the text and not rely on a fixed line
     * width.
     */
    public String para123 = "•	Unit 3 How the Dinosaurs Disappeared\n" +
            "•	G : The death of the dinosaurs is a great mystery.\n" +
            "About 65 million years ago, dinosaurs lived all\n" +
            "over the Earth. They had existed for nearly 200\n" +
            "million years. Suddenly, they all became extinct.\n" +
            "Many scientists believe that the dinosaurs\n" +
            "were killed by a large meteor. They think that\n" +
            "this meteor was about six to twelve miles wide.\n" +
            "It crashed into southern Mexico and made a\n" +
            "hole about 130 miles wide. The crash threw dust\n" +
            "and dirt into the sky. Dust clouds darkened the\n" +
            "Earth’s atmosphere. The crash caused fires,\n" +
            "earthquakes, and tidal waves. The plants were\n" +
            "killed. The oceans were poisoned. Very soon,\n" +
            "there was no food left for the plant-eating\n" +
            "dinosaurs. When they died, there was no food\n" +
            "for the meat-eating dinosaurs. The meteor killed\n" +
            "almost 70 percent of all plants and animals on\n" +
            "Earth. The only animals that could survive were\n" +
            "small ones that could eat many different kinds\n" +
            "of food.\n" +
            "Some scientists say the meteor alone did not\n" +
            "cause dinosaurs to become extinct. They think\n" +
            "that dinosaurs were already getting weaker.\n" +
            "They are not sure why. One reason might be\n" +
            "disease. Another might be climate change. A big part of the mystery is why some types of animals\n" +
            "survived. If climate change killed dinosaurs, it\n" +
            "should also have killed frogs. If the meteor killed\n" +
            "most sea reptiles, it should have killed crocodiles.\n" +
            "Yet frogs and crocodiles still exist in the world\n" +
            "today.";
    /**
     * Unit 4. This is a dialogue: every turn starts with its own bullet, tab and "W:" or "M:"
     * label. To split turns, split on the bullet-and-tab pair. Lines that carry on a turn have no
     * bullet.
     */
    public String para124 = "•	Unit 4 Acid Rain!\n" +
            "•	M: I hate this rain. It’s causing the traffic to back up\n" +
            "for miles!\n" +
            "•	W: Well, I hate this traffic, because it’s helping turn\n" +
            "this rain into acid rain.\n" +
            "•	M: I heard that acid rain has really bad effects.\n" +
            "Doesn’t it cause cancer and brain damage, and\n" +
            "even Alzheimer’s disease?\n" +
            "•	W: It definitely can, but the major thing it does is\n" +
            "cause breathing problems. The acid in the rain\n" +
            "comes from smoke and gases that are given off\n" +
            "by cars and factories. It’s like riding your bike\n" +
            "behind a bus that’s showering you with its\n" +
            "exhaust fumes.\n" +
            "•	M: Oh, I was reading something about that the\n" +
            "other day. It said there’s too much sulfur in the\n" +
            "air and that it’s killing thousands of people every\n" +
            "year.\n" +
            "•	W: Yes. Sulfur is the major element in factory and\n" +
            "car exhaust. It combines with oxygen and nitrogen\n" +
            "in the air to become the acid in acid rain. This\n" +
            "stuff doesn’t just kill us, you know. It also kills\n" +
            "trees and lakes and animals. The acid soaks into\n" +
            "the plants and animals, so that anyone who eats\n" +
            "the plants and animals is also eating the acid.\n" +
            "•	M: This sounds terrible! What can people do to\n" +
            "stop acid rain?\n" +
            "•	W: One simple thing they could do is to use less\n" +
            "energy. Another way to stop acid rain is to drive\n" +
            "less, or at least carpool. Imagine if every car on\n" +
            "this road had four people in it right now. There\n" +
            "would be fewer cars and a lot less acid rain.";
    /**
     * Unit 5. This dialogue has two parts and four speakers, labeled "W1", "M1", "W2" and "M2".
     * The "Part I" line has a bullet but the "Part II" line does not, so section headers cannot be
     * found by the bullet alone. Splitting on bullets leaves "Part II" stuck to the end of the
     * turn before it.
     */
    public String para125 = "•	Unit 5 The Weather Forecast\n" +
            "•	Part I\n" +
            "•	W1: And now, over to Barry with our weather\n" +
            "forecast for this weekend. How’s it looking for\n" +
            "this weekend, Barry? Speaking for myself, I\n" +
            "know I’m looking forward to clear skies. The\n" +
            "past two weeks have been even rainier than\n" +
            "usual for Seattle.\n" +
            "•	M1: Well, Sue, residents of Seattle will be happy to\n" +
            "hear that this rainy spell we’ve been having is\n" +
            "finally coming to an end. Although we’ve seen\n" +
            "occasional showers today, by tonight things\n" +
            "should dry out, and Friday morning should\n" +
            "be clear and sunny. This fine weather should\n" +
            "continue until the end of the weekend, with\n" +
            "temperatures ranging from 55 to 75 degrees, so\n" +
            "everyone can put away those umbrellas. Back\n" +
            "to you, Sue.\n" +
            "•	W1: Thank you, Barry. On behalf of the Thursday\n" +
            "Six o’clock News team, we wish you a pleasant\n" +
            "evening.\n" +
            "Part II\n" +
            "•	M2: Did you hear the weather report, Jenny? It\n" +
            "looks like it’ll be a clear weekend after all, so\n" +
            "we won’t have to cancel our trip to the lake.\n" +
            "•	W2: That’s almost unbelievable! I’m really looking\n" +
            "forward to getting out of the city and camping\n" +
            "under the stars. But we’d better get our stuff\n" +
            "ready tonight, Paul, if we’re planning to leave\n" +
            "tomorrow right after work.\n" +
            "•	M2: Yes, we’ll need our tent, sleeping bags, camping\n" +
            "stove, and a cooler for the drinks. What about\n" +
            "food?\n" +
            "•	W2: Let’s stop at a store and pick up some groceries\n" +
            "on the way out.\n" +
            "•	M2: Sounds good. Well, we’d better get packing if we\n" +
            "want to be ready to go by 5:00 p.m. tomorrow.";
    /**
     * Unit 6. A dialogue between "W:" and "M:". In one place a turn's bullet and label follow a
     * sentence on the same line, with no "\n" before them. Splitting on "\n" alone would therefore
     * merge two turns, while splitting on the bullet and tab separates them.
     */
    public String para126 = "•	Unit 6 Who Invented That?\n" +
            "•	W: What’s so funny? I can’t concentrate on my\n" +
            "work if you keep laughing loudly like that.\n" +
            "•	M: I’m sorry. It’s just that I’m reading this article in\n" +
            "Science Today magazine about some of the\n" +
            "unusual things that people have invented. These\n" +
            "inventions are incredible!\n" +
            "•	W: OK, tell me about some of these inventions, and\n" +
            "let’s see if I think they’re as funny as you do.\n" +
            "•	M: All right. The first one is a ladder for spiders, “a\n" +
            "thin, flexible, rubber strip which attaches to the\n" +
            "top edge of the bath.”\n" +
            "•	W: Ha ha! I wonder how long it took someone to\n" +
            "invent that. •	M: Another inventor has designed a portable seat\n" +
            "that you wear on a belt around your waist. In\n" +
            "this picture it looks like a big plastic cushion.\n" +
            "•	W: Well, that is very unusual. But who would want\n" +
            "to walk around with a portable plastic seat\n" +
            "hanging from their waist all the time?\n" +
            "•	M: Another unusual invention is this one. Look, it’s\n" +
            "a car plate that indicates whether the driver is a\n" +
            "man or a woman by using different colors on\n" +
            "either side. There’s one color for males and one\n" +
            "for females.\n" +
            "•	W: What’s the point of that invention?\n" +
            "•	M: The inventor says that other road users will\n" +
            "change the way they behave. They will become\n" +
            "more polite if they know a woman is driving, so\n" +
            "there will be fewer car accidents.\n" +
            "•	W: Ha! Do you really think that will happen? That’s\n" +
            "completely unbelievable!";
    /**
     * Unit 7. Two turns, "W:" then "M:". The second turn runs over several paragraphs, and each
     * new paragraph starts on a line with no bullet.
     */
    public String para127 = "•	Unit 7 The White Noise Machine\n" +
            "•	W: And now ladies and gentlemen, the moment you\n" +
            "have all been waiting for. Here’s the winner of\n" +
            "this year’s science contest: Charles Moore!\n" +
            "Charles, tell everyone about your invention.\n" +
            "•	M: Thank you! For the science contest this year, I’ve\n" +
            "invented a white noise machine. Let me explain\n" +
            "what that is. Have you ever been kept awake at\n" +
            "night because of the sound of traffic, or people\n" +
            "talking, or loud music? These types of noise are\n" +
            "sometimes called dark noise. Dark noise is made\n" +
            "up of sounds that bother you so much that you\n" +
            "can’t concentrate on what you are doing.\n" +
            "White noise is not exactly noise; in fact,\n" +
            "white noise can’t be heard at all. White noise is\n" +
            "made up of invisible waves of sound that reduce\n" +
            "the effects of dark noise by making sounds of\n" +
            "the opposite frequency. It’s like being in the\n" +
            "ocean and seeing a large wave coming toward\n" +
            "you. It might knock you down. But if you could\n" +
            "send a wave, or many small waves, toward the\n" +
            "big wave, it wouldn’t be as powerful, because\n" +
            "the small waves would hit it and reduce its size.\n" +
            "My machine does this with sound. As a sound\n" +
            "enters the microphone, the machine determines\n" +
            "the sound’s frequency. Then it makes a sound in the\n" +
            "opposite frequency that cancels out the first sound.\n" +
            "I hope my machine will give some peace and quiet\n" +
            "to people living in noisy places. Thank you.";
    /**
     * Unit 8. From this field on the fields are private. The labels are "B :" and "G :", written
     * with a space before the colon. The numbers in the text are part of the reading and are not
     * used anywhere else in this class.
     */
    private String para128 = "•	Unit 8 Inches and Centimeters\n" +
            "•	B : Hi, Julie. I’m trying to figure out the dimensions\n" +
            "of this MP4 player I want to buy, but I’m having\n" +
            "trouble converting these English measurements.\n" +
            "You’re really good at mathematics, aren’t you?\n" +
            "It says that the MP4 player is 3.6 inches tall and\n" +
            "two inches wide, but what does that mean in\n" +
            "centimeters?\n" +
            "•	G : Well, according to my math book, one inch\n" +
            "equals 2.54 centimeters, so to convert that, we\n" +
            "need to multiply each English measurement by\n" +
            "that number. Wait, I have a calculator in my\n" +
            "pocket.\n" +
            "•	B : Great!\n" +
            "•	G : According to the calculator, that would make it\n" +
            "9.1 centimeters tall and, let’s see, about five\n" +
            "centimeters wide.\n" +
            "•	B : So, its height is about nine centimeters and its\n" +
            "width is about five centimeters, but what about\n" +
            "its weight? The website says that it weighs 3.6\n" +
            "ounces.\n" +
            "•	G : We multiply 3.6 by 28.3, which is the equivalent\n" +
            "in grams, and that converts to about 102 grams.\n" +
            "•	B : All right then, the MP4 player is about nine\n" +
            "centimeters tall and five centimeters wide, and\n" +
            "weighs about 102 grams. I thought it would\n" +
            "have to have larger dimensions to be able to\n" +
            "hold 5,000 songs, but it’s small and light! Do\n" +
            "you think I should buy it, Julie?\n" +
            "•	G : It sounds like a good product, but it depends on\n" +
            "the price.\n" +
            "•	B : Well, now I have the same sort of problem\n" +
            "again. Could you help me figure out how to\n" +
            "convert Chinese currency to our currency?";
    /**
     * Unit 9. One speaker, "M:". One line joins two sentences with no "\n" between them, just as
     * in Unit 3.
     */
    private String para129 = "•	Unit 9 Communicating Online\n" +
            "•	M: Computers have transformed the way people\n" +
            "communicate. In some ways this transformation\n" +
            "is good, but in other ways it could be harmful.\n" +
            "Statistics show that millions of people use the\n" +
            "Internet every day. People shop online, play\n" +
            "games, and search for information. Studies also\n" +
            "show that people use the Internet mainly for\n" +
            "communication.\n" +
            "The Internet has made communication fast\n" +
            "and convenient. Email can travel anywhere\n" +
            "within seconds. Chat rooms include people from all over the world. People can even make\n" +
            "Internet telephone calls.\n" +
            "However, this type of communication is very\n" +
            "different from what people did in the past.\n" +
            "People spend less time talking face to face. They\n" +
            "might “chat” for days without being in the same\n" +
            "room with a real person. They also might\n" +
            "communicate with many people at the same\n" +
            "time. Some researchers think this is unhealthy.\n" +
            "One study on Internet use found that people\n" +
            "who used the Internet a lot were lonely. Also,\n" +
            "they did not communicate as much with members\n" +
            "of their family.\n" +
            "Many people have criticized this study. They\n" +
            "say it did not include enough people and that\n" +
            "loneliness is hard to measure. In my opinion, all\n" +
            "types of communication are good. It is great to\n" +
            "email someone and get a fast response. It is also\n" +
            "nice to talk face to face. We can do both. The\n" +
            "Internet is a fantastic tool. We should use it\n" +
            "wisely to benefit from it.";
    /**
     * Unit 10. One speaker, labeled "G :".
     */
    private String para130 = "•	Unit 10 Science for Girls\n" +
            "•	G : Hi. My name is Sandy. Welcome to physics,\n" +
            "my favorite class. Although there are 30 students\n" +
            "in our class, only six of us are girls.\n" +
            "Most of my friends don’t like science as\n" +
            "much as I do. They are convinced that science\n" +
            "and mathematics are “boys’ subjects.” They say\n" +
            "that boys learn about science and mathematics\n" +
            "by playing with toys like building blocks, racing\n" +
            "cars, and simple machines, while girls play with\n" +
            "toys like dolls and tea sets. They say their parents\n" +
            "didn’t do science experiments with them or\n" +
            "encourage them to learn math.\n" +
            "Well, that wasn’t the case with me! I played\n" +
            "with dolls, too, but my parents also built up my\n" +
            "confidence in science and math. They used long\n" +
            "plastic rods, which are like sticks, to help me\n" +
            "learn addition, subtraction, multiplication, and\n" +
            "division. For my eighth birthday, they gave me a\n" +
            "kids’ chemistry set, which helped me do all sorts\n" +
            "of cool experiments! Whenever we went to the\n" +
            "park, my parents asked me different questions\n" +
            "about the plants and animals that we saw. When\n" +
            "we got home, we looked up the answers together.\n" +
            "In school, my teachers were surprised. They\n" +
            "were used to boys giving all the answers in\n" +
            "science class. They were impressed with my\n" +
            "science exam scores. I have lots of confidence in\n" +
            "myself. I know that boys are not smarter than\n" +
            "girls in science and math classes. I just wish I\n" +
            "could convince my friends!";
    /**
     * Unit 11. One speaker, "W:".
     */
    private String para131 = "•	Unit 11 On Stage!\n" +
            "•	W: Love. Hate. Death. These things are at the\n" +
            "heart of Shakespeare’s famous tragedy, Romeo\n" +
            "and Juliet. The St. Stephens High School drama\n" +
            "club performed this play last weekend.\n" +
            "Romeo and Juliet is the story of two families,\n" +
            "the Capulets and the Montagues, who are bitter\n" +
            "enemies. Tragedy follows when the son of one\n" +
            "falls in love with the daughter of the other. The\n" +
            "play is set in Verona, Italy, in the late 16th century.\n" +
            "Allison Bourne played Juliet, Capulet’s\n" +
            "beautiful young daughter. She showed the mixed\n" +
            "emotions Juliet felt after secretly marrying the\n" +
            "son of her family’s most hated enemy. At times,\n" +
            "she was happy, and at times, she was afraid.\n" +
            "David Taylor played Romeo, Montague’s\n" +
            "son. He put on a good performance despite\n" +
            "having a head cold. His lines were said with\n" +
            "great feeling in a clear voice.\n" +
            "Eric Parker was the perfect Tybalt: dark and\n" +
            "angry. Maggie Jones played the nurse. She acted\n" +
            "the part of a gossipy old woman very well. She\n" +
            "made everyone in the audience laugh at her\n" +
            "jokes and her comic character.\n" +
            "The whole cast showed enthusiasm in every\n" +
            "scene. The actors knew the meaning of their\n" +
            "lines. They used body language to show this\n" +
            "meaning well. The stage lights were sometimes\n" +
            "too bright or too dim. But the sword fights looked\n" +
            "very real, and the costumes were wonderful.\n" +
            "Overall, St. Stephens’ production of Romeo\n" +
            "and Juliet was a great night of high school theater.";
    /**
     * Unit 12. One speaker, labeled "B :".
     */
    private String para132 = "•	Unit 12 A Famous Portrait\n" +
            "•	B : The Mona Lisa is one of the most famous\n" +
            "paintings in the world. It was painted by the\n" +
            "great Italian artist, Leonardo da Vinci, between\n" +
            "the years 1503 and 1505. The portrait was done\n" +
            "with oil paint on a simple piece of wood. The\n" +
            "portrait shows a woman in front of a landscape\n" +
            "with mountains. Many people believe that the\n" +
            "model for the painting was the wife of an important\n" +
            "man in the area. However, some people now\n" +
            "think that da Vinci actually drew a picture of\n" +
            "himself. They say the face looks similar to his.\n" +
            "Apparently, da Vinci loved the painting so much\n" +
            "that he carried it with him at all times until he\n" +
            "sold it to the king of France.\n" +
            "The portrait is famous for several reasons.\n" +
            "The best-known reason is for Mona Lisa’s\n" +
            "unusual smile. It is difficult to say if she is being\n" +
            "pleasant or looking arrogant. Another reason\n" +
            "the painting is famous is that it was stolen from\n" +
            "an art museum in 1911. Both France and Italy\n" +
            "sent people to look for the lost painting. It was\n" +
            "then found two years later in a hotel in France.\n" +
            "It is currently on display at the Louvre Museum\n" +
            "in Paris. People from all over the world go to the\n" +
            "museum each year to see the Mona Lisa. In fact,\n" +
            "the painting has so much appeal today that it\n" +
            "has been copied many times.";
    /**
     * Unit 13. One speaker, "M:".
     */
    private String para133 = "•	Unit 13 Leonardo da Vinci\n" +
            "•	M: When most people hear the name Leonardo\n" +
            "da Vinci, they think of art. But in fact, he was a\n" +
            "man of many talents. He was a scientist, an\n" +
            "inventor, and an artist.\n" +
            "Leonardo da Vinci was born in 1452 in\n" +
            "Vinci, Italy. When he was 14, his father sent him\n" +
            "to Florence to train under Andrea del Verrocchio,\n" +
            "one of the best artists in the area. Leonardo\n" +
            "became better than Verrocchio. By his early\n" +
            "twenties, Leonardo was famous for his painting.\n" +
            "He was especially good at painting colors and\n" +
            "details. This made his paintings very lifelike. His\n" +
            "most famous paintings are the Mona Lisa and\n" +
            "The Last Supper.\n" +
            "Leonardo was also a great scientist. He was\n" +
            "a good observer of life and nature. He would\n" +
            "ask himself simple questions like, “How do\n" +
            "birds fly?” Then he would try to find the answers.\n" +
            "He was interested in everything. For example,\n" +
            "he studied the inner workings of the human\n" +
            "body. He would cut up dead bodies to examine\n" +
            "their insides.\n" +
            "Leonardo was also a talented inventor. He\n" +
            "believed that by understanding how each part of\n" +
            "a machine worked, the parts could be changed\n" +
            "and combined in different ways to make new\n" +
            "machines. Using his artistic talent, Leonardo drew\n" +
            "pictures of many inventions. However, few of\n" +
            "them were built and tested during his lifetime.\n" +
            "For example, his parachute wasn’t built until\n" +
            "1783. Also, his war tank wasn’t used until World\n" +
            "War I in 1917.";
    /**
     * Unit 14. One speaker, "G :". The text contains "---" as part of the passage, so code that
     * treats a dash run as a separator would cut this passage short.
     */
    private String para134 = "•	Unit 14 Ludwig van Beethoven\n" +
            "•	G : Ludwig van Beethoven was a musical genius.\n" +
            "He composed hundreds of songs in his lifetime.\n" +
            "The first four notes of his Fifth Symphony---bom\n" +
            "bom bom bommmmm---are the most famous\n" +
            "in the world. These notes are played on a\n" +
            "trombone. Beethoven was the first composer to\n" +
            "use trombones in a symphony. A symphony is a\n" +
            "very complex and beautiful song. Beethoven\n" +
            "wrote nine symphonies in all. He said that he\n" +
            "first composed symphonies in his head. He\n" +
            "heard the part for every instrument in his mind\n" +
            "before he wrote the first note on paper.\n" +
            "Beethoven was born in 1770 in Bonn,\n" +
            "Germany. His birthday was probably in\n" +
            "December. Nobody is sure. He gave his first\n" +
            "public performance at age seven. He wrote his\n" +
            "first composition before he was 12. Sadly, at the\n" +
            "age of 28, he started to go deaf. But he continued\n" +
            "to compose music and to lead the orchestra. He\n" +
            "never got married.\n" +
            "After his death in 1827, friends found love\n" +
            "letters that he had written to someone he called\n" +
            "“Immortal Beloved.” To be immortal means to\n" +
            "live forever. “Beloved” is a way of saying you love\n" +
            "someone. His lover’s name still remains a mystery.\n" +
            "For these reasons, and because of his wonderful\n" +
            "music, he is remembered as a remarkable man in\n" +
            "history. Perhaps no other composer has had\n" +
            "such a large effect on the history of western\n" +
            "music as Beethoven.";
    /**
     * Unit 15. A dialogue between "W:" and "M:", each turn with its own bullet. The passage ends
     * without a trailing "\n", as every other field in this class does.
     */
    private String para135 = "•	Unit 15 A Nice Gift\n" +
            "•	W: We’ve been invited to Lisa and Tom’s wedding\n" +
            "in August, so we need to get them a present. Do\n" +
            "you have any ideas about what to buy them?\n" +
            "•	M: I don’t know. I’m not very good at buying gifts\n" +
            "for people. What do you usually buy people for\n" +
            "wedding gifts?\n" +
            "•	W: I’d like to buy something that they have especially\n" +
            "asked for. Most couples who are getting married\n" +
            "go to several department stores and make a list\n" +
            "of what they would like, and the stores put the\n" +
            "list into a computer system. Then you can go\n" +
            "and print out the list and choose something that\n" +
            "they would like.\n" +
            "•	M: Are Lisa and Tom registered somewhere?\n" +
            "•	W: Yes, they are registered at two department\n" +
            "stores. I’ve already printed out their list from\n" +
            "one store.\n" +
            "•	M: What have they asked for?\n" +
            "•	W: Well, they have asked for different things for\n" +
            "their new house. They would like towels, linens,\n" +
            "decorations for the house, small appliances for\n" +
            "the kitchen, china, silverware, crystal glasses,\n" +
            "garden tools, and a patio set.\n" +
            "•	M: Wow! That’s a lot of stuff, how should we\n" +
            "decide what to get them?\n" +
            "•	W: They have listed a coffee maker as one of the\n" +
            "things they want, so why don’t we buy them a\n" +
            "nice coffee maker?\n" +
            "•	M: OK, how much is it?\n" +
            "•	W: It’s forty dollars.\n" +
            "•	M: Maybe we could get them some nice coffee cups\n" +
            "and some coffee to go with it.\n" +
            "•	W: That’s a great idea. I think that will make a lovely\n" +
            "wedding present.";

/**
 * Holds the reading texts for Units 16 to 31 as one private String field per unit. Each field name
 * number is 120 more than its unit number, so para136 is Unit 16 and para151 is Unit 31. Keep that
 * offset when adding or moving a field, because only the name links a field to its unit. The
 * fields are not final, so any code inside this class can reassign them.
 */
    /**
     * The bullet here is followed by a literal tab character, while the other fields write it as
     * the "\t" escape. Both compile to the same tab, so the text starts with the bullet, a tab and
     * then "Unit 16". Editors that turn tabs into spaces would change this field's content but not
     * the escaped ones.
     */
    private String para136 = "•	Unit 16 Collecting Stamps\n" +
            "•	M: Hello, everyone. My name is Franklin. I’m\n" +
            "the president of the Greenville Stamp Collecting\n" +
            "Club. Many people ask me why stamp collecting\n" +
            "is such a popular hobby. There are several reasons.\n" +
            "First, stamp collecting is inexpensive. Most\n" +
            "letters come with stamps on them. All you need\n" +
            "to do is remove the stamp from the envelope. It’s\n" +
            "true that nowadays we may not get as many letters\n" +
            "as we used to. In that case, you might want to\n" +
            "buy your first set of stamps. Stamp dealers often\n" +
            "sell a lot of stamps for only three dollars!\n" +
            "Second, stamp collecting is educational.\n" +
            "Stamps have pictures of everything from world\n" +
            "leaders to endangered animals to various sports.\n" +
            "It is interesting to learn about the people and\n" +
            "things that are pictured on the stamps. It’s much\n" +
            "more exciting than reading a boring history\n" +
            "book.\n" +
            "Also, stamp collecting can help build\n" +
            "friendships between people from around the\n" +
            "world. Stamp collectors in India, for example,\n" +
            "can build stamp-trading friendships with people\n" +
            "from Mexico. They can learn about each other’s\n" +
            "culture while they exchange stamps.\n" +
            "Finally, collecting stamps is something that\n" +
            "families can do together. Parents and children\n" +
            "can spend time enjoying the same hobby and\n" +
            "build a closer relationship, instead of sitting in\n" +
            "front of the television each night.\n" +
            "So there you have four good reasons why\n" +
            "stamp collecting is the world’s number one\n" +
            "hobby. I hope you have enjoyed my talk. There\n" +
            "are refreshments in the lobby. Thank you.";
    /**
     * Each piece ends in "\n" and is joined with "+", so the line breaks are part of the stored
     * value. They are not added when the text is shown. Every speaker turn begins with "•\t"
     * followed by a speaker tag such as "G :" or "B :". Some turns are joined onto the end of the
     * previous line without a newline, so splitting on "\n" alone does not give one turn per
     * piece.
     */
    private String para137 ="•\tUnit 17 Rock, Paper, Scissors\n" +
            "•\tG : Come on, Tony, let’s go to a movie tonight.\n" +
            "•\tB : We went to a movie on Saturday, Mary, but we\n" +
            "haven’t gone bowling for a long time.\n" +
            "•\tG : I know, let’s play rock, paper, scissors to decide!\n" +
            "•\tB : Rock, paper, scissors? It sounds like an interesting\n" +
            "sort of game! How do you play it?\n" +
            "•\tG : First, we each make a fist with our right hand,\n" +
            "and then we shake our fists at the same time:\n" +
            "one, two, three. On the count of three, you can\n" +
            "keep your hand in a fist---that’s rock---or open\n" +
            "your hand with the palm flat---that’s paper---or\n" +
            "keep your fist, but put out your first and middle\n" +
            "fingers---that’s scissors. The winner is the person\n" +
            "who has the stronger item.\n" +
            "•\tB : That sounds stupid, because rocks are stronger\n" +
            "than paper and scissors, so the rock will win\n" +
            "every time. •\tG : That’s true in real life, Tony, but that’s not how\n" +
            "it works in this game. Rock can break scissors,\n" +
            "but rock can be covered by paper, and paper can\n" +
            "be cut by scissors. So rock defeats scissors, paper\n" +
            "beats rock, and scissors beats paper.\n" +
            "•\tB : It’s interesting that each item in the game can\n" +
            "defeat one other thing and lose to one other\n" +
            "thing. I wonder who invented this game.\n" +
            "•\tG : I don’t know, but it’s played all over the world.\n" +
            "There’s even a rock, paper, scissors world\n" +
            "championship that has been held every year in\n" +
            "Europe since 1934.";
    /**
     * The curly apostrophes and quotation marks are non-ASCII characters. The source file must be
     * read with a matching encoding, or they will not survive intact.
     */
    private String para138 ="•\tUnit 18 Man’s Best Friend\n" +
            "•\tW: Why are dogs often called “man’s best\n" +
            "friend?” Probably because dogs have many of\n" +
            "the qualities we want in our human companions.\n" +
            "They are loyal, friendly, never argue, and are\n" +
            "always glad to see us. This is one reason why we\n" +
            "have dogs and other pets. Sometimes we might\n" +
            "even prefer the company of animals to that of\n" +
            "fellow human beings.\n" +
            "Pets provide us with many other benefits as\n" +
            "well. Studies have shown that having a pet nearby\n" +
            "lowers the blood pressure of elderly people and\n" +
            "raises their spirits. One study in Britain showed\n" +
            "that people with pets recovered more quickly\n" +
            "from heart attacks than those who didn’t have a\n" +
            "pet. The study also found that pet owners suffered\n" +
            "from fewer common ailments, such as colds,\n" +
            "headaches, and fevers, than people who don’t\n" +
            "own pets.\n" +
            "Pets help children to learn responsibility. By\n" +
            "learning to take care of their pets, children learn\n" +
            "how to take care of themselves and other people.\n" +
            "Walking dogs each day gives children regular\n" +
            "exercise.\n" +
            "Pets can also help keep us safe. Dogs, for\n" +
            "example, guard our homes and scare away\n" +
            "burglars. Guide dogs help blind people “see”\n" +
            "when they need to go outside. Cats catch mice\n" +
            "and rats in our houses.\n" +
            "Finally, pets teach us compassion. They give\n" +
            "us a chance to show our love to other living\n" +
            "creatures. If we can love our pets, it becomes\n" +
            "easier to love each other. And that might be the\n" +
            "most important benefit of all!";
    /**
     * Only the first line starts with a bullet. The rest of the paragraph is plain lines separated
     * by "\n", so the bullet does not mark each paragraph.
     */
    private String para139 ="•\tUnit 19 The Active Leisure Center\n" +
            "•\tM: Bored with nothing to do? Come and checkUnlocked\n" +
            "out the Active Leisure Center. We offer something\n" +
            "for everyone.\n" +
            "The center has a heated outdoor swimming\n" +
            "pool with five different water slides for those\n" +
            "who want some fun. There’s also an indoor pool\n" +
            "with lanes for more serious swimmers. Swimming\n" +
            "lessons are available for all levels.\n" +
            "The Active Leisure Center also has a fitness\n" +
            "center for those who want to exercise. We have\n" +
            "running machines, exercise bikes, weight machines\n" +
            "and free weights, and daily aerobics and jazz\n" +
            "dance classes. Our fitness experts will be happy\n" +
            "to provide you with a fitness program to suit\n" +
            "your needs.\n" +
            "The center has a sports hall where you can\n" +
            "play indoor soccer, badminton, basketball, and\n" +
            "various other sports. You can join community\n" +
            "sports groups, sign up for tournaments, or just\n" +
            "book the hall for you and your friends to use.\n" +
            "With the school holidays coming soon, why\n" +
            "not come and find out about our special holiday\n" +
            "programs? We have programs for all ages, from\n" +
            "kindergarten to high school students, and if you\n" +
            "join now, you can even get a family discount.\n" +
            "So come and take advantage of all that\n" +
            "the Active Leisure Center has to offer. We’re\n" +
            "open from six a.m. to ten p.m. on weekdays,\n" +
            "and eight a.m. to eight p.m. on weekends. For\n" +
            "more information, call 325-6188 or visit our\n" +
            "website at www.activeleisure.com.";
    /**
     * Turn markers are not always at the start of a line. One "•\tB :" follows "lines!" on the
     * same piece, so any split into turns has to look for the bullet itself and not for a new
     * line.
     */
    private String para140 ="•\tUnit 20 The Audition\n" +
            "•\tB : Hi, Cindy. Are you ready for the big audition\n" +
            "this afternoon?\n" +
            "•\tG : I don’t know, Greg. I’ve been practicing the\n" +
            "script all week, but the princess has so many\n" +
            "lines that I don’t know if I can remember them\n" +
            "all!\n" +
            "•\tB : You don’t have to remember all of them for the\n" +
            "audition, just the lines for the main scene, where\n" +
            "the pirate meets the princess and tries to kidnap\n" +
            "her.\n" +
            "•\tG : I know, but even in that scene, the princess has\n" +
            "quite a few lines! •\tB : You’ve got to think positive and have some\n" +
            "confidence in yourself. I think that you’re going\n" +
            "to get the part, and that you’ll be a fantastic\n" +
            "princess!\n" +
            "•\tG : Well, I’m glad that somebody has confidence in\n" +
            "me. I think I’m just worried that I’ll forget my\n" +
            "lines. By the way, which part are you going to\n" +
            "try out for?\n" +
            "•\tB : I’m trying out for the part of the pirate, the one\n" +
            "who tries to steal the princess away from the\n" +
            "prince.\n" +
            "•\tG : Oh yeah, the pirate and the prince get to have\n" +
            "that cool sword fight in the final scene, and then\n" +
            "the prince kills the pirate with his own sword!\n" +
            "•\tB : Yeah, I remember reading that in the script. But\n" +
            "at the audition today, we’ll be practicing the\n" +
            "scene where the pirate first sees the princess, and\n" +
            "falls in love with her.\n" +
            "•\tG : Hey, I’ll help you practice your scene if you’ll\n" +
            "help me practice mine.\n" +
            "•\tB : You’ve got a deal! Let’s start now.";
    /**
     * The unit title is split across two lines by the "\n" after "and", so the title is not always
     * the whole first line.
     */
    private String para141 ="•\tUnit 21 Add, Subtract, Multiply, and\n" +
            "Divide\n" +
            "•\tB : Hello there, Terry. How are you doing?\n" +
            "•\tG : Not too well. I’m really having trouble figuring\n" +
            "out this arithmetic assignment. I can add and\n" +
            "subtract pretty well, but without a calculator it’s\n" +
            "difficult for me to multiply and divide. Hey,\n" +
            "Olaf, I heard that you’re excellent in math.\n" +
            "•\tB : My technique is that I try to imagine pictures in\n" +
            "my mind, so the numbers aren’t just figures on a\n" +
            "page, but something I can apply to real life. One\n" +
            "way I do this is to imagine the numbers as if they\n" +
            "were money. For example, if the equation is 753\n" +
            "minus 236, I think about seven dollars and 53\n" +
            "cents minus two dollars and 36 cents. It’s five\n" +
            "dollars and 17 cents, or 517. Easy!\n" +
            "•\tG : Wow, that does seem easier, for adding and\n" +
            "subtracting. But how do you apply this technique\n" +
            "to multiplying and dividing?\n" +
            "•\tB : OK, suppose the equation is 200 times 30. 30 is\n" +
            "three groups of 10. So, first I imagine 10 groups\n" +
            "of people standing in a large field. Next to each\n" +
            "group is a sign with the number 200 on it. At the\n" +
            "front of the field is a huge sign with the number\n" +
            "2,000 on it, because 200 times 10 equals 2,000,\n" +
            "right? But the problem requires 200 times 10\n" +
            "three times, so, I just add two more fields of\n" +
            "people to my picture, with two more signs that\n" +
            "say 2,000. Now I have 2,000 times three. The\n" +
            "answer is 6,000!";
    private String para142 ="•\tUnit 22 I Spy\n" +
            "•\tB : Dad, this is so boring, just sitting back here with\n" +
            "nothing to do!\n" +
            "•\tM: Playing a game is a fun way to pass time on a\n" +
            "long car trip.\n" +
            "•\tB : OK, but what kind of game can we play when\n" +
            "we’re going 70 miles an hour in a car?\n" +
            "•\tM: Well, when I was young, we used to play a game\n" +
            "in the car called “I Spy.” One person decides on\n" +
            "an object that he or she can see, and tells us its\n" +
            "color, then the rest of us have to ask yes-or-no\n" +
            "questions to try and find out what it is.\n" +
            "•\tG : I’ll go first, and I spy something that’s. . .\n" +
            "•\tB : Hey, I wanted to go first!\n" +
            "•\tM: Billy, let your sister begin. Remember, it’s\n" +
            "considered good manners to let girls and\n" +
            "younger children have their turn ahead of us.\n" +
            "•\tG : Yeah, remember your manners, stupid!\n" +
            "•\tM: Betsy, it’s also good manners to treat each other\n" +
            "with respect, and not to call people names. I\n" +
            "think you need to apologize to your brother.\n" +
            "•\tG : I’m sorry, Billy. Let’s start, OK? I spy something\n" +
            "small and green, it’s on the steering wheel, and. . .\n" +
            "•\tB : Stop, Betsy! Dad said that you’re only supposed\n" +
            "to tell us its color, not its size or location or\n" +
            "anything else.\n" +
            "•\tG : Oh no, I forgot!\n" +
            "•\tM: That’s OK, honey, everybody makes mistakes.\n" +
            "Remember the saying: “If at first you don’t\n" +
            "succeed, try, try again.”\n" +
            "•\tG : OK, let me try again. I spy something. . .";
    /**
     * One piece holds two sentences with no space or newline between "work." and "Today". Changing
     * it would change the stored text that is shown.
     */
    private String para143 ="•\tUnit 23 American Families Today\n" +
            "•\tW: American families today are very different\n" +
            "from what they were about a hundred years ago.\n" +
            "The main difference is that families are now\n" +
            "much smaller. In the past, most families lived on\n" +
            "farms. They needed children to help them work.Today, most families live in cities. Parents do\n" +
            "not expect their children to work for them. It is\n" +
            "also becoming very expensive to raise and educate\n" +
            "children. Many parents cannot afford to have a\n" +
            "large family. Others think that there are already\n" +
            "too many people in the world. If they have more\n" +
            "than two children, it will increase the population.\n" +
            "Also, the types of families are changing.\n" +
            "Statistics show that there are more single\n" +
            "parents than ever before. More and more\n" +
            "unmarried couples are having children, and a\n" +
            "growing number of couples are choosing to have\n" +
            "no children at all. Traditional families---a married\n" +
            "couple with children---live in less than 25 percent\n" +
            "of all US homes.\n" +
            "One reason for this trend is the greater\n" +
            "number of working women. In the past, women\n" +
            "depended on their husbands for money. Now,\n" +
            "many women have jobs. They don’t have to be\n" +
            "married to have money. Another reason is\n" +
            "divorce. This is when a husband and wife decide\n" +
            "not to be married anymore. Almost half of all\n" +
            "US marriages end in divorce. Many people\n" +
            "decide not to get married at all. They prefer to\n" +
            "be single and live without a husband or a wife.";
    private String para144 ="•\tUnit 24 Making Decisions\n" +
            "•\tG : How does your family make important\n" +
            "decisions? Do children have any say in making\n" +
            "these decisions, or do parents simply tell them\n" +
            "what to do? There are several different methods\n" +
            "for making family decisions.\n" +
            "One method is to have a vote. Each family\n" +
            "member writes his or her own choice on a piece\n" +
            "of paper. With this method, each person gets\n" +
            "equal say in the issue being decided. What if the\n" +
            "vote is a tie? You should think of an idea to\n" +
            "break a tie before you vote.\n" +
            "A second method is to give older children\n" +
            "special privileges. If you’re moving into a new\n" +
            "home, for instance, the oldest child might get\n" +
            "first choice of bedrooms.\n" +
            "A third method is to take turns making the\n" +
            "decisions. Suppose a family goes on vacation\n" +
            "together each year. One year they might let their\n" +
            "daughter decide where they should go. The next\n" +
            "year, the choice goes to the son.\n" +
            "A fourth method is to let the head of the\n" +
            "household decide what is best. That is the way we\n" +
            "do it in my family. The head of our household,\n" +
            "my father, listens to all our opinions. Then he\n" +
            "makes a decision. We agree to follow his decision,\n" +
            "even if we don’t like it.\n" +
            "Making family decisions is not always easy.\n" +
            "The important thing is to choose a method that\n" +
            "everyone agrees on. That could cause a problem,\n" +
            "however. Which method should you use to decide\n" +
            "which method to choose for making decisions?";
    /**
     * The closing "\n" comes after every piece except the last. So no field ends with a newline,
     * and each field's final character is the last character of its text.
     */
    private String para145 ="•\tUnit 25 My Favorite Teacher\n" +
            "•\tM: The best teacher I’ve ever had was Mr.\n" +
            "Lambert, my high school French teacher. He\n" +
            "was short, with dark hair, a thick beard, and a\n" +
            "big smile. His legs were short, too, so his arms\n" +
            "always looked too long. He was a very good\n" +
            "teacher because he always brought so much\n" +
            "energy to the classroom. His classes were never\n" +
            "boring because he was always active, trying to\n" +
            "find new methods to communicate ideas.\n" +
            "Because he taught French, English wasn’t\n" +
            "allowed in class, so he often had to demonstrate\n" +
            "the meaning of new words through gestures and\n" +
            "acting.\n" +
            "Once, he had to communicate the word\n" +
            "“above” without saying it in English. First, he\n" +
            "pulled a desk near the blackboard, and then\n" +
            "put a wastebasket between the desk and the\n" +
            "blackboard. Next, he put his feet on the edge of\n" +
            "the blackboard and his hands on the desk so\n" +
            "that he was above the wastebasket. I’ve never\n" +
            "forgotten that demonstration. It was difficult\n" +
            "not to enjoy the subject when he was so excited\n" +
            "about teaching it.\n" +
            "The most important reason that Mr.\n" +
            "Lambert is the best teacher I’ve ever had is that\n" +
            "he loved all his students, even when we made\n" +
            "him angry by speaking English in class.\n" +
            "Whenever that happened, the students always\n" +
            "felt guilty because they had so much respect for\n" +
            "him. Now that I’m a teacher, I try my best to be\n" +
            "like Mr. Lambert. He is my role model.";
    private String para146 ="•\tUnit 26 Meet Debra\n" +
            "•\tW: Hi! My name is Debra Garrel. I’m a 20-\n" +
            "year-old communications major at New York\n" +
            "University. I love being at university. I’m enjoying\n" +
            "my courses and I meet many new people every\n" +
            "day. It seems like a new adventure, and I love\n" +
            "adventures!\n" +
            "I spent my childhood traveling all over the\n" +
            "world and learning about different cultures. You\n" +
            "see, my father works for the World Bank, so our\n" +
            "family has always moved around a lot. I’ve lived\n" +
            "in Mongolia, East Timor, Brazil, Nigeria, the\n" +
            "Netherlands, and the United States. The hardest\n" +
            "part of growing up was saying goodbye each\n" +
            "time we had to move. But I would always\n" +
            "remind myself that I would make new friends\n" +
            "soon, and I always did. I’ve learned not to be\n" +
            "shy!\n" +
            "After leaving one place, I would always email\n" +
            "or call my old friends. I would tell them about\n" +
            "the new adventures I was having, and ask them\n" +
            "about new things in their lives. That is probably\n" +
            "the reason I chose to major in communications.\n" +
            "I like to keep in touch.\n" +
            "It’s obvious that I love to travel, isn’t it? But\n" +
            "I also enjoy dancing, reading, going to the theater,\n" +
            "and riding horses. If you share any of these\n" +
            "interests and would like to learn more about me,\n" +
            "please let me know. And if you have different\n" +
            "interests, I’ll remind you: I’m always looking for\n" +
            "a new adventure!";
    /**
     * Most turns start with "•\t", but one turn starts with a bare "W:" and another bullet sits
     * before a continued sentence. The bullet count therefore does not equal the number of speaker
     * turns.
     */
    private String para147 ="•\tUnit 27 What’s in a Name?\n" +
            "•\tW: Sy, do you have a local driver’s license that we\n" +
            "can rent the car with for our trip this weekend?\n" +
            "•\tM: Sure, Jen, here you are.\n" +
            "•\tW: It says here that your name is Sarang Patel, but\n" +
            "•\tI thought your first name was Sy!\n" +
            "•\tM: Sy is my nickname, and Sarang is my given\n" +
            "name. It means “navigator” in Hindi. At the\n" +
            "time I was born, things were confusing and\n" +
            "difficult for my family in India. My parents\n" +
            "wanted a son who could lead and guide our\n" +
            "family to success.\n" +
            "W: Well, I just hope you can lead and guide all of us\n" +
            "to the beach this weekend.\n" +
            "•\tM: Ha ha, very funny! So, your nickname is Jen,\n" +
            "and your given name’s Jennifer. Do you know\n" +
            "how you got that name?\n" +
            "•\tW: Actually, I was named after my father’s\n" +
            "grandmother, Guinevere.\n" +
            "•\tM: Wasn’t Guinevere the wife of King Arthur in\n" +
            "that old story from England?\n" +
            "•\tW: Yes she was, and her name means “pure.”\n" +
            "•\tM: It’s interesting how people get their names. In\n" +
            "India, we don’t name children after their relatives\n" +
            "like they do in America. To me, it’s strange to see\n" +
            "names like Jack Johnson Junior and George\n" +
            "Bush Senior.\n" +
            "•\tW: Usually it’s a way to show respect for a person,\n" +
            "but some people make it ridiculous. You’ve\n" +
            "heard about George Foreman, the famous\n" +
            "boxer, haven’t you?\n" +
            "•\tM: No.\n" +
            "•\tW: Well, he had five boys, and he named each one\n" +
            "of them George, after himself.\n" +
            "•\tM: It must be confusing when the phone rings at his\n" +
            "house!";
    /**
     * The speaker tag is "B :" with a space before the colon in some units and "M:" or "W:"
     * without one in others. Matching on a single tag format would miss one of the styles.
     */
    private String para148 ="•\tUnit 28 The Right Career\n" +
            "•\tB : People need to consider important factors\n" +
            "when choosing a career. In my opinion, the most\n" +
            "important factor is to choose a job that goes\n" +
            "well with your personality. Are you an outgoing\n" +
            "person who loves meeting new people and talking\n" +
            "to them? Perhaps you should become a tour\n" +
            "guide or a teacher. Are you shy? Maybe you\n" +
            "should be an accountant or a scientist.\n" +
            "Remember, you will do your job almost\n" +
            "every day. If you have to change your personality\n" +
            "when you work, you probably won’t be very\n" +
            "happy. And neither will the people you work\n" +
            "with. Nobody wants an unfriendly tour guide or\n" +
            "an impatient teacher. Are you a moody person?\n" +
            "In most jobs, you will be expected to control\n" +
            "your emotions. That’s hard to do if your mood\n" +
            "changes often. In that case, you might want to\n" +
            "work alone. Perhaps you could be a writer or an\n" +
            "artist.\n" +
            "There are other factors to consider, such as\n" +
            "salary and status. However, what good is a large salary or high status if you don’t like your job?\n" +
            "You should consider your personality, find out\n" +
            "what you are very good at doing, and then find\n" +
            "the right career to go with all this. Too many\n" +
            "people choose a career because it pays well. Too\n" +
            "often, they find they don’t like their jobs. But by\n" +
            "then they feel like they’re in a trap, and they\n" +
            "can’t escape. Finding a good career is important.\n" +
            "Think about it and choose carefully.";
    private String para149 ="•\tUnit 29 Body Language\n" +
            "•\tG : Did you know that words are not the only\n" +
            "thing we use to communicate? Most of our\n" +
            "messages are sent through body language. Only\n" +
            "about 10 percent of communication is done\n" +
            "through the actual words of a conversation. Isn’t\n" +
            "that strange? If we understand body language well,\n" +
            "we can learn a lot more about what other people\n" +
            "really think. We can also use body language to\n" +
            "send the right message to others. Have you ever\n" +
            "felt dislike for someone without knowing why?\n" +
            "Well, he or she might have been sending out a\n" +
            "negative message through body language.\n" +
            "What kind of things should you look for if\n" +
            "you want to understand body language? First,\n" +
            "look at people’s eyes. If people are lying, they\n" +
            "may not look directly at the person they are\n" +
            "talking to, and the pupils of their eyes may\n" +
            "shrink. Next, look at people’s arms. Arms\n" +
            "crossed in front of the body might mean a person\n" +
            "is unfriendly or afraid. He or she might be trying\n" +
            "to say, “Stay away.” If the arms are by the side\n" +
            "or at the back of the body, the person might be\n" +
            "saying, “Come closer. I won’t hurt you.” But\n" +
            "keep in mind that there is no accurate way to\n" +
            "interpret body language all the time. Sometimes,\n" +
            "talking is still the best way to communicate.\n" +
            "However, knowing about body language will\n" +
            "improve the way you communicate and help you\n" +
            "understand other people better.";
    /**
     * The text is stored exactly as written, including every word and hyphen. Any search or
     * replace run across this file also rewrites these texts.
     */
    private String para150 ="•\tUnit 30 Veterinarians\n" +
            "•\tM: If you like animals and science, you might\n" +
            "want to be a veterinarian. Veterinarians are animal\n" +
            "doctors. They take care of sick and injured\n" +
            "animals. Like doctors, vets perform surgery and\n" +
            "give medicine.\n" +
            "When an animal is sick, vets examine it to\n" +
            "find out why. They look for clues in the way an\n" +
            "animal looks and acts. For example, if a dog is\n" +
            "walking in a strange way, it might have injured\n" +
            "its leg. Vets need to observe animals carefully,\n" +
            "since animals cannot speak to tell anyone what\n" +
            "is wrong.\n" +
            "Vets prevent health problems in animals by\n" +
            "giving vaccinations and checkUnlocked-ups and fixing\n" +
            "teeth. They also teach owners how to feed and\n" +
            "train their animals. Vets use special tools to\n" +
            "perform surgery. They fix broken bones, take\n" +
            "out tumors, take X-rays, and treat wounds.\n" +
            "Most vets treat small pets, including dogs\n" +
            "and cats. A few vets focus on large animals, such\n" +
            "as sheep, cows, and horses. Large-animal vets\n" +
            "usually drive to ranches and stables where their\n" +
            "patients live. Often, they help when the animals\n" +
            "give birth. Vets who work with large animals\n" +
            "often work outside in all kinds of weather.\n" +
            "A few vets work in zoos and aquariums.\n" +
            "They care for zebras, sharks, and other wild\n" +
            "creatures. Because animals can get sick at any\n" +
            "time, vets often work long hours. Many vets like\n" +
            "their work because they can be with animals every\n" +
            "day, even though sick animals can sometimes bite\n" +
            "or kick their vets.";
    /**
     * As in the other dialogues, the speaker tag follows the bullet and tab. Some bullets follow a
     * sentence on the same piece, so the bullet marks the turn and the newline does not.
     */
    private String para151 ="•\tUnit 31 I Feel Awful!\n" +
            "•\tB : Mom, I feel awful, I think I’d better stay home\n" +
            "from school today.\n" +
            "•\tW: I’m sorry you’re not feeling well. What’s the\n" +
            "problem?\n" +
            "•\tB : I have a stomachache, my head hurts, and I have\n" +
            "a sore throat.\n" +
            "•\tW: Well, we’d better take your temperature and\n" +
            "make sure you don’t have a fever. Keep this\n" +
            "thermometer under your tongue for a minute or\n" +
            "two. Remind me to call your teacher and tell her\n" +
            "you’re sick later on today. All right, let’s checkUnlocked. Oh\n" +
            "dear, you’ve got a fever. Your temperature is 103,\n" +
            "so I think we need to give Dr. Thompson a call. •\tB : I don’t understand how my head can be so hot\n" +
            "when my body feels so cold.\n" +
            "•\tW: That’s called the chills, and they often come\n" +
            "along with fever. You’ve certainly got a fever.\n" +
            "•\tB : But what about my stomachache, and my sore\n" +
            "throat?\n" +
            "•\tW: Well, that’s another reason we need to go see\n" +
            "Dr. Thompson, because when you have a\n" +
            "stomachache, fever, chills, and a sore throat, it\n" +
            "usually means that you have something more\n" +
            "serious than a common cold. I think you’ve\n" +
            "probably got the flu.\n" +
            "•\tB : I hope it’s not too serious, because we’ve got a\n" +
            "basketball game Thursday, and the coach told\n" +
            "me that I’ll probably start.\n" +
            "your game, you’d better get plenty of rest, take\n" +
            "the medicine the doctor gives you, and drink\n" +
            "plenty of water.\n" +
            "•\tB : I promise I will, Mom. Let’s go and see Dr.\n" +
            "Thompson now.";

/**
 * Holds reading passages as private string fields named para152 through para166, one passage per
 * field. Every field is built only from string literals joined with +, so each value is a
 * compile-time constant and is never null.
 */
    /**
     * The empty strings at the start and end add no characters, so the stored text begins at the
     * bullet. Text lines in the first nine fields end with "\n", except the last line of each
     * field, so none of them ends with a newline. The first line is the unit title, and the second
     * begins the body with a bullet, a tab and a speaker letter and colon.
     */
    private String para152 =
            "" +
                    "•	Unit 32 Why Do We Sneeze?\n" +
                    "•	G : A sneeze is a very interesting thing. We use\n" +
 "many different muscles when we sneeze. These\n" +
 "include stomach muscles, throat muscles, and\n" +
 "eye muscles. Remember, our eyes always close\n" +
 "during a sneeze.\n" +
 "A sneeze begins when something gets inside\n" +
 "your nose, like a tiny particle of dust. Your nose\n" +
 "sends a message to your brain. Your brain sends\n" +
 "messages to the muscles, getting them to work\n" +
 "together in the correct order. When you sneeze,\n" +
 "the dust that was in your nose flies out as fast as\n" +
 "100 miles an hour! Usually something like dust\n" +
 "or cold air makes us sneeze, but some people\n" +
 "sneeze whenever they look at the sun. Some people\n" +
 "think that your heart stops when you sneeze.\n" +
 "Actually, it really doesn’t, but sometimes it\n" +
 "might feel like it does.\n" +
 "After someone sneezes, people often say\n" +
 "“Bless you,” or “God bless you.” To bless\n" +
 "someone means to wish them good and special\n" +
 "things. Why do people say this? Long ago,\n" +
 "people believed that this saying kept bad things\n" +
 "from flying down your throat. Another story is\n" +
 "that people thought this saying would help keep\n" +
 "the person who sneezed from getting a very\n" +
 "serious disease called the plague. At that time,\n" +
 "the plague was killing thousands of people. It\n" +
 "was thought that saying “God bless you” would\n" +
 "protect people from getting this awful disease.\n" +
 "Today, the saying is simply a nice way to wish\n" +
 "someone well."
            + "";
 /**
  * Uses the same layout as para152. The title line is "Unit 33", so the number in the field name
  * does not match the unit number in the text.
  */
 private String para153 =
            "" +
                    "•	Unit 33 Skiing and Snowboarding\n" +
                    "•	B : My name is Michael Bryce, and I love to ski\n" +
 "and snowboard. I am 16 years old, and I have\n" +
 "been skiing since I was five, and snowboarding\n" +
 "since I was eight. Both my parents like skiing,\n" +
 "and my older brother likes snowboarding.\n" +
 "In my opinion, snowboarding is more fun\n" +
 "and exciting than skiing. When I ski, it feels really\n" +
 "easy to control where I go and how I move. The\n" +
 "ski poles make it very simple to change my\n" +
 "direction. There are no poles in snowboarding,\n" +
 "however, so when you snowboard, you have\n" +
 "to understand the snow very well to make\n" +
 "sure you don’t fall. The feeling I get while I’m\n" +
 "snowboarding is more exciting than when I’m\n" +
 "skiing, because I like having less control. I enjoy\n" +
 "the challenge. I never know what’s going to\n" +
 "happen. This makes it more exciting!\n" +
 "Some people think that the reduced amount\n" +
 "of control in snowboarding makes the sport more\n" +
 "dangerous. But in my opinion, snowboarding is\n" +
 "actually safer than skiing, because when you ski,\n" +
 "you are standing on two skis. If you fall while\n" +
 "on skis, it is very easy to break your bones\n" +
 "by getting your skis stuck in the snow. On a\n" +
 "snowboard, your legs stay together even when\n" +
 "you fall. While I still love to ski, I like\n" +
 "snowboarding much better. It is more fun and\n" +
 "exciting, and maybe even safer, than skiing."
            + "";
 /**
  * In this dialogue every turn begins with a bullet and a tab, so a reader that splits on the
  * bullet gets one turn per piece. Where a source line ends in mid-sentence, the next literal
  * continues the same turn without a bullet. One turn runs straight into the next bullet with no
  * "\n" between them, so a split on "\n" alone leaves those two turns on one line.
  */
 private String para154 =
            "" +
                    "•	Unit 34 A Nice Cup of Tea\n" +
                    "•	M: Could I offer you a cup of tea?\n" +
 "•	W: Yes, thank you very much. What kind do you\n" +
 "have?\n" +
 "•	M: I have Earl Grey, English Breakfast, Irish\n" +
 "Breakfast, and Darjeeling.\n" +
 "•	W: Those are all black teas. Do you have any green\n" +
 "tea?\n" +
 "•	M: I’m sorry, I don’t really like green tea.•	W: How could you not like green tea? It’s so much\n" +
 "easier to drink than black tea.\n" +
 "•	M: I just don’t think green tea tastes as good as\n" +
 "black tea. Green tea has a simple flavor, but\n" +
 "black tea has many kinds of flavors.\n" +
 "•	W: Well I don’t taste many flavors when I drink\n" +
 "black tea. It just tastes bitter to me.\n" +
 "•	M: Then you should drink more black tea, because\n" +
 "after drinking it for a while, you begin to\n" +
 "appreciate its flavor.\n" +
 "•	W: Whatever its flavor, black tea can’t be nearly as\n" +
 "healthy as green tea. I read about a study last\n" +
 "week that showed people who drink green tea\n" +
 "are less likely to get serious diseases, like cancer\n" +
 "or heart disease.\n" +
 "•	M: Well, history tells us that in the past, good black\n" +
 "tea has been considered more valuable than\n" +
 "gold. Wars have been started over it.\n" +
 "•	W: Really? Which wars?\n" +
 "•	M: The American Revolution.\n" +
 "•	W: The American Revolution had nothing to do\n" +
 "with tea!\n" +
 "•	M: One of the things that started the Revolutionary\n" +
 "War was an incident where a group of\n" +
 "Americans dumped a British shipment of tea\n" +
 "into the ocean in Boston. This was called the\n" +
 "Boston Tea Party, and it had nothing to do with\n" +
 "green tea!"
            + "";
 /**
  * The last literal ends with an escaped double quote followed by a space, so the stored text ends
  * with those two characters rather than a period. Code that trims or checks the final character
  * will see this.
  */
 private String para155 =
            "" +
                    "•	Unit 35 The Injury\n" +
                    "•	B : I’ve just returned from the doctor’s office,\n" +
 "and he told me that because of my injury I will\n" +
 "have to miss the next two weeks of basketball.\n" +
 "I’m really disappointed! Last night, I hurt my\n" +
 "ankle during a very exciting game against West\n" +
 "High School. It was five minutes before the end of\n" +
 "the game, the score was 60-60, I had the ball, and\n" +
 "I heard my coach shouting at me to shoot.\n" +
 "So I started to jump, but suddenly I found\n" +
 "myself lying flat on my back on the court! A\n" +
 "West High player had accidentally knocked me\n" +
 "down. I tried to stand up, but my ankle hurt so\n" +
 "much that I was unable to walk. Two of my\n" +
 "teammates had to help me leave the court. My\n" +
 "ankle started to swell up, so the team doctor\n" +
 "brought me a bag of ice to put on it. The ice was\n" +
 "cold, but it felt good on my ankle.\n" +
 "When the swelling on my ankle reduced a little,\n" +
 "my coach asked the doctor if he thought I would\n" +
 "be able to play any more. But the doctor replied\n" +
 "that I would have to sit out the rest of the game\n" +
 "and come to see him the next day. Not only did\n" +
 "I receive an injury, but we also lost the game by\n" +
 "a score of 68-66. What a disappointing night!\" "
            + "";
 /**
  * Uses the same dialogue layout as para154, with a bullet, a tab and a speaker letter and colon
  * at the start of each turn. One word in the body has a digit joined to it, and it is kept
  * exactly as the string holds it.
  */
 private String para156 =
            "" +
                    "•	Unit 36 Moving\n" +
                    "•	M: Hey, Sheena! I haven’t seen you for ages. What’s\n" +
 "new? Where are you going with all those suitcases?\n" +
 "•	W: Hi Mark, it’s been a while since the last time we\n" +
 "ran into each other! I’m bringing these suitcases\n" +
 "home to pack because my family is preparing to\n" +
 "move across the bay to Port Anderson.\n" +
 "•	M: Really? How are you going to transport all your\n" +
 "furniture?\n" +
 "•	W: I’m not sure. I considered hiring a moving van,\n" +
 "but someone told me it might be more convenient\n" +
 "to rent a huge containerDonut1 and ship everything\n" +
 "across. The details are a bit complicated because\n" +
 "we’ve got so many boxes!\n" +
 "•	M: Well, when my sister and brother-in-law moved\n" +
 "to Dallas last year, they sent all their furniture\n" +
 "and heavy items by cargo flight. They hauled it\n" +
 "there on a massive cargo plane, then rented a\n" +
 "truck and picked it up at the airport after they\n" +
 "arrived.\n" +
 "•	W: That’s interesting, but the problem is that we have\n" +
 "so much junk, we might need two cargo planes!\n" +
 "•	M: Well, however you get it there, it sounds like\n" +
 "you’ll need help once you get it to the other side.\n" +
 "I’ve got a friend there who owns a self-serve\n" +
 "truck company. He can rent you a truck at a\n" +
 "discount rate. Which day are you moving?\n" +
 "•	W: Next Saturday.\n" +
 "•	M: I’m free that day, so I’ll help you out! I’ve still\n" +
 "got my small truck, so I can haul some stuff for\n" +
 "you, too.\n" +
 "•	W: Thanks, Mark. That would be great!"
            + "";
 /**
  * Uses the same single-speaker layout as para152. Dollar signs, percent signs and digits are
  * plain characters here, so passing this text to a format method would need care with the percent
  * signs.
  */
 private String para157 =
            "" +
                    "•	Unit 37 Wear Your Seat Belt!\n" +
                    "•	G : Some people think the government should\n" +
 "require passengers by law to wear seat belts in\n" +
 "cars and taxis. They say that seat belts save lives\n" +
 "and money. Statistics show that 60 percent of\n" +
 "people killed in car accidents were not wearing\n" +
 "seat belts. Statistics also show that most people\n" +
 "who wear seat belts survive. In the past 30 years,\n" +
 "seat belts have saved almost $600 billion in medical\n" +
 "costs. The average car accident costs $820 for\n" +
 "each person in the United States. Some states\n" +
 "require people to wear seat belts. In those states,\n" +
 "about 80 percent of the passengers follow the law.\n" +
 "However, other people think it’s wrong to\n" +
 "require seat belt use by law. They say that\n" +
 "passengers should decide for themselves. Many\n" +
 "of these people agree that seat belts save lives,\n" +
 "but they don’t think the government has the\n" +
 "right to force people to wear them. They point\n" +
 "out that smoking cigarettes is also unhealthy.\n" +
 "But the government lets adults smoke if they\n" +
 "want to. Leaders cannot force people to do\n" +
 "what’s good, they argue. It’s better to educate\n" +
 "people so they will want to wear seat belts.\n" +
 "Those who want seat belt laws say that the\n" +
 "right to public safety is more important than\n" +
 "the individual’s right to free choice. But their\n" +
 "opponents say people must be careful to protect\n" +
 "their individual rights. They should decide how\n" +
 "to live their lives, not the government. What is\n" +
 "your opinion on this?"
            + "";
 /**
  * Uses the same dialogue layout as para154. A comma inside "$1,000" is part of the text, so
  * splitting on commas would cut that number in two.
  */
 private String para158 =
            "" +
                    "•	Unit 38 Going on Vacation\n" +
                    "•	W: Hey, Carl, I’m surprised to see you here! Jeremy\n" +
 "told me that you were on vacation.\n" +
 "•	M: Hi, Shelly. We were visiting some relatives in\n" +
 "Sydney, but we returned last night.\n" +
 "•	W: Oh, I’ve wanted to go to Australia ever since I\n" +
 "was little! Tell me what it was like.\n" +
 "•	M: It was fantastic! We fed kangaroos, walked\n" +
 "through rainforests, and swam in the ocean.\n" +
 "What was really great was when we took a train\n" +
 "to Brisbane to see the Great Barrier Reef.\n" +
 "•	W: I’ve heard that flights to Australia are pretty\n" +
 "expensive.\n" +
 "•	M: My dad knows someone who works for Qantas\n" +
 "Airlines, so we were able to get a good deal. The\n" +
 "tickets were only $800 per person for a round\n" +
 "trip.\n" +
 "•	W: Wow, that is a good deal! When we went on\n" +
 "vacation to Bangkok last year, it cost $1,000 for\n" +
 "a round trip ticket, and Thailand’s closer than\n" +
 "Australia.\n" +
 "•	M: What did you like best about Thailand?\n" +
 "•	W: Well, the food was delicious, and riding elephants\n" +
 "was exciting, but I’d have to say that the beach\n" +
 "was the best part. The only unpleasant part of\n" +
 "the trip was after we got home, when we found\n" +
 "out that the airline had lost some of our luggage.\n" +
 "My father’s suitcase and my sister’s backpack\n" +
 "were missing.\n" +
 "•	M: So, the airline lost two pieces of luggage? How\n" +
 "long did it take you to get them back?\n" +
 "•	W: Three days, but the good news is that when they\n" +
 "finally found them, they delivered them right to\n" +
 "our front door."
            + "";
 /**
  * Uses the same layout as para152, with a title line followed by a body line that starts with a
  * bullet and a speaker letter.
  */
 private String para159 =
            "" +
                    "•	Unit 39 Traveling by Airplane\n" +
                    "•	B : Airplane travelers can choose between three\n" +
 "kinds of tickets: first class, business class, and\n" +
 "economy class. Most people buy economy class\n" +
 "tickets. They are cheaper, so travelers can go to\n" +
 "more places more often. Business class is more\n" +
 "expensive, with good seats and good service.\n" +
 "First class is very expensive, but offers very\n" +
 "comfortable seats and excellent service.\n" +
 "In economy class, the seats are small and\n" +
 "close together. There is not much leg room. In\n" +
 "first class, the seats are huge and wider apart.\n" +
 "There is lots of room for passengers to stretch\n" +
 "their legs. Economy class passengers usually must\n" +
 "all watch the same movie. First class passengers\n" +
 "have their own TVs, and each person can watch\n" +
 "different movies. Economy class passengers eat\n" +
 "cheaper food. First class passengers are served\n" +
 "delicious, fresh food. It is difficult to sleep in\n" +
 "economy class because of the small seats and all\n" +
 "the noise. In first class, the large seats can be\n" +
 "pushed back to make a comfortable bed. There\n" +
 "is a curtain between sections, so it is nice and\n" +
 "quiet. Economy class is a good choice for short\n" +
 "flights within the same country. Business class or\n" +
 "first class is a good choice for business travelers\n" +
 "taking an international flight across an ocean.\n" +
 "These people often have to get off the plane and\n" +
 "go right to work. For them, it is important to\n" +
 "arrive fresh, rested, and ready for a full, exciting\n" +
 "day."
            + "";
 /**
  * Uses the same layout as para152. This is the last field that follows the unit-style layout.
  */
 private String para160 =
            "" +
                    "•	Unit 40 A Family Cruise\n" +
                    "•	G : Family Cruise Line is offering a new, exciting\n" +
 "cruise that the whole family can enjoy! We have\n" +
 "a special deal for families all year round on our\n" +
 "Family Caribbean Cruise. This special one-week\n" +
 "cruise leaves from Miami, Florida and stops at\n" +
 "six fantastic Caribbean islands. There is so\n" +
 "much for the entire family to see and do!\n" +
 "On board, we have a variety of great food\n" +
 "for breakfast, lunch, and dinner. We also have\n" +
 "lots of interesting and fun activities. There are\n" +
 "music and dance shows every evening. We have\n" +
 "a movie theater and a KTV bar. For kids, we\n" +
 "have shows each day with their favorite TV\n" +
 "friends like Mickey Mouse, Goofy, and Elmo.\n" +
 "Playing with television characters isn’t the only\n" +
 "activity children will enjoy. They can play\n" +
 "volleyball, swim in one of our three huge pools,\n" +
 "or take dancing and art classes. There’s so much\n" +
 "variety, the kids can try a new activity each day.\n" +
 "Mom and Dad can join them, or rest in lounge\n" +
 "chairs on our wide ship deck.\n" +
 "On shore, you can shop, swim, and enjoy\n" +
 "fresh food while you learn all about island life.\n" +
 "With four to seven hours on shore each day,\n" +
 "you’ll have plenty of time to explore each island.\n" +
 "Does this sound exciting? It is! So, when it’s time\n" +
 "to plan your next vacation, remember Family\n" +
 "Cruise Line. It will be a trip your family will\n" +
 "never forget!"
            + "";
 /**
  * From here on the layout changes. The title literal has no "\n" after it, so the title runs
  * straight into the bullet that opens the body. Each body paragraph is one long literal.
  * Paragraphs are separated by "\n\n". After the first break in the story there is a run of
  * "\n\n\n \n", which puts a line holding a single space between the blank lines. Code that treats
  * empty lines as paragraph breaks will see that space-only line as a separate paragraph.
  */
 private String para161 =
            "" +
                    "•	161. Not Sold Over the Counter" +
                    "•	One of Barb's favorite activities since moving to the United States was watching television. She especially loved watching the commercials. \"You really can buy anything here in America!\" she told her friends. One afternoon she was watching television and saw a commercial that really grabbed her attention. It showed a cartoon woman tossing and turning. The woman in the commercial was unable to sleep because she was busy thinking about the day that had passed and worrying about the day ahead. Barb wasn't quite sure what the commercial was advertising. Was it a bed? Was it a pillow? Was it just a public service announcement urging people to sleep more? Suddenly a voice on the television began speaking very quickly, listing side effects of the sleeping pill the commercial was advertising. One of the side effects was insomnia. Barb thought that seemed like an odd side effect for a sleeping pill.\n" +
 "\n" +
 "The next day Barb happened to be in the local neighborhood pharmacy picking up a few things. She remembered the commercial she had seen the night before for the sleeping pills. She walked up and down the aisles looking for them. Since she saw it advertised on television, she thought she might try them. Sometimes she had a hard time sleeping. When she couldn't find the pills on her own, she walked over to the pharmacy counter and asked the pharmacist where she could find the pills.\n" +
 "\n" +
 "\n" +
 " \n" +
 "\"Do you have a prescription?\" the pharmacist asked. Barn explained that she didn't, but she saw the pills advertised on television and thought she would try them. \"Those are not available over the counter,\" the pharmacist explained. Barb thought it was dumb for there to be a commercial for something she couldn't just go get at the store. She walked out of the pharmacy without buying anything."
            + "";
 /**
  * Uses the same layout as para161: the title joins the body with no newline, paragraphs are
  * separated by blank lines, and one gap contains the space-only line.
  */
 private String para162 =
            "" +
                    "•	162. Seeing the Entire United States" +
                    "•	One of the first things Gustav wanted to do when he got to the United States was to see as much of it as he could. He would be flying into New York City's John F. Kennedy airport. In New York he planned to see the Empire State Building and the Statue of Liberty. Then he wanted to go to Philadelphia to see the Liberty Bell. Then he wanted to go to the nation's capital, Washington D.C., where he hoped to see the White House, and maybe he would even see President. He knew that getting to the three east coast cities was pretty easy. He could take a train or bus.\n" +
 "\n" +
 "Gustav wasn't sure though about how he would get to the other parts of the United States he wanted to see. For example, Gustav really wanted to see the Grand Canyon in Arizona. He also really wanted to go to Los Angeles to see where some of his favorite movie stars lived.\n" +
 "\n" +
 "\n" +
 " \n" +
 "Once in New York City Gustav asked the hotel concierge if they could arrange some trips for him. The concierge was helpful and informed Gustav about the different Amtrak trains he could take to Philadelphia and Washington D.C. \"What about the Grand Canyon and Hollywood?\" Gustav asked. \"What about them?\" the concierge asked, looking confused. \"What about trips there?\" Gustav asked. The concierge pulled out a map and showed Gustav how far Arizona and California are from New York. \"A train there will take you about a week. A plane ride will take about six hours,\" the concierge explained. Gustav was disappointed. He had no idea that the United States was such a large country. He was determined to see as much as he could though. He wondered how much it would cost to rent a camper and drive it across the U.S."
            + "";
 /**
  * Uses the same layout as para161. The body quotes with escaped double quotes, so every \" here
  * stands for one quotation mark character in the stored text.
  */
 private String para163 =
            "" +
                    "•	163. Grocery Shopping" +
                    "•	Kim was a housekeeper for a family in Beverly Hills. One morning when she went to work, she found a note from her boss. The note asked her to go to the supermarket and pick up a few things. There was a list of things Kim was supposed to buy. The note surprised Kim. She had only been a housekeeper for a week and had never been asked to go shopping before. Kim didn't even know where the nearest grocery store was. She also didn't know how to drive. Thankfully the note also told her that the boss's driver would take her to the market. There was also a $50 bill.\n" +
 "\n" +
 "Once at the market Kim walked through looking for the items on her list. She was confused though. The list read \"one pound of apples\". Kim had purchased one kilogram of apples but never a pound. In her country, they used the metric system. She wasn't sure if a pound was more or less than a kilogram. Kim decided to ask one of the grocery workers. The grocery worker was kind and explained that a pound was about half a kilogram.\n" +
 "\n" +
 "\n" +
 " \n" +
 "\"I wouldn't worry about it though. Just use the scale,\" the grocery worker. Kim went to the scale and was happy to see that the scales didn't use the metric system she was used to. Kim weighed a pound of apples and put it in the shopping cart.\n" +
 "\n" +
 "The next item on the list was a gallon of milk. Kim wasn't sure how much a gallon was. She was used to buying a liter of milk. There was also no way to weigh a liter of milk. She was glad that the milk containers were labeled. She just wished the U.S. used the metric system."
            + "";
 /**
  * Uses the same layout as para161. The prices are written as text, so nothing here is parsed or
  * calculated. For example, "$94.99" and "$104.01" are only characters.
  */
 private String para164 =
            "" +
                    "•	164. Sales Tax" +
                    "•	John had been saving his allowance for three weeks so that he could buy a telescope he had seen advertised in the newspaper. According to the advertisement, the telescope cost $94,99. John also did some odd jobs around the neighborhood where he lived. He mowed the neighbor's lawn and took another neighbor's dog for a walk. Finally he had 95 dollars.\n" +
 "\n" +
 "One Saturday John walked to the store. He had brought with him the advertisement, which he had cut out from the newspaper. He asked a salesperson in the store where he could find the telescope advertised. He pulled out the newspaper ad and showed it to the salesperson to make sure they took him to the right one. The salesperson showed John where the telescopes were and together they looked for the one he wanted. It was called the Vega 600.\n" +
 "\n" +
 "\n" +
 " \n" +
 "\"I found it!\" John told the salesperson. The salesperson confirmed that the Vega 600 cost $94.99 and brought the box to the cash register so that John could pay for it. John was so excited. He felt like jumping up and down. He had worked so hard to get this.\n" +
 "\n" +
 "\"That will be $104.01,\" the salesperson told John. \"Did you advertise it as $94.99?\" John asked angrily. He thought the salesperson was trying to take advantage of him. \"Yes, it is, but we have to add sales tax. It's the law. In California the sales tax is 9.5 percent, \"the salesperson explained. \"Why don't you just put the final price on advertisements and price tags then?\" John asked. \"Then everything seems more expensive and people won't come into the store to buy,\" the salesperson explained. \"Everything is more expensive!\" John said angrily, walking out of the store without the telescope."
            + "";
 private String para165 =
            "" +
                    "•	165. \"Oh, Really?\"" +
                    "•	Maggie was meeting her friend Lisa at a French restaurant downtown for lunch. Lisa was visiting New York from Chile. They met in Chile over 10 years ago. That was the time when Maggie spent a semester abroad as part of her undergraduate studies. Lisa was a Chilean student who helped Maggie learn Spanish and how to play soccer. Even when Maggie came back to the United States, the two friends kept in touch with each other via Facebook and Skype.\n" +
 "\n" +
 "Maggie waved to Lisa from the table in the restaurant when she saw her Chilean friend walk in. Lisa looked the same, just a little older and a little fatter. \"Tell me what is new with you?\" Maggie asked Lisa. Lisa explained that she worked for an airline and was in town on business. \"I get to travel all the time now,\" Lisa told Maggie. \"Oh, really?\" Maggie replied. \"Yes really, and I can even sometimes get tickets for friends and family members at really low prices,\" Lisa continued. \"Oh, really?\" Maggie replied. Maggie was annoying Lisa. Lisa was beginning to feel like Maggie didn't believe what she was saying. \"I can show you the memo from my job that explains it all if you don't believe me,\" Lisa said angrily. \"Why wouldn't I believe you?\" Maggie asked and confused. She thought it was great that Lisa had a job that took her all over the world, and that even let her do it with friends and family.\n" +
 "\n" +
 "\n" +
 " \n" +
 "\"Well, you keep saying \u2018oh, really?' like you are challenging what I'm saying,\" Lisa said. Maggie explained that when she said \"oh really\", it just meant she found what Lisa was saying interesting and wanted her to elaborate. \"Oh, really?\" Lisa said before the two friends both burst out laughing."
            + "";
 /**
  * Uses the same layout as para161, but the trailing empty string is joined on the same line as
  * the last literal rather than on its own line. The value is the same either way.
  */
 private String para166 =
            "" +
                    "•	166. More than Sports" +
                    "•	When William was transferred to a job in Texas, he was really worried about making friends. On his first day in the factory though, everyone was really friendly. You should join our softball league,\" his co-worker Richard suggested. \"That's a great idea, thanks, but I don't have a bat or a glove,\" William said to Richard. Richard jotted down on a piece of paper the name and address of a local sports supply shop nearby. \"They will have everything you need,\" Richard said.\n" +
 "\n" +
 "On his day off, William went to the sports shop. \"Boy, Rich wasn't kidding,\" William said to himself. Not only did they have bats and gloves, but also equipment for all kinds of sports. The store also featured an extensive gun selection. \"Those are toy guns?\" William asked. The salesperson shook his head. \"No, sir. These are all working weapons. I have some machetes and knives too if you want something more traditional,\" the salesperson explained.\n" +
 "\n" +
 "\n" +
 " \n" +
 "\"No, I just came in for some softball equipment,\" William told the salesperson. \"Well, you can take home any of these lovely rifles or guns along with your softball equipment today,\" the salesperson continued. \"I don't need a license?\" William asked. The salesperson shook his head. \"There's no waiting period?\" William asked. The salesperson shook his head again. \"I don't have to take a safety course?\" William asked. He couldn't believe it was so easy to buy a gun.\n" +
 "\n" +
 "\"No, sir. It's cash and carry here,\" the salesperson said, \"So can I show you a fine firearm today?\" William shook his head. \"No, but can I take a picture? My friends back in New York won't believe it's this easy to buy a gun here.\" \"Sure, buddy,\" the salesperson said, \"I'll even take a picture of you with any weapons you want.\"" + "";

/**
 * Holds the reading passages as fixed string fields, one field per numbered passage. Each field
 * name carries the same number that appears inside its text, so para167 holds passage "167.".
 */
    /**
     * Every passage uses the same layout. It opens with a bullet and a tab, then "<number>.
     * <title>", then another bullet and a tab, and then the body text. Anything that splits out
     * the number or title relies on those two bullet-plus-tab markers, so a new passage must keep
     * them exactly. Paragraphs are separated by "\n\n". Each passage also contains one "\n\n \n"
     * run, which is a blank line holding a single space, placed between two of its paragraphs.
     * That run is the only thing that tells it apart from an ordinary paragraph break, so removing
     * the space or the extra newline makes it look like a normal break. Embedded dialogue quotes
     * are escaped as \" to stay inside the Java literal.
     */
    private String para167 = "•	167. Time-out•	Mildred went to pick up her son Bill from school one afternoon. When she got to the school, Mildred noticed that Bill looked upset. He was pouting and did not want to look at her. \"What's wrong?\" she asked him. \"I got in trouble,\" Bill said in a low voice. \"What happened?\" Mildred asked gently. \"I got put in time-out for grabbing a toy from Mary,\" Bill said.\n" +
            "\n" +
            "Mildred wasn't sure what a time-out was. She knew that time-outs were called in sports whenever a player was injured but she wasn't sure how that would be used in a kindergarten classroom. Mildred was sure though that her son grabbing a toy from a classmate was not correct. The next day when Mildred took Bill to school, she stopped the teacher. She asked the teacher to explain what a time-out was. Mildred told the teacher that Bill was very upset about the time-out he had the day before. The teacher explained that time-out was a discipline tool she used in the classroom. When she saw Bill grab the toy from Mary, she told him to go into time-out. Time-out is a chair next to the teacher's desk where a student has to sit quietly when they do something wrong.\n" +
            "\n" +
            "\n \n" +
            "\"They aren't kicked out of the classroom, just taken out of the immediate situation so they can reflect on what they did wrong,\" the teacher explained. Mildred thought it was an interesting way to teach self-control to little kids. \"Can I use this at home?\" Mildred asked the teacher. \"Of course!\" the teacher said.\n" +
            "\n" +
            "Later that night, Mildred got into an argument with her husband for something. In the middle of the argument she slammed her hand on the kitchen counter. \"Mommy, you need a time-out,\" Bill said.";
    /**
     * The "\n\n \n" run comes after the first paragraph here, not the second. Its position varies
     * from passage to passage, so code must search for it rather than count paragraphs.
     */
    private String para168 = "•	168. Saving a Pigeon•	\"We have to help it!\" Julie insisted. Julie's mom made a disgusted face. \"I don't want to. Pigeons have diseases,\" she said. Julie began to cry. This made Julie's mom feel bad. She gave in, but she gave Julie some rules. The pigeon had to stay in the kitchen in a storage bin. Julie's mom didn't want to have to touch the dirty bird.\n" +
            "\n" +
            "\n \n" +
            "Julie put one of her old baby blankets on the bottom of a deep storage bin. While Julie tried to feed the injured bird bits of moist bread, Julie's mom looked online for local animal rescue organizations. She felt silly trying to save a pigeon though. Finally she found an organization that would take the bird, but not until the next morning. Julie stayed up all night watching the bird.\n" +
            "\n" +
            "The next morning Julia and her mother took the subway to the bird rescue organization. Many people on the train gave Julie and her mother strange looks. Julie's mother just shrugged. When they got to the rescue organization, Julie told the worker, \"Please take good care of Sebastian\".";
    private String para169 = "•	169. Not Just for the Old and Homeless•	\"You want me to buy you what?\" Ken asked Elizabeth. He was sure he hadn't heard her correctly. Elizabeth had just moved in with Ken. She came to Los Angeles from New York City after a year of long distance dating. \"I want you to buy me a shopping cart,\" Elizabeth repeated. \"In Los Angeles there are two types of people who use shopping carts. The homeless are one. They use shopping carts to carry their possessions. Old ladies are the second. They use it to carry their laundry back and forth, their groceries, and maybe even to sell tamales,\" Ken explained.\n" +
            "\n" +
            "Elizabeth felt insulted. \"Are you saying I'm an old lady?\" she asked. She then continued to explain that she didn't want to rely on Ken to drive her to the supermarket or the laundromat. Elizabeth didn't know how to drive, but she wanted to be self-sufficient. \"Besides,\" she continued, \"in New York City everyone has a shopping cart, not just the homeless or old ladies.\"\n" +
            "\n" +
            "\n \n" +
            "One afternoon when Elizabeth came home from work, there was a red shopping cart in the driveway. Ken had put a big red bow on it. \"Do you like your new wheels?\" Ken asked Elizabeth. She felt happy now that she could handle some chores on her own.\n" +
            "\n" +
            "The next day she loaded the shopping cart with dirty clothes and set off to walk the three blocks to the nearest laundromat. This was not as easy as she thought. The sidewalks were uneven and the cart often got stuck, causing dirty socks to leap out of the cart. Elizabeth had to stop several times to pick up stray clothes. Then nearly every house between her house and the laundromat had a big dog that barked at her. Elizabeth hated big scary dogs.";
    /**
     * The title and body name a public service by name. The text is stored verbatim, so edits to
     * the wording change what is shown to the reader.
     */
    private String para170 = "•	170. The Facebook Message•	Maria received a Facebook notification on her mobile phone, which says: \"You have a new message from Jimmy.\" Maria didn't know any Jimmy except an ex-boyfriend ten years ago. Maria opened the message and sure enough it was from the man she dated a long time ago.\n" +
            "\n" +
            "\"You should Google me and see what I've been up to,\" the message said. Maria thought the message was strange, but out of curiosity, she typed in Jimmy's full name in the Google search bar. She saw pictures of him and a number of articles. The articles were about him filing for divorce from his wife who was a high school teacher in New York City. She had been accused of having an affair with one of her students. She had been fired and was facing criminal charges. She had a daughter with Jimmy, a successful attorney.\n" +
            "\n" +
            "\n \n" +
            "\"Is your mind blown?\" Jimmy wrote in a separate Facebook message after a while. Maria didn't know if she should respond. Why was he reaching out to her after so many years? Did he want her to know he was divorced so that they could date again? Maria decided to play along. \"Yes, my mind is blown, and I hope things have settled down for you and your daughter,\" Maria typed. Jimmy didn't respond that night. Maria thought it would be the last time she heard from Jimmy.\n" +
            "\n" +
            "A week later Maria received another Facebook notification. It was another message from Jimmy. \"I was hoping that you would have time in your busy schedule to see me,\" the message read. Maria hesitated. When they stopped dating years ago, it was because Jimmy had written a cruel message to her. Should she give him another chance?";
    /**
     * The "\n\n \n" run here sits just before the final paragraph. Nothing follows the last
     * paragraph, so the string ends without a trailing newline, like every other passage.
     */
    private String para171 = "•	171. Paintballing in the City Streets•	Scott received a paintball gun and some paintballs from his mom for his 16th birthday. When his mom gave him the present, she told him that she would take him to a paintball range with some of his friends. The range was in an open field and the company that owned the range provided safety equipment like padding and facemasks. Getting hit by a paintball hurt and could cause serious injury. The paintball range was 20 miles away, and Scott had to wait till the weekend to try out his new equipment. He didn't want to wait that long. He wanted to play with his new toy now.\n" +
            "\n" +
            "When his mom was taking a nap, he texted a friend who lived down the block to meet him in front of his house. \"I want to show you what I got for my birthday,\" Scott told his friend. He loaded up the paintball gun with the colored balls filled with brightly colored paint. He started shooting it at the trashcans that were on the curb. Just then a police patrol car was driving down the street. Scott missed the trashcans and ended up shooting a paintball right at the police car. The police thought they were under attack. Scott knew he had done something wrong and ran inside the house with his friend. Soon a police helicopter was flying overhead, and Scott could hear police sirens approaching his house.\n" +
            "\n" +
            "\n \n" +
            "The sounds of the helicopter and the sirens woke up Scott's mother. She looked out her window and saw a spotlight right on her house, and three police cars arrived. \"What is going on?\" she wondered aloud. She went to the living room and turned on the local news to see if there was any information about what was happening in her neighborhood.";
    /**
     * Dollar amounts in the body are plain text, such as "$1,000" and "$3,000". Nothing parses
     * them, so their commas and signs have no effect beyond display.
     */
    private String para172 = "•	172. Increasing the Home Value•	Bob knew that the house he just purchased was in a historically rough neighborhood. There was a history of gang violence, including shootings, in the neighborhood. That is probably why the house was so inexpensive. The previous owners of the house had it foreclosed. Then some house flippers bought the property for a very cheap price, renovated it, raised the sales price, and sold it. Bob thought the house was still a good bargain though.\n" +
            "\n" +
            "After he moved in, Bob began to see that many of the renovations to the home were merely cosmetic. While the house flippers put in new stainless steel appliances in the kitchen, they hadn't upgraded the electrical work. This meant that every time Bob ran the dishwasher and the coffee machine, all the power in the house went out. Bob spent over $1,000 dollars to have the house rewired. The new carpets that the house flippers installed was put over the original hardwood floors. Bob decided to rip out the ugly oatmeal colored carpets and refinish the old floors. That was another $3,000.\n" +
            "\n" +
            "\n \n" +
            "The house was an old stucco house that got very hot in the summer and cold in the winter. The house flippers installed some cheap windows. Bob hired a contractor to put in new double pane storm windows and install ceiling fans. That was another few thousand dollars. Bob wanted to make the house energy efficient, so he leased solar panels that were installed on the roof. This not only lowered his monthly electric bill, but added value to the home.\n" +
            "\n" +
            "Within two years, all the changes Bob made to the house totaled more than $20,000. In that time the value of his home rose almost $100,000. Bob felt he made a good investment. He knew when he sold the home, he would get more money than he paid.";
    private String para173 = "•	173. Growing up Playing Baseball•	When Johnny was a kid, all he talked about was becoming a baseball star. Of course he wasn't alone. Most young boys growing up in the United States want to become a major league baseball player at one time or another. He remembers watching his favorite players on TV when he was young, and how his father would take him to see the Giants play at Candlestick Park.\n" +
            "\n" +
            "Johnny recalls the old stadium, and how big it seemed to him as a child. His dad took him onto the field one day when the team was having a photo day. Johnny couldn't believe how big the field was. All his favorite Giants were there taking pictures with fans. \"Can I take a picture with Willie Mays' dad,\" Johnny asked gleefully. \"Of course, Johnny. Let's get in line,\" said his dad. Willie Mays was one of the greatest players to ever play the game, and he loved kids, too. That is why the line to take a picture with him was so long. Johnny didn't mind though. He was in baseball heaven.\n" +
            "\n" +
            "\n \n" +
            "The Giants played their archrival, the Los Angeles Dodgers, that day. There had always been a bit of bad blood between the two teams over the years. It started when both teams were based in New York. They were cross-town rivals at that time. After the teams moved to California in the late 1950s, the rivalry continued.\n" +
            "\n" +
            "The Dodgers were always one of the better teams in the National League, and even though Johnny grew up a Giants fan, he really didn't hate the Dodgers. \"I think the rivalry was blown up, to tell the truth,\" Johnny said years later. Baseball fans are very fickle and stubborn though, and some play the rivalry up as much as they can. No true Dodger, or Giant fan would ever admit liking the other team in public, but Johnny suspects there is a mutual respect for each team in both cities.";
    private String para174 = "•	174. My Day on the Ocean•	Last week Chris went on her first deep sea fishing trip off the coast of Catalina Island. She had always enjoyed fishing when she was a child, but had never gone fishing in the ocean. Her dad liked to fish very often. Her big brother Jack was never the outdoor type, so her dad took her out often. One of his favorite spots was Lake Isabella, which was about two hours from their home. She recalls how she and her dad would spend a long, leisurely day driving to the lake, and then taking his small boat out on the water. It was quiet and peaceful for the most part. Those memories remain some of her most cherished moments of her life.\n" +
            "\n" +
            "Chris has a friend called Robert. On this day, Robert invited Chris to join him on his company's fishing trip. Robert said it wouldn't cost much, but would be a lot of fun. He knew Chris enjoyed lake fishing and figured she would have a great time. \"Okay,\" said Chris, and to the ocean they went.\n" +
            "\n" +
            "\n \n" +
            "The first thing Chris noticed, however, was the motion. \"Wow, this boat really rocks,\" Chris told Robert. \"Don't worry about it. You will get used to it,\" he said. The trip to the waters off Catalina Island took about an hour. Chris marveled at how quickly she lost sight of the mainland. It was a bit scary when she thought about how alone they were in this great ocean.  Soon, it was time to collect squid for bait. The small boat stopped in the water, and the crew turned the bright light into the ocean to attract the squid. Before long, thousands of squid rose to the surface and were collected for bait.\n" +
            "\n" +
            "After about an hour, Chris didn't feel the rocking motion anymore. They were ready to fish. Chris caught her first ocean trout. It was a beautiful day.";
    private String para175 = "•	175. Green Hair, Don't Care•	Tina was very involved in her daughter's education. She made sure her daughter did her homework. She also volunteered at her school. She especially liked to help parents who did not speak English. Tina often would translate at parent-teacher conferences and meetings. She also translated some of the papers that the school sent home. Tina was a member of the parent-teacher association. She went to every meeting and open forum. Tina was so active in her daughter's school that she was elected to be vice-president of the parent-teacher association.\n" +
            "\n" +
            "The principal of the school did not like Tina though. She felt Tina was too involved. She didn't like how Tina insisted that there be translation at every meeting, and that every paper that went home be in different languages. The principal felt Tina was creating more work for her and her staff. She thought Tina was a troublemaker.\n" +
            "\n" +
            "\n \n" +
            "The way Tina looked didn't help her. She had many tattoos, and often dyed her hair in non-traditional colors like pink and green. One evening, after Tina's daughter received an award for her good grades, Tina went up to greet the principal. The principal responded coldly: \"Congratulations.\" The principal then offered some advice to Tina's daughter. \"When you grow up, don't become like your mother,\" the principal told the young girl. The little girl was confused. Tina was furious. How dare the principal speak to her that way? Tina may not have looked like all the other parents, but what she looked like shouldn't matter. Tina's daughter hugged her mother. \"I don't care that you have green hair, mommy,\" she said, \"I care that you care about me and my school.\"";
    private String para176 = "•	176. Hospice Care•	Millie's sister Arlene had been battling breast cancer for five years. Then the doctor gave Arlene some bad news. The cancer had spread to her brain and there was no treatment that would cure her. \"I'll keep taking care of you,\" Millie told her sister. Millie and Arlene were both in their 50s, but Millie was 5 years older than Arlene. Arlene would always be Millie's little sister. Throughout Arlene's illness, Millie took care of things. Millie went with Arlene to all of her appointments. Millie went to all of Arlene's chemotherapy and radiation treatments. When Arlene lost her hair because of the chemo, Millie helped her pick a natural-looking wig. Arlene was appreciative, but also felt bad. Millie had a family of her own to take care of, and yet she spent most of her time taking care of Arlene.\n" +
            "\n" +
            "Arlene told Millie she wanted to be put in a hospice. Millie did not know what that was. Arlene's doctor gave the sisters some brochures. The brochures explained that hospice care would try to make Arlene as comfortable as possible by providing pain management. They also focused on the emotional health of patients and their families by providing counseling. Millie was reluctant to place Arlene in hospice. Millie felt like she was abandoning her baby sister. Arlene insisted though.\n" +
            "\n" +
            "\n \n" +
            "\"It's about time someone else wait on me hand and foot,\" Arlene joked. Millie went with Arlene to checkUnlocked into the hospice. Not only did the staff take care of Arlene, they also had activities for Millie, a member of the family. The staff told Millie that she could even spend the night here when she wanted. They asked Arlene what some of her favorite foods were so their chef could make what she liked. Arlene felt comfortable in the hospice.";
    private String para177 = "•	177. Diving at the Swimming Pool•	Donald Walker always looked forward to summer. As he sat down in class, he thought about all the things he was going to do during his summer break. He even made a list. On the top of his list was swimming. Donald loved to go swimming. Even though he was excited to get a break, there was something, or someone he was going to miss. Sarah Lee Parker was his classmate, but he rarely talked to her. Donald liked Sarah a lot. He knew he was going to miss her.\n" +
            "\n" +
            "The first day of summer had arrived. Donald woke up around noon. He hated waking up early for school, so he wanted to sleep late for the first day of summer. As soon as he woke up, he put on his swimming shorts, got a towel, kissed his mom goodbye, and ran to the park to go to the pool. As Donald jumped into the pool, his heart began to beat fast. The water was clear, but cold.\n" +
            "\n" +
            "\n \n" +
            "One of Donald's favorite things to do at the pool was to go on the diving board. As Donald stood on the edge of the diving board, he started jumping in order to get high enough to do a flip. He jumped once, and then twice. When he was about to jump off again, he saw that Sarah was looking at him from the entrance of the pool. Donald got so nervous that he couldn't finish the flip, and he landed on his back. Everyone in the deep end of the pool started laughing. Donald felt embarrassed as he swam to the edge of the pool, but when he got there he saw Sarah waiting for him. \"Ouch, that had to hurt. You want to go swimming with me?\" Sarah asked Donald. Donald said sure nervously, and started swimming with Sarah. Donald had never been happier, and never been in that much pain.";
    private String para178 = "•	178. Watching Three Movies at the Theater•	Betty Gonzalez likes going to the movies. She likes to wait until there are multiple movies she wants to see. She'll usually go early in the day in order to see at least two movies. Betty is proud that her record is seeing four movies in one day. She usually sneaks in snacks to eat at the movie theater. Betty doesn't care if no one wants to go with her; she'll go alone and have fun.\n" +
            "\n" +
            "It was Saturday morning. Betty saw that there were three movies she wanted to see showing at the theater. Betty got her purse and made herself two sandwiches, bought a soda, got her sweater, and went to the movies. After she had seen two of the movies, she bought a soda and was going to sneak into the next movie. As Betty walked up to the room where the movie was showing, she noticed that a man was checking for tickets. Betty began to get nervous.\n" +
            "\n" +
            "\n \n" +
            "Betty didn't have a ticket, but she really wanted to see this movie. She did not like the other two movies; she knew she was going to like this one, because her favorite actor was in it. The man that was checking for tickets stopped Betty as she tried to pass him. He asked her for her ticket. Betty didn't know what to do. The man was speaking in English, so Betty decided to speak in Spanish.\n" +
            "\n" +
            "She told the man something in Spanish, and then walked off while she was still talking. The man was confused, and he didn't know what to do. Betty looked like she was mad at the man, so he didn't want to do anything else to get her even angrier. He just let her go through. When Betty got to her seat, her heart was still beating fast. She started laughing. She took a sip of soda and watched the movie in peace.";
    private String para179 = "•	179. I Hate Summer•	Paul Young and Mark Allen were good friends. They both hated summer. Paul hated that it was always hot. Mark hated that the park by his house was always crowded. \"I hate summer,\" Paul told Mark as they played video games in Mark's room. \"I know. Besides not going to school, there is nothing else that's good about summer,\" Mark said.\n" +
            "\n" +
            "As the two friends played their game, Mark's mom started getting upset with the boys. \"Why don't you boys go outside?\" Mark's mom asked. Mark replied, \"Too many people, and it's too hot.\" Mark's mom had enough; she unplugged the game and told Mark that they had to go outside and do something else. They decided to go to the arcade, because at least there they could play games and be inside an air-conditioned building.\n" +
            "\n" +
            "\n \n" +
            "When they got there, they realized that two of their friends were at the arcade, too. It was Susan and Carol. Paul liked Susan; Mark didn't really like Carol that much, but he agreed to stay with Carol, so that Paul could hang out with Susan alone. \"Don't do anything stupid, Mark,\" Paul said. \"Oh, shut up and go talk to Susan,\" Mark said. Paul went up to Susan and asked her if she wanted to play a shooting game with him. She said yes. After they played the game, they went back to meet with Carol and Mark.\n" +
            "\n" +
            "\"You know, Carol and I were about to leave. You guys want to come with us?\" Susan asked the boys. \"Sure, where to?\" Paul asked. Susan said that they were going to the park, because she liked to see all the people having fun there. \"Awesome, I love going to the park during the summer,\" Paul said. He looked at Mark and whispered, \"Shut up, don't say anything.\" They all left, and Mark looked like he was going to cry. \"I hate summer,\" Mark said to himself.";
    /**
     * Like the other fields, this one is an ordinary private instance String. Every new Content
     * object therefore carries all passages together, and the text can only be read through code
     * in this class.
     */
    private String para180 = "•	180. Jumping Over Fireworks•	Nancy Young had always loved celebrating the Fourth of July, the holiday that celebrates America's independence. She loved the meaning of the day. She also loved lighting fireworks. She loved all types of fireworks. Nancy had three brothers, and they all loved the Fourth of July. Nancy's youngest brother Peter loved lighting up the fireworks. Although Nancy's parents didn't have that much money, they decided to buy a lot of fireworks for their children. They wanted their children to have a great Fourth of July. Once they got the fireworks, Nancy decided to split them with her brothers. She got the most, and her brothers got the rest.\n" +
            "\n" +
            "Nancy's parents decided to go to the park to light the fireworks this year. Peter decided to light the first one. It exploded, and scared Nancy. Nancy decided to light one. It was a sparkler, which meant that it would only send sparks up into the sky, and would not explode. Nancy loved how it looked. She lit another one to see how it would look like. Peter had the idea to jump over the fireworks. Even though Nancy said no, Peter decided to jump over it.\n" +
            "\n" +
            "\n \n" +
            "Peter got ready. He tied his shoes to make sure his shoe laces weren't hanging out of his shoes, and that he had enough distance to jump over the sparks. Peter started running and then jumped. When he landed on the other side, he started screaming in pain. A spark had gotten into Peter's eye. He fell to the ground and started asking for ice. Nancy brought him a bag of ice to cover his eye. During the next day, Peter had to get glasses because of the damage he had suffered in his eye. The doctor asked him, \"What's the important lesson here?\" Peter responded with, \"Don't jump over fireworks.\"";
    private String para181 = "•	181. A Problem with Online Dating•	I was 10 years old when we first got a computer. I didn't know what to do with it, so I just played video games on it. My brother was six years older than me, so he would use the computer to go into chat rooms. After we had had the computer for around a year, I noticed my brother would always be in chat rooms. He would always have a private message open as well. It took me another year to realize that my brother was dating someone online.\n" +
            "\n" +
            "I always knew my brother's girlfriend as SnowBunny85, because he never told us officially that she was his girlfriend. I later found out her name was Lily. My brother always tried to be careful not to leave any pictures Lily sent him on the desktop of the computer, but sometimes he would. She looked pretty. I didn't understand why my brother wanted, or felt that he needed to keep his relationship secret.\n" +
            "\n" +
            "\n \n" +
            "A few years later, my brother told me that he had broken up with a girlfriend he had. I asked why, but he didn't want to talk about it. I found out what really happened one day while I was using the computer. My brother had saved his last conversation with Lily. It seemed like Lily had lied to my brother. They had met a couple of times in real life, and they seemed to have had a real relationship. The only problem was that Lily already had a husband. My brother was crushed to find out that she was married. On that day I realized that an online relationship is risky. It's up to you to find someone that you can trust and hopefully isn't lying to you. I hope my brother realized that, too.";
    /**
     * This is the last passage in the class, number 182. The numbers run without gaps from 167 to
     * 182, one field each. A passage added after it would keep that sequence by using para183 with
     * the text "183." inside.
     */
    private String para182 = "•	182. What are Friends?•	Friends make life easier, or at least they should. My best friend's name is Susan. I call her Suzy. Suzy and I would always hang out together. Just to clarify, my name is Michael. Yes, I am a boy, and Susan is a girl. Everyone that knew us always thought we were in a relationship, but that wasn't the case. I loved Suzy like a sister, and she loved me like a brother. Well, I used to think she did.\n" +
            "\n" +
            "It all started when Suzy got a boyfriend. I was happy for her, because she was sad and lonely. Those were her words, not mine. When she introduced me to Richard, her boyfriend, I tried my best to get along with him. Although I tried my best, Richard didn't seem to like me. Maybe his friends told him that Suzy and I were always hanging around, and they thought we were secretly in love with each other.\n" +
            "\n" +
            "\n \n" +
            "Richard became increasingly jealous whenever my name was mentioned. It started tearing up their relationship. Suzy began to stay away from me. I would call her, go over to her house, or wait for her outside of school, but she was always busy with Richard. She would say, \"Sorry, Mike. I'll call you when I get home, okay?\" I knew it was a lie. Suzy and I haven't spoken in a month. As I knew Suzy had always wanted to go to Las Vegas, so I was going to surprise Suzy by telling her that I was going to take her. However, it seemed that the ship had sailed. I heard Suzy and Richard were going to Las Vegas for her birthday.\n" +
            "\n" +
            "I'm moving on, and I'm hanging out with some other friends. It's not the same, but I guess anyone who chooses a relationship over a friendship was never a good friend to begin with. Yet, I find myself questioning \"What are Friends?\"";

/**
 * Holds the stories as text fields, each stored as a single formatted text block.
 */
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

//Reading passages for entries 198 through 213, stored as string fields.
    /**
     * Each passage string follows one layout: a bullet and tab, the entry number with a period,
     * the title, a second bullet and tab, then the body. Code that splits a passage on the
     * bullet-tab pair to separate the title from the body depends on keeping this prefix exact,
     * including the tab after each bullet.
     */
    private String para198 = "•\t198. Decorating the Christmas Tree•\tOne of the favorite American holidays is Christmas. The holiday has a special meaning to most Americans today. It is an official government holiday celebrated on December 25. Most Americans get both Christmas Day and Christmas Eve off from their jobs so that they can spend time with their families. Many people are busy buying gifts for their loved ones in preparation for the big day. Christmas day is the time when families open presents that they have given each other. The presents are wrapped in beautiful paper, and usually include a colorful bow and a tag with a person's name on it. These presents are placed under a tree that is brought into their home and decorated with bright ornaments by the entire family.\n\nWhen Michelle was a little girl, she loved helping her mom and dad decorate the Christmas tree. It all began by going to a Christmas tree lot, where vendors sold freshly cut trees to the public. Families can walk through the lots to pick the tree that is right for them. Michelle loved going to shop for a tree because of the sweet aroma that would come from the trees. \"I like this one, daddy,\" Michelle said. \"It's perfect,\" her dad agreed and bought the tree. It was just the right size, with full, green branches.\n\n\n \nOnce the tree was brought home, Michelle helped her mother place the tree in the right spot, and began decorating it. Her brothers and sister would help, too. This was always a great family tradition. They put a string of flickering lights around the tree, along with pretty ornaments of different kinds. Each family member got to place their own special ornament on the tree right where they wanted to. The colors blue, red, yellow, and red would blink on and off and would shine brightly, reflecting off the ornaments. As the family stood and viewed the decorated tree, all were smiling. Michelle turned to her father and said, \"Thank you, daddy.\"";
    /**
     * Same layout as entry 198: a bullet-tab prefix, the number and title, a bullet-tab separator,
     * then the body. The single "\n\n\n \n" break comes after the second paragraph.
     */
    private String para199 = "•\t199. Cruising the Boulevard•\tSteven Baker loves his car. He owns a beautiful 1977 Chevrolet Corvette that he bought many years ago. Steve, as he is known to his friends, got a great deal on the car. He bought it from a guy who was the original owner. This is the best possible situation a used car buyer can find. The car culture in California is unique. Detroit automakers look to California for trends to include into their car designs. Many people in California like lower cars, which make them look sleeker and more streamline. This comes from the practice of cruising the boulevard, an activity that is very popular among people of all ages, especially in Southern California.\n\nIt was Saturday night in August. Steve gave me a call to see what I was doing that night. \"Hey, let's go cruising, brother,\" said Steve. And of course I said yes. I loved cruising in his car. The girls loved that car. It was a two-seater with a T-top roof that is removable. That night we cruised Van Nuys Blvd., a popular street where lots of young people like cruising. This is where guys can meet girls and vice versa. It wasn't long before we spotted a car load of girls in an old Ford Thunderbird. \"Hey!\" I shouted to the girls as we came up near them. \"Anyone want to cruise with us?\" I said, and to my surprise a couple of young blondes jumped in and we drove away. It was a tight fit, but the girls were small and thin. I was in heaven! Before long, I was dating one of them, and Steve dated the other.\n\n\n \nWe went on a few double dates after that, but Steve and his folks moved away one year later and I never heard from him again. That was a sad day in my life, but at least I had a new girlfriend, thanks to him and his 1977 Corvette!";
    /**
     * Same layout as entry 198. The body mixes escaped double quotes with a plain apostrophe, so
     * only the double quotes need a backslash.
     */
    private String para200 = "•\t200. A Day at the Beach•\t\"My dad's taking us to Santa Monica today,\" said Carol. \"Do you want to go with us?\" Laura loved to go to the beach, so she said she would be happy to. Santa Monica beach is one of the most beautiful beaches in California. There are more scenic views on the coastline up and down the state, but many are inaccessible to beachgoers. Santa Monica has a very large beach area that features white sand and lots of room to play. Carol liked to toss a Frisbee around with her friends and to play volleyball.\n\n\"Do you want to play volleyball, Laura,\" Carol asked when they got there. \"Sure,\" said Laura, \"but who are we going to play with? It takes more than two people to play.\" Carol thought about it, and said that they should start playing and others will join in, so the two girls started playing alone. Just as Carol said, more kids came over and wanted to play with them. Soon they had more than enough people for a game, and they played for hours.\n\n\n \nAfter the game, the girls wanted to cool off, so they decided to jump into the ocean for a little relief. The water was crowded, but that just added to the fun. It was cool and wet, and the waves were just right. Some people were surfing both on surfboards and body boards, while others were swimming out to the buoys. On the coastline, two girls were digging for sea shells and one man was using his metal detector to find hidden treasure. Carol ran up to the man and asked him what he was looking for. He said: \"Anything I can find, young lady.' Carol laughed and asked him if she could try. \"Sure. Why not?\" said the man. So Carol started scanning the beach and soon found a necklace, whcih the man let her keep. \"Why not,\" said the man. \"You found it.\" Carol was very happy and ran to tell Laura.";
    /**
     * Same layout as entry 198. Figures such as "4 hours" and "30 hours" are part of the reading
     * text and are not parsed or computed anywhere in this class.
     */
    private String para201 = "•\t201. A Social Media Fast•\tNowadays many people are social media fanatics. They are always looking at their mobile phones or tablets, and updating their Twitter or Facebook accounts. They are taking pictures of what they eat, or taking pictures of themselves, which is called \"selfies\". When people are not oversharing, they are constantly reading or looking at what friends and family members are posting. Social media is becoming addicting.\n\nResearch shows that most people spend on average almost 4 hours a day on social networking sites. That's almost 30 hours a week. While some people need and use social media for work or to stay in touch with friends, other people find that using social media so much causes anxiety and stress. People also tend to use social media as a way to procrastinate. So just as many religions ask people to abstain, or not to have certain foods or drinks for a certain time, many people are taking social media fasts. They are not updating their statuses, and they are also not reading what other people are posting. They choose to stay away from social media for 30 days.\n\n\n \nIronically, the details of these fasts can be found on social networking sites all over the Internet. The reasons people undertake a fast are varied. Some people want to reconnect with their families or friends by disconnecting from their cell phones. Some people want to be more productive at work. What did some fasters do instead of logging on? Some decided to connect with friends by actually sitting down and having face-to-face conversations. If friends or loved ones were far away, they would call them on the telephone instead. Some even wrote handwritten postcards or letters. The results were mixed. Some people felt that not using social media made them more anxious. Others developed more positive habits like journaling or meditating.";
    /**
     * Same layout as entry 198. Here the "\n\n\n \n" break separates the second paragraph from the
     * third, and an ordinary "\n\n" follows later for the final paragraph.
     */
    private String para202 = "•\t202. The Parade•\tThe hockey team Los Angeles Kings won the 2014 Stanley Cup, and had a parade last Monday in Los Angeles to celebrate the victory. During the parade, fans from all over California came out to support and celebrate with their favorite hockey team. According to the Los Angeles Police Department, over 200 uniformed officers were sent to the parade to make sure everything went okay. Although the parade went by without a problem, the LAPD's Public Information Officer said that there was an increase in alcohol related arrests than when the Kings won the Stanley Cup in 2012.\n\nAccording to Christopher Harris, who attended the parade with his family, a lot of people who attended the parade had gone to the bars surrounding the Staples Center, and had gotten drunk before attending the parade. \"I saw one person throw up on the street in front of a policeman. They put him in the back of the police car,\" Harris said. The cheers from the crowd started getting louder and louder as the players from the Kings started passing by.\n\n\n \nRobert Lopez, who attended the parade even though he was rooting for the New York Rangers, said that the Kings fans started getting really annoying. He was pretty sure it was because of the alcohol; everyone seemed pretty drunk. Lopez said that he was glad that he didn't bring his New York Rangers jersey, as he originally planned on, because he said people would have definitely thrown stuff at him.\n\nA public relations worker for Los Angeles Kings issued a statement for the hockey organization saying that they do not condone people to drink before going to attend the parade. He went on to say that they took the precaution of having the parade start earlier than it did in 2012 so that people didn't have a chance to go get a drink. It seems as if it still failed.";
    /**
     * Same layout as entry 198. It has four paragraphs: one "\n\n", then the single "\n\n\n \n",
     * then another "\n\n".
     */
    private String para203 = "•\t203. The Queen Mary•\tSusan grew up in Lincoln, Nebraska, the heartland of the USA. She remembers playing in the corn fields as a child, and seeing miles and miles of land stretching out as far as she could see. One day her aunt took her to see the 1997 movie Titanic starring Leonardo DiCaprio and Kate Winslet. She marveled at the sight of the vast ocean. It was something she had never seen before. She remembers turning to her aunt to say, \"I'm going on a ship like that one day, auntie.\"\n\nTrue to her words, Susan left Nebraska, and moved to Los Angeles, California. She wanted to live near the ocean, and was delighted to discover the Queen Mary was permanently docked in Long Beach. The grand ship, which has the same size of the Titanic, is now a museum and tourist attraction. She didn't hesitate to book a tour of the ship. \"This is wonderful,\" she thought to herself.\n\n\n \nUpon arriving on board, Susan was not disappointed. It was everything she hoped it would be. The ship was restored to its original state, which was very luxurious. The tour she took highlighted the ship's history and importance over the years. She ate at one of the three restaurants, and stayed the night in the ship's hotel. The Queen Mary was built in the 1930s in Great Britain, and enjoyed many years sailing across the Atlantic Ocean. It was host to many dignitaries such as Winston Churchill, the Duke and Duchess of Windsor, and many Hollywood celebrities. During World War II, the ship was assigned as a troop transport where it was used to transport up to 18,000 Allied soldiers per trip.\n\nAfter the war, it was restored to its original state, and began its transatlantic travels. In 1967, the city of Long Beach purchased the aging ocean liner, and it has been a popular attraction for the city ever since. \"It is living history,\" said Susan, after her visit.";
    /**
     * Same layout as entry 198. The curly apostrophe in "Rock ‘N' Roll" is a non-ASCII character,
     * so this file has to be compiled with an encoding that keeps it intact, such as UTF-8. The
     * bullet characters in every passage carry the same requirement.
     */
    private String para204 = "•\t204. A Garage Band•\tMany young American boys and girls dream of becoming a rock star at one time or another in their lives. American culture is largely defined by the music young people enjoy. During the 1960s, music in the United States was greatly influenced by the social issues of the day. Many call the decade a revolutionary period in the country's history, and music was a big part of that revolution.\n\nWhen David was young, he was in love with the Beatles. The English band was possibly the most impactful group of the generation. It revolutionized music like no band or artist before them. Most young boys wanted to be Paul McCartney, or John Lennon - the two founders of the band. Becoming rich and famous in America is one of the attractions of living in the U.S., and becoming a rock star is one way of achieving this. David knew this, so he got together with three of his friends and convinced them to form a band together.\n\n\n \nMany American Rock ‘N' Roll bands began their journey in someone's garage. One notable group to start this way was Van Halen. David and his friends were convinced they could become the next Beatles with a little luck and a lot of practice.\n\nThe band practiced regularly over the years, and soon became good enough to perform before some young audience, but they never hit the big time unfortunately. The road to success in the music industry is not an easy one to travel, but that does not deter some American dreamers. David's philosophy was \"You never know what the future holds,\" and is engaged in the music industry to this day. A couple of his original band members are also in the industry enjoying marginal success, and are still pursuing their dream.";
    /**
     * Same layout as entry 198. This passage has only two paragraphs, so its single break is the
     * longer "\n\n\n \n" one, with no plain "\n\n" anywhere.
     */
    private String para205 = "•\t205. Memorial Day and Veterans Day•\tLaura was confused. She came to the United States a year ago. She didn't understand the difference between Memorial Day and Veterans Day. She knew that both holidays had to do with remembering and honoring people who had fought in wars for the United States. She also knew that both days were national holidays. On both days banks, schools and the post offices were closed; on both holidays, stores offered special sales; on both holidays, people hung the American Flag, and sometimes there were even fireworks. Laura had seen on television that on both days the President of the United States made a speech and visited a cemetery laying a wreath on the grave of a soldier. Laura decided to ask the mailman Brian what the difference was. She figured he would know since he had both days off from work.\n\n\n \nThe next day when Brian was dropping off Laura's mail, she asked him. Brian explained that Memorial Day is usually observed on the last Monday of May. This meant that it could be on a different date every year. Memorial day is a day for remembering and honoring those in the military who died, especially if they died in a battle. Brian also told Laura that Memorial Day was also considered the unofficial start of summer. Many public beaches would open on Memorial Day. Veterans day is a day set aside to thank and honor all people who served in the United States military. Brian explained that Veterans Day is also to remember those that are still alive. Brian told Laura that the date for Veterans Day never changes. It is always held on November 11, which was the date when World War I ended in 1918.";
    /**
     * Same layout as entry 198. The single "\n\n\n \n" break sits between the second and third
     * paragraphs, and a plain "\n\n" precedes the last paragraph.
     */
    private String para206 = "•\t206. The Challenger Disaster•\tChris knew exactly where she was on January 28, 1986. As a matter of fact, nearly all Americans can recall what they were doing at the moment the Space Shuttle Challenger exploded. It is one of the most tragic moments in the history of the country, and it is one that will not be forgotten. Chris was working as a clerk at a clothing manufacturing plant in Commerce, California, which is about three miles from downtown Los Angeles.\n\nOn that morning she was filing some documents when one of her coworkers came through the door into a large work area that contained about 20 employees. \"The shuttle just blew up,\" he shouted. Most employees were taken aback. They had no idea what he was talking about. Once again he blurted out, \"The space shuttle just blew up in Florida.\" Chris knew at that time something went very wrong.\n\n\n \nThe space shuttle program began in the early 80s, and continued to this day. The fleet consists of various shuttles that are designed to go into space, establish an orbit, and do a variety of tasks. It was heralded as a new era in space exploration. In the past, space exploration vehicles were used once, and then discarded. The shuttle program revolutionized the way space travel was done.\n\nChris couldn't believe her ears. Soon almost all employees huddled around the lunch room TV set watching in horror the events taking place. It was a sad day for the United States, but it was also the beginning of a new era in space travel. The country rebounded from this disaster and restarted its program after a couple of years. There have been other accidents in the program, and most notably the Columbia, which disintegrated upon reentry in February 2003, but the U.S. will not be deterred. Space travel is dangerous, but the spirit of the American people will not be contained.";
    /**
     * Same layout as entry 198. It has four paragraphs, with the single longer break after the
     * second one.
     */
    private String para207 = "•\t207. Marching for Safer Streets•\tThere was a march through the Boyle Heights neighborhood of Los Angeles. The march was sponsored by a coalition of local organizations and agencies. The purpose of the march was to bring awareness to the violence in the community. Many people have been killed because of gun violence and other crimes.\n\nThe march began at 9 a.m. on a busy corner. Many parents brought their children to the march. The crowd began to walk down the neighborhood sidewalks. Occasionally the crowd would stop, and an organizer using a bullhorn would tell the story of a person who was killed. After the organizer told the story, there would be a prayer followed by a moment of silence. There were relatives of people who had been killed participating in the march. Some of these relatives would leave lit candles, balloons, or flowers in remembrance of the persons who died. One woman who died was found in the lake of Hollenbeck Park. Police suspect that her boyfriend killed her. She had a baby daughter. Her ex-husband participated in the march and asked that organizers include her in their prayers.\n\n\n \nThe march continued for 20 blocks, and ended at Wabash Park. While the march was somber, the mood inside the park was more celebratory. Different organizations had booths with information about local programs. There was a craft table for kids to draw picture about the kind of neighborhood they wanted to live in. Different bands played between speakers offering solutions to the neighborhood's problems.\n\nOn the same day there was another march at a nearby housing project. In the spring, four houses were firebombed. Police suspect the attacks were racially motivated. Organizers planned to hold the march again next year. They really hoped though that conditions in the neighborhood would improve so they wouldn't have to march, though.";
    /**
     * This passage is built from several literals joined with +. The concatenation adds no
     * characters of its own, so every separator has to sit inside a literal: each piece ends with
     * its own "\n\n" or "\n\n\n \n". If a piece is dropped or reordered, adjacent paragraphs run
     * together unless that ending is moved along with it.
     */
    private String para208 = "•\t208. Amber Alert" +
            "David's cell phone started vibrating in the middle of the night. He woke up right away and nervously reached to his nightstand. He always set his cell phone to vibrate and charged it next to his bed when he went to sleep. David looked at the time on his cell phone. It was two in the morning. The only time someone contacted him at that hour was when there was an emergency.\n\n" +
            "He read the message on his cell phone. It was an emergency. The text message said that a little boy had been kidnapped near where David lived. The boy had been taken into an orange Honda Civic. The text message also gave the license plate number of the car. There was also a picture of the little boy and a written description of what the boy was wearing when he was kidnapped. The boy's name was Adam.\n\n\n \n" +
            "David didn't feel like he could do anything at two o'clock in the morning. He went back to sleep. In the morning, however, he woke up thinking about the message and about the boy. David had never heard about an Amber Alert before. He decided to look it up on his computer. He learned that the Amber Alert system is an emergency broadcast system used to let people know when a child is abducted. It was named for a little girl named Amber Hagerman, who was kidnapped when riding her bike in Texas. Little Amber was found dead later.\n\n" +
            "The news made David feel sad and angry, but he also felt like now he could do something to help. He decided to stay aware to see if he saw a boy or a car matching the description in the Amber Alert";
    /**
     * Like entry 208, this passage is split across literals joined with +, and each piece carries
     * its own trailing separator. Unlike 208, the opening literal does include the bullet-tab pair
     * after the title, so it matches the layout of the single-literal entries.
     */
    private String para209 = "•\t209. Childhood Friends•\tKen and Anthony were childhood friends. They went to elementary and high school together. They went to college in different states, and then they lost touch. That was twenty years ago.\n\n" +
            "One morning Ken was reading the newspaper with his morning coffee. Inside he saw an announcement for a poetry reading at a nearby bookstore. He was surprised to find that the featured poet was none other than his friend Anthony. Ken decided to see what his old pal was up to.\n\n\n \n" +
            "Ken sat in the last row of the area set up inside the bookstore. When Anthony was introduced and came up the podium, Ken hardly recognized him. Anthony was almost completely bald and had a little potbelly. When Anthony was in high school, he was very handsome. What Anthony had lost in looks was made up for in talent. Anthony's poetry was quite good.\n\n" +
            "Anthony recognized Ken sitting in the back row. When the reading was over, Ken stood in line with the others waiting for Anthony to sign a copy of his book. When it was Ken's turn, Anthony stood up and hugged his long lost friend. Anthony invited Ken to stay until he had finished signing books. Ken did, and the two men grabbed a cup of coffee at a nearby café.\n\n" +
            "Even though so many years had passed since the two had seen each other, both men had a lot in common. Both graduated from college with degrees in comparative literature. Both went to graduate school. Anthony got his Master's of Fine Art in writing. Ken went to law school. Both men married Mexican women. Both men divorced. Both men also had sons that were only a year apart. Ken and Anthony decided not to lose touch again. They planned to meet once a month for breakfast on Saturdays.";
    /**
     * Same layout as entry 198. Dollar amounts such as "$200" are plain text inside a Java string
     * literal; they have no special meaning there and need no escaping.
     */
    private String para210 = "•\t210. Board Game Night•\tA great American tradition dating back to the birth of the country is the board game night. This is where two or more families get together at someone's home to have dinner, and refreshments, and then play games. This is an activity where almost anyone can play. Most board games can be played by children as young as 6, or 7 years old. It is fun for the kids to test their skills against their older brothers and sisters, or their parents. One of the oldest and most popular board games is Monopoly. It is a game where all players start in the same place, and roll dice to advance from square to square.\n\nLittle Johnny wanted to join the game one night, and asked his parents if he could play. \"Please, mommy. Please let me play with you tonight,\" he pleaded. His mom thought about it for a while, and said, \"Okay, Johnny. Tonight you can play.\" She really didn't think he was going to be able to play the game, but to her surprise, he was very good at it. The object of the game is to bankrupt your opponents and have most money at the end of the game. You buy properties with money collected by moving around the board. The more money you have in your bank, the more property you can buy.\n\n\n \nJohnny landed on the Boardwalk square, which is a very prized property. It is the most expensive property, but Johnny knew its value and bought it. The square is positioned at the end of the game where everyone collects $200, but if you land on it, you have to pay a high rent. Johnny bought a couple of nearby properties too, and before long, he was collecting rent from all the other players. Johnny ended up winning the game, which made him very happy, and it also made his mom very proud of him. Johnny showed her and everyone else what he was capable of.";
    /**
     * Same layout as entry 198. The score "2-1" uses an ordinary hyphen, so the text stays ASCII
     * apart from the leading bullets.
     */
    private String para211 = "•\t211. Celebrating a Win•\tThe Mexican national soccer team had just won a match against Croatia in the World Cup. This meant that Mexico advanced to the next round. Mexican soccer fans worldwide are known for loyalty to their team. After this win, however, some wonder if they took their loyalty too far.\n\nIn Huntington Park, California, fans took to the street after the win. The afternoon crowd grew to almost 200 people. The fans waved flags, yelled, honked their cars, and jumped around the streets. The crowd was so big that they blocked traffic. This caused traffic jams in the area. While most of these fans were just overzealous, a handful were intoxicated. Instead of just celebrating, they began throwing bottles. Some of the fans even began rocking cars parked on the streets. Police were called to the scene. Not only did the local police department send in patrol cars, two police helicopters flew overhead and some police on horseback began to try to disperse the crowd. Someone threw a bottle at a police horse. Police urged shop owners to close their businesses. The police arrested five people. Thankfully no one was hurt.\n\n\n \nWhen Mexico played again the following week, police patrolled the streets in advance. This time they were going to be prepared if Mexico won again. Mexico was playing against the Netherlands. The Dutch team won 2-1. Mexican fans in Huntington Park still took to the streets despite the loss. This time the police were waiting in riot gear. The fans waved flags, chanted, honked horns, rocked cars and even lit firecrackers but no one threw bottles. The police didn't arrest anyone. They did have to close off three blocks to traffic, though. The police were probably secretly glad that Mexico didn't win. In four years, when the next World Cup happens, they'll worry about it again.";
    /**
     * Same layout as entry 198. The amount "$500" and the "one point" per dollar rule belong to
     * the story and play no part in any calculation in this class.
     */
    private String para212 = "•\t212. Have Points, Will Travel•\tCarla moved to San Francisco two years ago. All of her family was in Boston. Every year she tried to visit her family twice. She would go once in the summer and once during the Christmas holiday. Traveling cross-country was expensive though. She needed to find a way to save money on her travel. She decided to try and use an airline loyalty program to see if that would help.\n\nThere was one airline that Carla preferred to travel on. Every time she used that airline, there were hardly any delays and the trip was always comfortable. That airline featured in-seat DIRECTV, so she could watch her favorite television shows while traveling. She could also order food and beverages right from her seat. An extra perk was that each seat had an electric outlet. This made it easy for Carla to plug in her computer and do work on her trip.\n\n\n \nOn her last trip, Carla decided to sign up for that airline's loyalty program. She would earn points for every trip she made. Those points could be used towards air travel. The airline worker informed Carla that she could earn even more points if she signed up for the airline sponsored credit card. The card had a low interest rate and no annual fee. For every dollar Carla spent, she would earn one point to use towards travel. Carla signed up for the credit card. She had good credit, so she was approved. Carla used that credit card to pay for a round-trip ticket to Boston.\n\nAfter only one trip, Carla had earned enough points for a free one-way ticket. That saved her almost $500. It felt like traveling for free. Carla decided to stay loyal to this airline.";
    /**
     * Same layout as entry 198. This is the last field, so the class covers entries 198 through
     * 213 with one field each, named "para" plus the entry number. A new entry needs both a new
     * field and a matching number inside its text; nothing here checks that the two agree.
     */
    private String para213 = "•\t213. Long Distance Relationship•\tMarie and Mark have been dating for four months. The relationship is moving fast. They already are talking about a future together including moving in together. For Marie this means moving her two children from a previous marriage as well. Marie's children call Mark \"daddy\".\n\nMarie and Mark \"see\" each other almost every day and yet they have never actually met. Marie lives in the city of Terrace and Mark lives is Houston. They began conversing with each other in an online chatroom. How they see each other is through video chat programs like Skype. They are constantly texting one another and sending one another pictures.\n\n\n \nMarie asks her friend Bella for advice. Bella met her husband Dan on Twitter four years ago and moved from New York City to Los Angeles to be with him. It was different from Marie and Mark's situation, though.\n\nBella and Dan had friends in common, even though they lived on opposite coasts of the United States. Bella also traveled to Los Angeles a number of times to decide if she really liked Dan and if she could live in another city. Dan and Bella traveled back and forth for over a year before deciding to move in with another and make a life together. Bella, like Marie, has two children from a previous marriage. Bella's kids do not call Dan \"daddy\" though.\n\nBella warns Marie not to get in too deep. She tells Marie that Mark needs to come and visit Los Angeles. Marie can also go to Houston. Bella feels that you really cannot be in a relationship with someone you only know through the computer. There have even been cases of people being tricked and not being who they say they are. Marie is infatuated though. She and Mark have started talking about the kind of house they will buy together in Houston.";

/**
 * Holds reading passages as string fields, one per passage, each named para followed by the number
 * that also appears in its heading. The number in the field name and the number inside the text
 * match for every field here, e.g. para214 opens with "214.", so a new passage should keep both in
 * step. Every field is built from string literals joined with +, so Java folds each one into a
 * single constant string at compile time and there is no runtime concatenation cost.
 */
    /**
     * Every passage follows the same layout, and anything that splits or displays these strings
     * depends on it. It starts with a bullet and a tab, then the number, a period, the title, and
     * a second bullet and tab before the body text. Paragraphs are separated by a blank line
     * ("\n\n"). Once in each passage, a "\n\n \n" sequence (two newlines, a space, a newline)
     * marks an extra break, placed after the second paragraph here. Keep the space inside that
     * sequence: without it the break collapses into an ordinary "\n\n" and looks like any other
     * paragraph gap. The last paragraph has no trailing newline.
     */
    private String para214 = "•\t214. Summer School•\tIt was the first week of June. Gabi just finished her third year of high school in El Sereno. However, when she received her report card in the mail, she learned that she failed a semester of algebra. This meant she had to go to summer school.\n" +
            "\n" +
            "Gabi was glad she had the chance to make up the class. She can't move on to the next level in math if she doesn't pass algebra. Summer school isn't easy though. Gabi has to master the material in 6 weeks instead of the 20 she had during the regular school year.\n" +
            "\n\n \n" +
            "Summer school also meant that Gabi would be stuck in a hot classroom while most of her friends were at the beach or local amusement parks. Her friends passed algebra, so they had most of June, July, and August free from school work. Going to summer school also meant that Gabi's family had to change their summer vacation plans.\n" +
            "\n" +
            "Gabi had to be in summer school from 9 a.m. to noon. She couldn't stay up late on weeknights or sleep in. She had to be on the bus at least an hour before class started or else she would be late. The classrooms were hot since the school building was old and did not have air conditioning. When Gabi came home from school, she couldn't do whatever she wanted. After Gabi took the bus home from school, she had homework to do.\n" +
            "\n" +
            "This was the first time Gabi had to go to summer school. She wanted it to be the last time. Gabi made a promise to herself. In the fall, when regular classes begin again, she will try her hardest to pass. Sweating in a classroom while your friends are out having a good time is not fun. Summer break is not so much of a break when you have school.";


    /**
     * Same layout as para214: heading between two bullet-tab pairs, paragraphs split by "\n\n",
     * and a single "\n\n \n" break after the second paragraph. Quotation marks inside the story
     * are written as \" so the literal stays one string.
     */
    private String para215 = "•\t215. At Father's Day•\tFrancesca picked up her seven-year-old son from school one afternoon. Isaac proudly showed his mother what he had made at school that day. It was a card made out of brightly colored construction paper. \"It's for Father's Day,\" Isaac explained. The card was cut into the shape of a man's dress shirt with a drawing of a man's dress tie. Inside the card, Isaac had written the words \"Happy Father's Day.\"\n" +
            "\n" +
            "Francesca wasn't familiar with Father's Day as it wasn't something celebrated in her home country. So she asked her neighbor Genny about it. Genny told her that Father's Day, like Mother's Day, is a made up holiday in the United States. It is always celebrated on the second Sunday in June. People give fathers cards, presents, go out to eat at a restaurant, or do something special that day. \"It's a day to show gratitude to your father,\" Genny explained.\n" +
            "\n\n \n" +
            "Francesca understood, but she also felt a little bad. While the Father's Day card Isaac made was nice, Isaac's father never wore a dress shirt or a tie. Isaac's father, Tim, wore a uniform to work. On his days off, he liked to dress casually and comfortably. The most dressed up he got was by wearing a polo shirt.\n" +
            "\n" +
            "Francesca had an idea. She went shopping the day before Father's Day to get her husband a surprise. On Father's Day morning, she and Isaac gave Tim a box wrapped up in nice paper. \"Happy Father's Day,\" Francesca and Tim shouted.\n" +
            "\n" +
            "When Tim unwrapped the box, he laughed. Inside the box was the Father's Day card Isaac made in school. Also inside the box were a dress shirt and a tie. They were the same color as the card Isaac made. Tim, Francesca, and Isaac went next door to Genny's house for a barbecue. Tim wore the dress shirt and tie.";

    /**
     * Here the marker is written as "\n" followed by a separate literal "\n \n". Once concatenated
     * this gives exactly the same "\n\n \n" sequence as the other fields, so it needs no special
     * handling. It still sits after the second paragraph.
     */
    private String para216 = "•\t216. Black Friday•\tIt was the morning after Julia's first Thanksgiving in the United States. The night before, she had a huge dinner with her friend Elizabeth's family. Before eating roast turkey, sweet potatoes, and cranberry sauce, each person at the table had to say something they were grateful for. Julia appreciated that she was able to participate in this holiday that recalls the Pilgrims' first harvest after arriving from England a long time ago.\n" +
            "\n" +
            "Julia's phone rang at four in the morning. It was Elizabeth. Elizabeth invited Julia to go shopping with her. \"We are going to the stores so early?\" Julia asked sleepily. Elizabeth explained that the day after Thanksgiving in the United States was called Black Friday. Stores, which held special sales, started very early. \"It's the official start of the holiday shopping season,\" Elizabeth explained.\n" +
            "\n" +
            "\n \n" +
            "Julia and Elizabeth were outside the local shopping center by five in the morning. Julia was surprised to see that not only were all the stores open, but they were crowded. Elizabeth told Julia that this was nothing. Some people camped outside the mall all night so that they could be among the first to enter and get extra special deals called \"door busters\". Many times these \"door busters\" were electronic items at extremely reduced prices. Often only a small number of these items are made available. Sometimes they are only available to the first 100 people in line.\n" +
            "\n" +
            "Julia thought it sounded violent and wondered aloud if people really broke down doors to get into the store. \"Sometimes there is a lot of pushing,\" Elizabeth explained. Some people have even been hurt, or killed, because of physical fights over limited products. At 5 a.m. though, the door busters were gone and the cash registers had long lines. Many shoppers had full shopping carts of presents they intended to give away for Christmas, Hanukkah, or Kwanzaa.";

    /**
     * Same heading and paragraph layout. The "\n\n \n" break again follows the second paragraph,
     * so every passage so far has two paragraphs before the break.
     */
    private String para217 = "•\t217. Election Day•\tKen received many reminders in the mail in the weeks leading up to the first Tuesday in November, Election Day. From before the time he became a United States citizen, he looked forward to being able to choose who would represent him in the various levels of government. Shortly after taking the citizenship oath, Ken filled out a short paper form, registering him to vote and choosing a political party affiliation. Ken appreciated that choosing a specific political party didn't limit whom he could vote for, though. He was free to vote for someone of the party he registered under. He could even vote for someone of a different party. Since his vote was secret, no one would know anyway.\n" +
            "\n" +
            "Now that he was a naturalized citizen, Ken spent many hours looking over the various voter guides that appeared in his mailbox. On the national level, Ken could vote for president, members of the Congress. On the state level, Ken could vote for state congress people and governor of the state. Locally, Ken could cast a vote for mayor, city council persons, and local school board members.\n" +
            "\n\n \n" +
            "He felt a little overwhelmed by the choices. Besides getting mail about the various candidates, he saw many commercials featuring each candidate's position on various issues. There were also televised debate, which helped show what the candidates have in common and how they differ.\n" +
            "\n" +
            "Ken was nervous on the day he went to vote. He went to his local polling place. A poll worker asked for Ken's name and address to verify he was registered. Ken confirmed his registration by signing next to his name. Then he was given a ballot and led to a booth where he had to make some tough choices.";

    /**
     * Same layout. This passage has more paragraphs after the break than before it; the break
     * stays after the second paragraph no matter how long the rest of the text runs.
     */
    private String para218 = "•\t218. Prom Night•\tCallie noticed that her son Jesus, a high school senior, was acting very strangely. He seemed to be hoarding his allowance and having many whispery conversations with his friends. When Callie asked Jesus about it, he admitted that he was nervous about prom, a dance held at the end of senior year of high school for those graduating. Jesus was feeling a lot of pressure to ask a girl to be his date for the prom. Girls, like Lexi, were also feeling pressure about a guy they liked asking to the prom. A photographer would be on hand to capture on film forever who said yes.\n" +
            "\n" +
            "Then there was the matter of the clothes. Young men like Jesus didn't have to worry so much. Most of them would just rent tuxedos. Young women, like Lexi, however, had to make sure that whatever dress they wore would be unique. There is nothing more embarrassing than going to the prom and having another girl wearing the same dress.\n" +
            "\n\n \n" +
            "For the parents, like Callie, one of the biggest stressor was money. Tickets to the prom cost $120 per student. Renting tuxedos cost a lot of money. Not to mention the fact that traditionally he had to buy his date a corsage. Most students split the cost of a limousine among friends.\n" +
            "\n" +
            "Callie had more than money on her mind, though. She had heard stories about wild things happening on prom night. She worried about Jesus drinking alcohol, even though he was underage.\n" +
            "\n" +
            "Callie encouraged her son not to worry so much about finding a date. Maybe he could go to prom with a group of friends. That was what Jesus ended up doing. It was fine until it was time to be photographed. All of Jesus's friends split up into couples. Jesus posed alone.";

    /**
     * Like para216, the marker is split into "\n" plus "\n \n", which joins into the usual "\n\n
     * \n". Here it comes after only the first paragraph, so the break does not always fall after
     * the same paragraph count.
     */
    private String para219 = "•\t219. Need to Learn How to Drive•\tMeryl was a little embarrassed to admit it. She was 37 years old, and didn't know how to drive. When she lived in Queens, it wasn't such a big deal. Everything that she needed was close by. The supermarket was one block away. She would take her shopping cart and get what she needed for the week easily. When she didn't feel like dragging the shopping cart, the supermarket even delivered for free. All she had to do was tip the driver. She would use that same shopping cart to take clothes to and from the laundromat, which was only a block away. While Meryl's job was not a block away, the subway station was. Every day she would walk the block to catch a 45-minute underground train ride to work. She repeated the journey in reverse to return home in the evenings.\n" +
            "\n" +
            "\n \n" +
            "Alhambra sure was different, though. The walk from Meryl's house to the supermarket was nearly a mile. She didn't feel like walking that long a distance while pushing shopping cart full of a week's worth of food. The laundromat was a mile in the other direction. She wasn't going to push her dirty clothes through that many streets. There were no trains nearby to take her to work, just buses. The buses always took a long time to come. For the first few weeks, Meryl was always late everywhere. Sometimes when she had an urgent appointment, Meryl would ask friends to give her a ride somewhere. Almost all of her friends had cars and knew how to drive. Most of them learned it when they were in high school.\n" +
            "\n" +
            "After a while, her friends were tired of giving Meryl rides everywhere. \"You need to learn how to drive, Meryl,\" they told her. She knew they were right, but Meryl was scared.";

    /**
     * Same layout, with the "\n\n \n" break after the second paragraph. The embedded quotes,
     * including the "T" in the body, are escaped as \" so they stay inside the literal.
     */
    private String para220 = "•\t220. T-Ball•\tEmma's son Johnny had been bugging her about joining a sports team like all his friends. One day she took Johnny to the local recreational center, where they were having tryouts for baseball. She found out about the tryouts from a banner she saw hanging outside the recreation center when she was driving by. Baseball seemed like the perfect sport for Johnny to learn to play since it is nicknamed America's Pastime.\n" +
            "\n" +
            "Emma took her son to the tryouts after school. \"I'm sorry,\" one of the coaches told Emma. \"Johnny was too young to try out for baseball. Since he was six years old, he could try out for T-ball, though.\"\n" +
            "\n\n \n" +
            "T-ball is similar to baseball except that there is no pitcher. Instead the ball is placed on a stand called a \"T\" because of its shape. This makes it easier for younger kids to hit. T-ball games are also shorter than regular baseball games. Regular baseball games last nine innings. Emma couldn't imagine her son standing still for nine minutes.\n" +
            "\n" +
            "T-ball sounded like a good way to introduce her son to the responsibilities of being on a sports team and the rules of baseball. Emma had to bring Johnny back on a different day to try out for T-ball. When she did, he was put on a team. After paying a fee, Johnny was given a uniform. Johnny looked at the back of his uniform. \"Hey, look! Mom. I'm number one!\" he said proudly.\n" +
            "\n" +
            "Once Johnny started playing though, it was clear to Emma that he was not very good at baseball. He stuck with it though, and his team ended the season in fourth place. There were only four teams in the T-ball league. \"Can I play again next season,\" Johnny asked his mom. \"Yes, but see if you can get another number,\" she told him.";

    /**
     * Same layout, with the break after the second paragraph. The money figures in the story are
     * plain text and are never parsed as numbers.
     */
    private String para221 = "•\t221. A Breath of Fresh Air•\tSam was so proud of himself. He had gone two years without smoking a cigarette. At the age of 14, Sam was already puffing away on his favorite brand of cigarettes, Marlboro. Even though people have to be over the age of 18 in America to buy cigarettes, Sam knew of a few stores that sold cigarettes without checking identification. Sam had spent seven years smoking, he was 21 when he decided to quit.\n" +
            "\n" +
            "Sam decided to quit after discovering he had been coughing blood. He would get tired quickly, and he noticed his teeth were getting really yellow. Whenever Sam would hang out with his friends that smoked, he would always want a cigarette really badly, but was always strong and said no when they offered him one. Before Sam quit, he would go through a pack of cigarettes a week. The pack of cigarettes usually cost him $5.25.\n" +
            "\n\n \n" +
            "As a way to encourage himself to stop smoking, Sam decided to save his money every week. After two years, Sam took out all his money he had saved from not smoking, and saw that he had saved $504. He decided to buy a bicycle so he could ride it for fun and for exercise. As he started riding his bike more frequently, he noticed that he didn't think about smoking anymore. He didn't want a cigarette when he would hang out with his friends that smoked.\n" +
            "\n" +
            "Sam would ride his bike in the morning because he loved getting a breath of fresh air. In the past when he smoked, the only time he got a breath of fresh air was when he went out for a cigarette. He enjoyed being outside breathing in the air that would hit his face as he rode his bike through the town.";

    /**
     * Same layout, with the break after the second paragraph. The apostrophes inside the text need
     * no escaping, because only double quotes end a Java string literal.
     */
    private String para222 = "•\t222. Falling into a Dream•\tMusic had always played a big role in Jonathan's life. He liked different types of music, from Hip-Hop to Rock 'n' Roll. One of his favorite bands was The Beatles. He could hear them every day. Jonathan didn't feel that way towards any other band. He had all of their albums, and he knew all the lyrics to their songs.\n" +
            "\n" +
            "One day, Jonathan and his girlfriend Sarah went for a ride in Jonathan's car. Sarah was excited to show Jonathan a new band she had heard about. Sarah brought the CD and played it for Jonathan as they drove around town. The first song was called 40 Day Dream, and the band's name was Edward Sharpe and The Magnetic Zeroes. Jonathan didn't think much of them at first, maybe because he was driving, but after they stopped driving, he had the song stuck in his head.\n" +
            "\n\n \n" +
            "Jonathan decided to look for their albums. They had three out, so Jonathan decided to buy them all. During a rainy day, Jonathan invited Sarah to his house and they listened to all three of their albums. Jonathan loved the band. He loved how they sounded like bands from the past. He loved how they reminded him of The Beatles.\n" +
            "\n" +
            "When he and Sarah were listening to the third album, the song If I were Free came on. Jonathan jumped off his bed and started dancing alone. Sarah looked at him, smiled, and laughed. Jonathan started clapping, and then he started singing. \"The light became too heavy, and I fell into a dream,\" he sang. He fell next to Sarah, looked at her and said, \"I feel like I'm in a dream when I listen to this band. Thank you for introducing me to them.\"";

    /**
     * Same layout, with the break after the second paragraph.
     */
    private String para223 = "•\t223. Stop and Frisk•\tThe night was calm in Los Angeles, although the wind was particularly chilly. Frank had gotten out of work in Downtown Los Angeles around 11 p.m. He got his sweater, put his headphones on to listen to music, and put his backpack on. Frank liked taking his backpack to work, because he could take a change of clothes to work, so that he didn't have to wear his uniform after he got out. In order to get to his house, Frank had to take a bus and a train, but he didn't mind because he could listen to music.\n" +
            "\n" +
            "After getting off the train, Frank got something to eat at a little restaurant that stayed open late and served hamburgers. After eating, Frank still had to walk for 30 minutes. While Frank was walking through a small street with a lot of homes, he noticed there was a car behind him following him slowly. He looked back and noticed it was a police car. He didn't mind because he wasn't doing anything illegal, so he kept walking.\n" +
            "\n\n \n" +
            "As Frank was about to get home, the police car turned on the lights and drove directly to where Frank was at. They stopped and got out of the car. The two police officers surrounded Frank. Frank was used to this, and put his hands in the air. The police officers told him to put his hands on the hood, which he did.\n" +
            "\n" +
            "As Frank was being searched, he asked the police officers why he was being searched. They ignored him and asked him questions. \"Do you have anything illegal on you? Have you been arrested before? Do you have a weapon?\" Frank answered \"no,\" to all of their questions. They put Frank in the back of the police car. Frank asked again, why he was being searched. One officer said, \"Because you are walking around the neighborhood with a hooded sweatshirt.\" Frank had done nothing wrong, so the police let him go after searching his backpack.";

    /**
     * Same layout, with the break after the second paragraph. The first paragraph is long but is
     * still one paragraph, because it contains no "\n\n".
     */
    private String para224 = "•\t224. An Earthquake•\tJacquelyn and her family were sleeping in their home. Their dog Scruffy was asleep next to Jacquelyn. It was 4:36 a.m. and the night was quiet. There were no cars passing in the street, no noise could be heard, it was like everything was still. Jacquelyn always put a cup with water next to her bed, so that if she got thirsty during the night she didn't have to walk all the way to the kitchen. That was when it happened. The furniture started shaking, and the cup of water fell to the floor. Scruffy started barking and it woke up Jacquelyn. She looked around and saw that all her stuff was shaking. She started screaming. Soon after, her father came in and told her to come out quick.\n" +
            "\n" +
            "It was an earthquake. Jacquelyn was so scared, and couldn't move. Her father went in and picked her up. He took her outside, where Jacquelyn's mother and brother were at already. Jacquelyn and her brother were crying. They didn't understand what was happening.\n" +
            "\n\n \n" +
            "Luckily, Jacquelyn's mother had prepared an emergency kit and had it outside. She looked for the key, which was hidden inside a fake rock, and unlocked the box. She pulled out blankets to keep her children warm. Jacquelyn looked at her mother and took the blanket. She then saw her dad take a flashlight from the box. He used the flashlight to see if the house had any damage. The father knew the house was not safe, so they stayed up until someone could examine the house.\n" +
            "\n" +
            "The children didn't have school due to the earthquake, so they spent the day with their parents. Jacquelyn was so proud of her parents, because they knew what to do during this disaster. She talked to her friends, and they weren't so lucky. Jacquelyn went up to her mother and father and hugged them, because she knew she felt the protection of her parents.";

    /**
     * Same layout, with the break after the second paragraph. The final paragraph quotes a letter
     * with escaped \" marks, and the closing quote sits just before the end of the string.
     */
    private String para225 = "•\t225. A Real Guitar Hero•\tAlbert had been playing the guitar almost all his life. His first guitar was given to him by his father. It was a Fender Stratocaster, and Albert absolutely loved it. As a young boy, Albert would spend hours and hours listening to songs trying to learn them on his guitar.\n" +
            "\n" +
            "As he grew older, he didn't play the guitar as much. He met a girl and they started dating. Eventually they had a son. Every once in a while, Albert would take out the old Fender Stratocaster and play a song for his baby son named Max. He loved playing guitar for Max, because it would calm him down when he started crying. As Max got older, he started listening to the same kind of music his father listened to.\n" +
            "\n\n \n" +
            "Albert and his son would listen to music together and talk about what they thought the songs meant. During Max's tenth birthday, Albert gave his son a Fender Stratocaster as well. The same model his father had gotten him. It cost him a bit more, but he wanted his son to have the same one as his. Max was happy, he asked his dad to teach him all the songs he knew. Albert smiled and said, \"Of course!\"\n" +
            "\n" +
            "When Max turned 17, he joined a band. They played local shows and were able to record some songs by themselves. One day as Max was walking home from band practice, someone stopped him and took away his guitar. He was devastated. He went home and locked himself in his room. He couldn't face his dad. He knew he had let him down. When it was time for dinner, Max opened his bedroom door and saw his dad's Fender Stratocaster on the guitar stand. There was a letter and a set of keys on the guitar. The letter said \"To my guitar hero, Max. Here is my guitar, you need it more than I do, and the key to your new car, so nothing like this will happen to you again.\"";

    /**
     * Same layout, with the break after the second paragraph. Three paragraphs follow the break.
     */
    private String para226 = "•\t226. An Overturned School Bus•\tA school bus transporting Maxwell High School students overturned on the corner of Seally Street and Wilten Avenue. The driver of the bus was trying to avoid hitting a car that passed a red light, and the bus overturned with 37 students inside. The driver suffered minor injuries to the face, and two students broke their arms.\n" +
            "\n" +
            "Roger Peterson, Principal of Maxwell High School, said that the driver was not at fault. His reaction helped prevent any serious injuries. As soon as the bus overturned, the driver opened the door using the emergency handle and started evacuating the students one by one. He notified the police of the students that were injured.\n" +
            "\n\n \n" +
            "\"We teach our drivers to ensure the safety of the students first,\" Peterson said. The driver, whose name is not being released at the moment due to an investigation, along with the two students are being treated at Belmont Hospital. The parents were notified as soon as possible by school officials.\n" +
            "\n" +
            "According to John Pineda, who witnessed the accident, the school bus almost hit the car. \"The bus wasn't going that fast, but the other car was. If the bus had hit the car, those people inside would surely have been seriously injured, or worse,\" Pineda said. Pineda also said that the driver of the school bus took precaution to turn where people weren't walking. If he were to have made a right, rather than a left, he would have definitely hit people that were crossing the street.\n" +
            "\n" +
            "Peterson issued a statement saying that the students who were inside the bus could miss school the next day to make sure they were okay, and relax with their family. According to Peterson, the police provided him with a list of students that were involved in the accident. Police are looking for the driver of the car that passed the red light. It was a white Honda Civic.";

    /**
     * Same layout, with the break after the second paragraph.
     */
    private String para227 = "•\t227. Calm and Relaxed•\tAnthony was a senior at high school and had a car. Even though Anthony wasn't 21, which is the legal age to buy alcohol, he would occasionally have a drink with his friends. Anthony was excited, because today was his prom day. He had his tuxedo on, and had a flower for his date. He got into his car and went to pick up his friend Jacob, and then to pick up Jennifer, his date.\n" +
            "\n" +
            "When they showed up to the prom, Jacob's date and Jennifer went to the restroom. Jacob took out a small bottle of whiskey from his jacket pocket and told Anthony to take a drink. Anthony took some and didn't like it, but he still drank. As Anthony and Jennifer danced, he began to feel dizzy. He was drunk. \"Anthony, are you okay?\" Jennifer asked. Anthony looked at her and laughed. She figured out that he was drunk, and decided to leave with Jacob's date.\n" +
            "\n\n \n" +
            "Anthony got mad and decided to leave. He got in his car and left. As he was driving down Mentel Avenue, he saw a police car following him. He got nervous and started chewing gum. Anthony was looking at the police car through his mirror so much that he almost took a red light. When the police saw this, he stopped Anthony.\n" +
            "\n" +
            "The police gave him a few tests to see if he had been drinking, and Anthony failed them. The police took him away. His father picked him up and they went to talk to a lawyer. The lawyer said that Anthony would have to take alcohol education classes, go to Alcoholics Anonymous, do community service, and pay a fine. Anthony's father said that Anthony would have to get a job as well to pay for the fine. Anthony decided never to drink after that. He said that it wasn't worth it.";

    /**
     * Same layout, with the break after the second paragraph. Dialogue lines use escaped \"
     * quotes, and several quotes can appear inside one paragraph without any extra separator.
     */
    private String para228 = "•\t228. A Day at the Library•\tClaudette's dad didn't let her have a boyfriend. He told her that 12-year-olds aren't supposed to have boyfriends. Claudette always wanted a boyfriend, but didn't want to get her dad mad. She would always go to the library after school to study and wait for her dad to pick her up. One day, a boy named Steven decided to go up to Claudette and say hi.\n" +
            "\n" +
            "\"Hello, my name is Steven. I've seen you here before,\" he said. \"Oh, hello. My name is Claudette. I always come here to study and wait for my dad. I live a bit far,\" she said.\n" +
            "\n\n \n" +
            "Steven asked Claudette if he could sit with her, so he didn't have to study alone. Claudette said yes. They started studying and started talking. Soon they weren't studying at all. They began talking about music, books, movies, and what they liked to do for fun. Steven had to leave before Claudette's dad came to pick her up, and he asked her if she would be back tomorrow, so that they could study together again. Claudette said yes.\n" +
            "\n" +
            "The next day, Steven showed up and saw Claudette. He sat down and she smiled at him and said hello. They began talking about their classes, and what they were learning at school. After they talked for an hour, Claudette told him she had to go look for a book, and if he could go with her. Steven agreed, and went to look for the book with Claudette.\n" +
            "\n" +
            "As they were looking for the book, Claudette was in one aisle and Steven was in another. Claudette took out a book and saw Steven was looking at her. She smiled and he told her she was beautiful. She was happy he said that, because she really liked him. Claudette asked him if he wanted to be her boyfriend. Steven said yes. As they were hugging, Claudette's dad came in and saw them. He split them up and took Claudette by the hand. He told Steven that he wouldn't be able to see her again. Steven was sad.";

/*
 * This file is one segment of the Content class. It holds a run of string fields,
 * each storing a numbered reading passage, from entry 229 through entry 243.
 * The other segments declare the rest of the class.
 */
    /**
     * Every passage field follows the same layout: a bullet and tab, the entry number with a
     * period, and the title. Then comes a second bullet and tab that opens the body. Here the
     * title and body meet with no line break between them, so "Playing Catch" runs straight into
     * "•" in the resulting string. Body paragraphs are split by two newlines. One break in each
     * passage is instead three newlines, a single space and one more newline. Code that splits or
     * counts paragraphs has to allow for that longer marker. Every piece is a literal joined with
     * "+", so the whole expression is a compile-time constant that becomes one string. Changing
     * how it is split across source lines does not change the value.
     */
    private String para229 = "•	229. Playing Catch" + "•	My big brother James has always been a good baseball player. He is six years older than me, but he always invites me to go play catch with him. It's one of my favorite things to do. We live next to a park. Whenever we get bored we just cross the street and start throwing the ball around. The last time we went to the park, we were playing catch and also hitting some baseballs with our bats. Some guys came up to us because they wanted to play a game of baseball. They needed two more players, so they asked us to play with them." + "\n\n" +
            "James asked me if I wanted to play, and I said yes. The guy's name was Christian, and he introduced us to all the guys. James introduced me and gave the guy our names. I asked Christian if I could play catcher. I always liked playing catcher at school. He said that I could and James got first base. During the game, James got a homerun and I was excited for him. I got on the base twice, but I got out all the time. I was sad, but James told me not to worry and that it happens." + "\n\n\n" +
            " " + "\n" +
            "After the game, Christian and the guys told James if he wanted to go grab a drink with them. I thought James was going to go because he likes to drink, but he told them that he was going to take me out to eat. We thanked them for the game and Christian asked James for his phone number just in case they ever needed more players for a game. James gave it to him and then we went to go eat at Jim's Burgers." + "\n\n" +
            "I asked James why he didn't go to drink with the guys. He told me that he knew his responsibilities. I didn't know what he meant, but I was glad he didn't go. Now, we could eat burgers and fries.";

    /**
     * This uses the same layout as the passage above. The title and body are joined with no
     * newline, and the three-newline, space, newline marker falls after the second paragraph. The
     * "\n\n\n" piece ends with a trailing space before "+", which only affects the source text.
     * Keep every escape exactly as written, because the marker depends on each newline and on the
     * single space.
     */
    private String para230 = "•	230. The Humor in Life" + "•	George had always been a funny guy. I met him at the movie theater. I went to see the new Spider-Man movie, and he was there dressed up like Spider-Man. He was acting like Spider-Man, and everyone was clapping for him and asking him for pictures. My girlfriend wanted to go take her picture with him, and I said okay. When I went up to him, I asked him if it was okay to take a picture of him and my girlfriend. He said yes." + "\n\n" +
            "I took the picture and started talking to him. He told me that his friends hadn't showed up yet, and that he didn't want to sit alone. My girlfriend and I decided to sit with him. After we saw the movie, I asked him if he wanted to go grab a bite to eat. He accepted my invitation. He had me and my girlfriend laughing the whole drive to the restaurant. We talked a lot on the phone. We were big fan of Nintendo games. I invited him over to my house so we could play." + "\n\n\n" + 
            " " + "\n" +
            "George never had a bad thing to say about anyone. He told me once that there is good in everyone, some are just afraid to show it. George had invited me to his house one day to play old Nintendo games, but when I showed up to his house, no one was there. I looked around and called him on his cell phone, but no one answered. I decided to leave and come back in an hour." + "\n\n" +
            "When I got back to George's house, I saw that someone was inside. I knocked on the door, and an older woman came out. It was George's aunt. I asked her if George was home, she looked at me with sad eyes and said that George was in the hospital. I finally understood why George was the way he was. George had cancer, and the doctors told him that he could go at any time. That's why George was always looking for the humor in life, because his real life was filled with sadness.";

    /**
     * The escaped quotes (\") are dialogue inside the story, not string ends. If one is dropped,
     * the literal ends early and the field will not compile. Some sentences have two spaces after
     * a closing quote, as in "Stay away!\"  He". That is part of the stored text and stays in the
     * string as written. The longer break again follows the second paragraph, so this passage has
     * two paragraphs before the marker and two after it.
     */
    private String para231 = "•	231. How Johnny Met His Wife" + "•	Johnny has always loved taking long walks. He lived close to Griffith Park in Los Angeles. The park is very beautiful. It has trees and winding roads leading up to the hills where he could get lost for hours. Whenever he hiked up there, he always felt at peace with the world and with himself. It was his personal safe zone." + "\n\n" +
             "One day Johnny was hiking up a trail that he had not tried before, and soon he was lost. Griffith Park is very large and people have been lost up there in the past, but he knew he would find a way back. After about an hour of walking around in circles, Johnny heard something move in the bushes. It scared him for a second, but he just kept walking." + "\n\n\n" +
             " " + "\n" +
             "It was starting to get dark and he began thinking that he might have to spend the night in a cave or under a rock or something. That was when he heard more noise coming from the trail. It was very loud. \"Hey!\" Johnny shouted. \"What's out there?  Stay away!\"  He was sure it was a coyote or maybe a mountain lion. He started looking for something to fight back with in case of an attack. Johnny was in a full-panic and started shaking uncontrollably as the noise got closer and closer. Just as he thought that an animal was going to jump out of the bushes, he saw the most beautiful girl he had ever seen in his life. She was tall and blonde and had long straight hair and the first thing she said was \"Are you okay?\"" + "\n\n" +
             "It turned out her name was Sheila, and she was a park ranger. She told Johnny that she had seen him walk up the trail earlier, but did not see him come back down, so she decided to come up to see if everything was okay. Johnny had never been so embarrassed in his life, but that was okay. The couple ended up getting married a little more than a year after that. She saved Johnny's life that day, in more ways than one.";

    /**
     * This passage has only three plain paragraphs. Two come before the three-newline, space,
     * newline marker and one comes after it. Code that expects the same number of paragraphs on
     * each side of the marker would find fewer here. The dash in "28 days older than him – a fact"
     * is a non-ASCII character inside the literal. The source file's encoding has to match the
     * encoding the compiler reads, or that character will be stored wrongly.
     */
    private String para232 = "•	232. My Bike Club" + "•	I had the most wonderful childhood. I grew up in San Diego, where it rains about two days a year, and it's always sunny and bright. I could ride my bike just about any day of the year, and had lots of friends. My best friend was George Kenny. George lived just a few houses down the block from me and we were the same age. Actually, I was about 28 days older than him – a fact that I always threw in his face. \"You must respect your elders,\" I would sometimes tell him. That usually got a nasty response from him. Anyway, George came up to me one day and said, \"Hey Richard, why don't we form a bicycle club?\"" + "\n\n" +
            "I thought about it for a while, and then he said, \"We could give ourselves a cool name and get hats and stickers and have lots of fun. What do you say?\"  I immediately fell in love with the idea. \"You bet, Georgie Porgy!\"  I used to call him that all the time even though I knew he hated it. Well before we knew it, we got a couple of other guys together and came up with the best name for a club ever. We were the \"White Skulls.\"  Why we chose that name, I'll never know, but all the kids seemed to like it, so I was okay with it, too." + "\n\n\n" +
            " " + "\n" +
            "The four of us went to the local bike shop and we each picked out a skull decal to put on our bikes. I chose a green one, while Georgie Porgy picked red. He shouted: \"I am the red skull! I am the king of the club! If you don't like it, try to take it from me!\"  George was a pretty big guy, so no one argued with him. We rode our bikes everywhere and had a great summer. That's how we formed the greatest bike club ever!";

    /**
     * The title is spelled as it stands in the literal. Any lookup that matches entries by title
     * text must use this exact spelling. The layout follows the usual pattern: title and body
     * joined with no newline, two paragraphs, the longer marker, then two more paragraphs.
     */
    private String para233 = "•	233. Helen the Gardner" + "•	Helen was outside watering her lawn like she does every other day. She loves her lawn and her garden. She has the prettiest house on the block, but it's only because she works at it very hard. Helen is in her mid-40s but you wouldn't know it by looking at her. Her face is nearly wrinkle-free, and it seems she has more energy than people half her age." + "\n\n" +
            "\"Good morning, Helen.\" I said as I walked outside on my way to work. \"Hi Robert, how are you?\" she asked. \"Fine! I'm doing fine. Your yard is looking good,\" I said. And it was. Sometimes it really bothers me that I can't get my lawn to look as nice as hers. \"What's your secret, Helen?\" I asked. \"Secret to what?\" She answered. \"To having such a beautiful lawn!  I water mine, I seed mine every year and I still can't get it to look as good as yours. I'm jealous!\" I said with a smile. Helen just nodded and had this funny little look on her face that suggested she was just better at keeping her lawn nice than I was." + "\n\n\n" +
            " " + "\n" +
            "I didn't like that look, but I guess it's okay that she feels that way. I've known Helen since she was a little girl and things have not gone well with her lately. She's been alone for a long time. She wasn't very pretty when she was young. She had terrible acne that covered her face from ear to ear. It made her very self-conscious so she didn't go out on dates very much, but that all changed when she met Josh. They were together for more than 10 years until, sadly, they went their separate ways. Since then, Helen has nurtured and tended her garden as if it were her child." + "\n\n" +
            "When I got home later that day, she was outside working on her roses. I said hello to her as I walked to my door, and she smiled brightly. She looked beautiful.";

    /**
     * This is the only field in the run where the title ends with "\n" and the body's "•" starts
     * on the next line. The other fields put the second bullet right after the title. Code that
     * takes the title as the text before the second bullet still works here, but the title it gets
     * will end with a newline. Code that takes the title as the first line works only for this
     * field.
     */
    private String para234 = "•	234. My Friend Diego\n" +
            "•	Alex was shopping at the local market yesterday trying to find some fresh vegetables for his dinner that night. The market is in the neighborhood, and it is not one of the giant, national, big-name stores. It is a small store with only a few locations around Los Angeles. Alex likes these types of markets so much better than the super stores because there are real people running them." + "\n\n" +
            "Alex knows the guy that runs the fruits and vegetables section at the market. His name is Diego, who was born in Tijuana, Mexico, about 120 miles from Los Angeles. Diego always lets Alex know what is a good buy at the market. \"Hola Diego,\" Alex said in Spanish. \"Hey Alex, how are you,\" he answered in English. This happens every time Alex talks to Diego. Alex speaks to him in Spanish, and Diego answers in English." + "\n\n\n" +
            " " + "\n" +
            "Spanish is spoken a lot around L.A. The city has the largest population of Mexicans anywhere in the world, except Mexico City. Alex likes to show Diego how much Spanish he knows, and Diego also wanted Alex to know how much English he knows. It's so funny to hear a conversation like this. They sometimes get strange looks from people." + "\n\n" +
            "Today, Diego got some beautiful oranges. They were big and plump, and were at the right price, too. \"These are great, Alex. You will like them very much,\" said Diego. Alex responded with \"Muy bueno, Diego,\" which means \"Very good, Diego.\"  He also told Alex about some tasty cucumbers they had today, and Alex ended up buying a few of those too. When Alex left, he said, \"Buenas tardes, Diego,\" which is a Mexican farewell phrase, and Diego said, \"See you soon, my friend.\"";

    /**
     * Here the first block is one long paragraph, and the three-newline, space, newline marker
     * comes straight after it. So this passage has one paragraph before the marker and two after
     * it, unlike most of its neighbours. The "--" in "one thing -- all his friends" is two plain
     * hyphens, not a single dash character.
     */
    private String para235 = "•	235. Going Back to School" + "•	Dennis had always been a terrible student. When he was a kid, his parents sent him to a Catholic school. He didn't know much about the school. Of course he didn't know much about anything when he was 6 years old, but he did know one thing -- all his friends from the neighborhood went to a public school. Dennis was the only boy that went to a private school, and his friends would often tease him about it. \"You're not one of us! You're not one of us,\" they would sometimes chant. He wasn't really alone, though. His friend Patricia also went to the Catholic school, but she was a girl. After a while, they began walking to the small school together every morning. Pat was the first girl friend Dennis had ever had. She wasn't his girlfriend. She was just a friend who happened to be a girl." + "\n\n\n" +
            " " + "\n" +
            "The nuns at the school were very mean. They ruled the school like it was a prison. Dennis was afraid to even raise his hand to ask a question. His mother was often called into meetings with the principal about Dennis, who would also sit in the office listening to the principal telling his mother how smart he was, but was very lazy. Needless to say, Dennis didn't do well in school and ended up going to a junior college after high school. He didn't do very well there either, and soon dropped out." + "\n\n" +
            "That all changed after Dennis grew up and started working. He had worked for many years before deciding he wanted to earn a degree after all. Dennis went back to school at the age of 30, and soon was a college graduate with a degree. It turned out Dennis wasn't as lazy as those nuns thought he was.";

    /**
     * This has the usual two paragraphs before the longer marker and one long paragraph after it.
     * Digits such as "19" and "1985" are ordinary characters in the story text. They are not field
     * data and are not parsed anywhere in this class.
     */
    private String para236 = "•	236. Mario's First Car" + "•	When Mario was 19 years old, he bought his first car. It was a brand-new 1985 Toyota Corolla. He was on top of the world! It was beautiful, and was really fast and fun to drive. Living in Southern California without a car is not a good idea. The region is so spread out that it could take hours getting from one part of town to another if you use public transportation. You are not anyone in Los Angeles if you don't have a car, or at least that is what some people say." + "\n\n" +
            "Before that, Mario had never owned or bought a car in his life. His father warned him about the sales people. \"Don't ever pay the asking price, son,\" he said. Mario looked at him with disbelief. \"What do you take me for, dad?  I am not an idiot. I know not to pay the first offer,\" he screamed back. His dad offered to go with him to the car dealer, but Mario wanted to go alone. It was his money and his car, and he was determined to do this alone." + "\n\n\n" +
            " " + "\n" +
            "When Mario got to the car dealer, a nice man came up to him and asked if he wanted to take the car he was looking at for a test drive. Mario said, \"Yes, of course.\"  So they went for a drive. Mario fell in love with the car and the salesman knew immediately that he was going to make some money. It turns out that you should never let a salesman know you're interested in anything you want to purchase. Mario didn't know how to negotiate and wound up paying too much for the car. He really didn't care, though. He owned his first car. When he told his dad what he paid for it, he thought his dad was going to be mad, but he just said, \"That's okay, son. That same dealer ripped me off when I bought my first car, too.\"";

    /**
     * The layout is two paragraphs, the marker, then two paragraphs. The title number 237 matches
     * the field name para237, as it does for every field in this run. Keep the two in step if an
     * entry is renumbered or moved.
     */
    private String para237 = "•	237. Joining the Marine Corp" + "•	Phil grew up in a very poor family in a very poor town. It was pretty bad. Sometimes Phil and his sisters didn't have enough to eat and went to bed hungry. That was okay with Phil though because that was his life, and he thought it was just the way everybody in the world lived." + "\n\n" +
            "Phil had a lot of fun and had many friends. It wasn't until Phil was about 12 years old that he began to realize that there were better things out there in the world. Phil and his best friend Albert would sit around and talk about getting out of this place to see the world. It was a fantasy, but it was a good fantasy. They really didn't know how they would do it, but they had a dream. Then one day Phil's cousin Ralphie came to visit." + "\n\n\n" +
            " " + "\n" +
            "Phil didn't know Ralphie very well. Ralphie grew up in Texas and was about 8 years older than Phil. It had been years since Phil saw his cousin. That day Ralphie changed Phil's life. Ralphie walked into the house wearing his Marine Corp uniform, and Phil knew at that moment that he wanted to become a Marine." + "\n\n" +
            "Phil and Ralphie talked all night long. Ralphie told him all about the Corp and Phil was fascinated. Ralphie was wearing his medals and awards, and his uniform was so neat and clean that Phil wanted to join at that moment. Five years later, Phil enlisted in the Marines. He was 17 and needed his mom's permission. His mom said \"Where do I sign?\" Of course she was joking, but she knew Phil was going to do this. It was his way out of this place, so she gave him her blessings. The day Phil left, he promised his mom he would be back. He kept his promise. He came back several times over the years, and helped his family as much as he could.";

    /**
     * This has two paragraphs before the three-newline, space, newline marker and one paragraph
     * after it. The text has a double space after "more work!" and before "His dad". That comes
     * from inside the literal and is kept as written in the string.
     */
    private String para238 = "•	238. A Workaholic Dad" + "•	David must have been the only kid in America that did not like summer vacation. Every year, between the beginning of June through the end of August, school kids were on vacation. Only to David, summer vacation meant work, work, and more work!  His dad was a workaholic. He had two jobs most of the time. He had one job during the day and the other at night, but sometimes he worked on weekends, too. The man had more energy than any persons alive. When he wasn't working on weekends at his third job, he worked at home and that was why David hated summer vacation." + "\n\n" +
            "His dad was always building something, or tearing something down. If he wasn't tearing down a wall, or adding a new room to the house, he was putting in a new driveway or garage. It was living hell for a 13-year-old kid. While all of David's friends were off playing baseball or riding their bicycles, he was usually hauling bricks or mixing cement. That's what he remembers about his childhood." + "\n\n\n" +
            " " + "\n" +
            "David always knew he was in trouble whenever he heard \"Where's David!\" His dad's voice seemed to carry down the street. That phrase could only mean it was time to get to work. Of course David learned throughout the years how to make himself disappear at just the right times, but his dad usually found him anyway. \"But dad, I want to go to the park to play with my friends,\" David would say. \"You can waste time with your buddies some other time. It's time to get to work now,\" his dad would respond. It got so bad that David would intentionally fail classes so he would have to go to summer school. Summer school was for students who didn't do well during the regular school year, but he didn't care. It meant less work. It meant freedom!";

    /**
     * This has the usual two paragraphs before the marker and two after it. The fragment "back and
     * fourth" does not appear here but in entry 241. This entry's text contains no special
     * characters beyond the escaped dialogue quotes.
     */
    private String para239 = "•	239. The Carnival" + "•	Every June, my old elementary school has a carnival on its ground. This has been happening since I was a little boy. I used to have so much fun there. It was amazing. It had rides like the Ferris wheel and the flying teacups. The Ferris wheel was this huge wheel that carried two people in a giant circle above the rest of the carnival. I remember the first time I got on it when I was 7 years old. I had been begging my mom for months to let me ride it." + "\n\n" +
            "\"Please, mom, please. I'm big enough now,\" I would scream. However, she kept saying, \"You're too young, Billy. Maybe one day.\" Of course, 7-year-old kids have short memories. I kept asking over and over again until she finally said okay, but she said she was going with me. \"I'm a big boy, mom. I can go alone,\" I said. She would not agree. \"We're going together, or not at all,\" she said. And of course I said okay." + "\n\n\n" +
            " " + "\n" +
            "When the big day came, I was so excited. I almost had an accident while waiting in line. The guy who was seating people kept saying \"Next\" as more and more people got on and the line kept shrinking. His shouts of \"Next\" kept getting louder and louder and I knew my time was coming up. When we finally reached the end of the line, it felt like I waited a month, we got on and put on our seat belts. I was excited and afraid at the same time. Then it started." + "\n\n" +
            "I went so high up in the air that I got dizzy. My stomach began to turn, and I felt like throwing up. It was just too fast and too high for me. I didn't get sick, but I was sure glad I was on the ground again when I told my mom, \"Please don't send me up there again, mom!\"";

    /**
     * This has two paragraphs before the longer marker and one after it. The phrase "He would get
     * distracted by girls" sits inside escaped quotes in the middle of a sentence. Remove the
     * backslashes and the literal would end at that point.
     */
    private String para240 = "•	240. High School Love" + "•	Going to an all-boy high school was no fun. Joe's parents thought it would be a good idea to send him there instead of a public school because \"He would get distracted by girls,\" as his mom would say. Once, during his third year, Joe begged his mom to let him go to public school. \"I just want to be normal,\" he would tell her. \"I want to meet girls. I don't want to be weird.\" But his words always fell on deaf ears. Mom always said that Joe had plenty of time to go on dates after high school, and that he needed to concentrate on his school work." + "\n\n" +
            "This usually made him very sad, but like a good kid, Joe just nodded his head and went on with his studies. That all changed one day when Joe met Carmen, who lived just two blocks away from him. One day he ran into her at the market by chance. They had gone to kindergarten together. They were also of the same age. She was in Joe's class, and she remembered Joe, too." + "\n\n\n" +
            " " + "\n" +
            "After about two weeks, they were going steady. Joe was so happy, but had to hide his relationship from his parents, which was okay because Carmen was hiding him from her family, too! \"Are you kidding me?\" Carmen said, \"They would kill me if they knew I had a boyfriend!\"  Everything was going great for a time, but Joe's mom was right. His grades started slipping, and he soon was on academic probation because he was spending too much of his free time with Carmen. She also dropped a grade or two. As a result, both of them had to go to summer school to improve their grades, but Joe didn't care. He was in love and that was all that mattered at the time. Much later, he came to realize his mom was right.";

    /**
     * Like entry 235, this passage puts the three-newline, space, newline marker right after its
     * first paragraph. Its layout is one paragraph, the marker, then two paragraphs. The body
     * starts with "One hot summer day" straight after the second bullet and tab.
     */
    private String para241 = "•	241. A Hot Summer Day" + "•	One hot summer day, Jay and his friends were playing outside. The sun shined down on Jay and his friends as they kicked a soccer ball back and fourth. Soccer was Jay's favorite sport to play. Almost every day Jay would invite his friends from his neighborhood to come out and play soccer in the street. Jay dreamed of one day being a professional soccer player. He imagined shooting a goal and hearing the roar of thousands of people as they cheered his name throughout the soccer stadium. Jay knew it would require a lot of practice if he wished to make his dream a reality." + "\n\n\n" +
            " " + "\n" +
            "One day, as the sun was beaming down on the street where Jay and his friends played earlier, an ice-cream truck approached. As soon as Jay heard the ice-cream truck's music playing, he ran outside his house with two dollars in his hand. Jay looked around to see where the ice-cream truck was. As soon as he spotted it down the street he bolted towards it. Jay's friends had arrived first and were already asking the ice-cream man for a cone of their favorite flavor of ice-cream. This gave Jay time to think about what flavor to get. \"Should I get chocolate or vanilla?\" Jay asked himself. \"What's it going to be, son?\" the ice-cream man asked Jay when he noticed he was the last kid standing without an ice-cream cone. \"I'll have Pistachio, please,\" Jay responded after some hesitation." + "\n\n" +
            "This summer had turned out to be the best so far for Jay. Tomorrow he would play soccer once more, and if the ice-cream truck came around, he would ask his parents for another two dollars. Jay was not looking forward to starting his school year in two weeks.";

    /**
     * The body starts with a lowercase "one day" right after the bullet and tab, and that is how
     * it is stored. The layout is two paragraphs, the marker, then one paragraph. Like every field
     * here, this one is private, not static and not final. So each Content object has its own
     * reference to the same constant text, and that reference could be reassigned inside the
     * class.
     */
    private String para242 = "•	242. Hungry Abel" + "•	one day, Abel opened his refrigerator and gasped when he noticed there wasn't anything in there. \"Who ate all the food?\" Abel asked his brother Mel, who was in the living room sitting down on the couch watching cartoons. \"You probably woke up in the middle of the night and ate it all!\" Mel humorously responded. Abel was not amused. His stomach was growling and he had no time for Mel's childish quips. \"I'm so hungry! I could eat a horse!\" Abel proclaimed. \"I bet you can easily eat two,\" Mel jokingly said. \"You are so funny,\" Abel sarcastically replied." + "\n\n" +
            "Abel thought of ordering a pepperoni pizza by phone, but soon realized he had only five dollars. He needed ten dollars to make the purchase. He was short by five dollars. Abel asked his brother if he could pitch in for the rest, but he had no cash. \"Are you even hungry?\" Abel asked Mel. \"I already ate,\" Mel said. This made Abel jealous and a bit angry. \"What did you eat?\" Abel inquired, with furrowed brows. \"A ten-dollar Pizza,\" Mel casually replied. \"You must be kidding,\" Abel said, almost yelling. Mel just sat there watching a recording of an episode from The Simpsons." + "\n\n\n" +
            " " + "\n" +
            "\"When is mom coming back?\" Abel asked Mel. \"I don't know\" he replied. Abel could now only hope that his mom would come to the rescue and bring a large fresh pizza from Pizza Mountain. Abel plopped down next to Mel on the couch and started watching television with him. They both laughed out loud at the cartoon's funny characters. Abel was enjoying himself so much that he had forgotten that he was hungry. Then commercials began playing. Abel's stomach started calling for food again. \"I'm going to starve to death,\" Abel said, as the front door to his house started opening. \"I'm back, and I brought pizza!\" Abel's mom said as she came in through the door. Abel could not wait to get his hands on the pizza.";

    /**
     * This is the last field in this run. It follows the common layout: title and body joined with
     * no newline, two paragraphs, the three-newline, space, newline marker, then one final
     * paragraph. Entries 229 through 243 appear in order, and each field name matches the number
     * in its own title.
     */
    private String para243 = "•	243. Joel's Job Search" + "•	Joel's school semester was ending soon, but he still had not found a job to keep him busy over the summer vacation. This wasn't the only reason Joel wanted a job. He had been taking the bus to school for over a year already. He was ready to start driving to school. All of his friends had been driving since the age of eighteen, and Joel felt like he was left behind. He had calculated the math and figured it would take him two months of working for him to be able to afford a used vehicle, or one month if he worked full time. Joel had it all planned out. The only problem was finding steady employment." + "\n\n" +
            "Joel felt like he had applied everywhere possible. He had walked into several fast food restaurants. He had stepped in countless coffee shops. He had visited various retail stores and supermarkets. Joel went around shaking the hands of managers, introducing himself as a college student who was interested in working. Joel mingled with employees and talk to frequent customers, in hopes of getting some recognition or even a piece of advice. After submitting application after application, it seemed like he would never get hired. Joel felt like giving up hope." + "\n\n\n" +
            " " + "\n" +
            "But then one afternoon, Joel received a call for an interview. Joel jumped for joy when he discovered the interview was for a job working at a bookstore. Joel was so determined to get the job that he was hired right after his interview. He had greatly impressed the manager, who felt he was the perfect candidate for the job. Everything was going according to his plan. Soon he had enough money saved up to buy the car he had dreamed of.";

    private static final String TAG = "XXX";

    /**
     * Each text starts with "•", a tab and the paragraph title, then a second "•" and a tab before
     * the body. getParas splits on "•" and relies on this layout, so the title must not contain a
     * bullet.
     */
    private String para244 = "•	244. Valery's Bus Trip•	Riding the bus is as easy as pie. The bus driver is there to answer any questions passengers may have. And it only costs one dollar and fifty cents. These were the things Valery had heard from all her friends about public transportation. She had never ridden on the bus alone before. This was about to change in fifteen minutes as she stood waiting at the bus stop at the corner of Atlantic Avenue and 61th Street. Valery had just turned fifteen and was ready to start riding the bus on her own.\n\nValery's mom had sent her to Grandma's house for a weekend stay. She had packed all her belongings in a backpack, and was dressed in her lucky outfit in case she crossed any black cats. She was heading to the city of Montebello where her Grandmother lived. Her heart began racing when she saw the number 260 bus approaching in the distance. She looked around to see if she was alone, but there wasn't anyone else waiting for the bus. She was all alone.\n\n\n \n\"Come on, you can do this,\" Valery said to herself. She remembered she and her mother had taken the same bus to her Grandma's house the dozens of times. \"It's just like before, except mom is not here,\" Valery said, trying to ease herself. The bus finally came to a halt at its stop, and its doors opened in front of Valery. She took a deep breath, looked at the bus driver, and stepped inside.\n\nValery put the money into the slot and greeted the bus driver. She then proceeded to the back of the bus and quickly sat down next to an elderly woman. The scariest part was over. \"Now all I have to do is sit and wait until I reached my destination,\" said Valery to herself. \"Don't forget to pull the cord,\" a familiar voice said in her head.";
    private String para245 = "•	245. Studying for the Big Test•	Monday was the day of the big test. Luella had three days left to study. She knew she had to study for at least three hours per day in the next couple of days if she hoped to get the grade she wanted. Luella needed to score at least a ninety percent in her test in order to pass her Algebra class with an A.\n\nThe stakes were high for Luella. She had attended every lecture this semester. She had jotted down notes upon notes to take home and study. She had even sat in a few tutoring sessions after class. After turning in all her homework and passing all her quizzes, Luella still felt like she could fail her final test. After all, it was cumulative, meaning the test would test her on everything she had learned.\n\n\n \nLuella knew what she had to do. It was time to buckle down and study like there was no tomorrow. Motivated and determined, Luella sat at her desk and studied for at least three hours for the next three days. By the time the night before the test came, Luella felt confident that she would do well.\n\nLuella woke up that Monday morning with a grin on her face. She had dreamed of taking the test. In the dream she passed her test with an A. It was up to Luella to make her dream come true that Monday morning. Luella was assured she would. She knew all that studying was about to pay off as she walked into her classroom and sat down at her desk. \"Nothing can go wrong,\" Luella said to herself.\n\nShe was right! Luella not only breezed through all the math problems, but was the first person to finish in her class. Luella knew she could do it. It was of no surprise when she discovered the grade she received. It was an A plus.";
    private String para246 = "•	246. Jenny's First Pets (1)•	Jenny had always wanted a pet of her own. She wanted something to take care of, someone to be there whenever she came back home, and most of all, an animal to be best friends with. Jenny would constantly ask her dad to buy her a pet, but her dad always refused. Jenny's dad knew having a pet was a big responsibility. He did not think Jenny was ready to own a pet at ten years old, and that was exactly what he told her when she asked for one. \"When will I be ready?\" Jenny asked one day. \"Wait until you're twelve,\" Jenny's dad replied. This was good news for Jenny. All she had to do now was to be patient.\n\nTwo years had passed. Jenny had been counting down the days on her calendar. The morning of her twelfth birthday, Jenny jumped on her dad's bed and immediately reminded him of what he had said two years ago. \"Have you decided on what pet to get?\" Jenny's dad asked. Jenny could not respond. She had not made up her mind on what kind of pet she wanted. \"Let me think about it,\" she said and ran to her room.\n\n\n \nJenny took into consideration all the pets she could imagine. She imagined a white fluffy cat that she'd name Tabby or a large bright golden retriever that she'd name Yellow and play Frisbee with in the afternoons. She imagined owning colorful Macaw that she'd name Polly and have conversations with whenever she felt lonely. After an hour of weighing in the options, Jenny had made up her mind.\n\nJenny's dad was surprised when he found out what pet his daughter had chosen. \"I want a horse,\" she declared when she walked back into her dad's bedroom. \"How about something a little less expensive,\" he said to Jenny. \"A pony?\" she cleverly replied. \"Let's go to the pet shop,\" Jenny's dad said.";
    private String para247 = "•	247. Jenny's First Pets (2)•	It was four o'clock when Jenny and her dad arrived at the pet shop on Slauson Avenue. The name of the pet shop was Pet Wonders. Jenny couldn't maintain her excitement and yipped as she and her dad exited the car. Jenny's dad smiled at the sight of her thrilled daughter. He remembered his own first pet. It was a Chihuahua named Taco. He wondered if Pet Wonders was selling any Chihuahuas.\n\nJenny and her dad were greeted by a short and balding man, who smelled like dog food. \"Hello, how can I help you guys today?\" the man said. \"We're here to buy a pony!\" Jenny exclaimed to the man. \"Actually, we're here to browse,\" Jenny's dad said right after. \"Let me know when you're ready to make a purchase,\" the man replied. Jenny and her dad proceeded to look through the aisles.\n\n\n \n\"What do you think of these, Jenny?\" asked her dad. \"They're too small,\" she said. Jenny saw a variety of colorful fishes. \"What about these, Jenny?\" her dad asked. \"They're too slimy,\" said Jenny. Jenny came across snakes and turtles. \"Would you like one of these?\" asked her dad. \"I don't think so,\" Jenny responded. One hour passed and Jenny still had not made up her mind on which animal to choose.\n\nJenny and her dad finally got around to see the cats and dogs. \"It's either one or the other,\" Jenny's dad said, pointing to the cats and dogs. Jenny had to think long and hard on which pet to get. After what seemed like an eternity, Jenny looked up at her dad and said, \"I can't choose one\". Her dad paused for a minute, smiled and said to her, \"Then choose two\". Jenny went home with a white cat and a black dog, which were the best birthday present she had ever received.";
    private String para248 = "•	248. Surfing•	Surfing was Jeffrey's favorite pastime. Every weekend Jeffrey and his best friend Chad would head to Santa Monica Beach, where they would surf big waves. California was the perfect place to live if you were a surfer. The sunny sky and nice temperature made it an ideal place for surfing. Best of all, California mostly maintains this kind of nice weather throughout the year. Jeffrey and Chad were grateful to be surfers in California and not in Iceland. While their other friends were skateboarding and rollerblading, Jeffrey and Chad were at the beach surfing the day away.\n\nJeffrey was fifteen years old when he first learned how to surf. Chad was two years younger when he started learning. They both had met at a surfing competition. Jeffrey was eighteen and Chad sixteen at the time of the competition. Despite being rivals at first, Jeffery and Chad soon became buddies after the competition. Now twenty-one and nineteen, Jeffrey and Chad had become the best surfers in the West Coast. Their medals and trophies were proof of this.\n\n\n \nThere wasn't anything more satisfying in the world than surfing the waters as the sun beamed from above and the wind blew by. Surfing was an exhilarating and incredible experience. It was also a great stress reliever. Jeffery and Chad felt as if they were on top of the world when surfing. Nothing else mattered when you were in the midst of a barrel ride. Jeffery and Chad knew that surfing for them would be a lifelong passion.\n\nThe beach was a great place to be at. This was especially true in the summer when pretty girls would gather on the weekends, bonfires would line the shores at night, and vendors and artists would attract visitors to purchase their wares. There was never a dull moment while at the beach. But if it wasn't for the waters, Jeffrey and Chad would have no reason to go to the beach.";
    private String para249 = "•	249. Jane the Living Doll•	There once was a little living doll. She lived inside a doll house that was placed in the corner of a little girl's room. The doll's name was Jane, and the little girl's was Diana. Diana and Jane were best friends. No one else knows that Jane can talk and breathe like anyone else. It was a secret between Jane and Diana.\n\nJane and Diana would play together every day. Sometimes they would play within the doll house. They liked watching movies, playing hide and seek, and painting. They also liked playing outside with toy cars and drawing with chalk on the ground. Since Diana was far too big and Jane far too small, they could not play hide and seek and run over long distances. Instead they enjoyed playing their own version of hide and seek. When they played, it would have to be inside a small room. Jane was always the one to hide since it was easy for her to do so.\n\n\n \nOne day, it was Diana's birthday, and she had several of classmates from school come over to celebrate. Jane stayed hidden from plain sight in Diana's room. At one point, things became rowdy among some of the boys and girls, and they began to chase each other around the house. Then a few of them entered Diana's room and began invading her things. One of the boys got a hold of Jane who was in her doll house and started to toss and play catch with her among the boys. Then Diana came into the room and took notice of what was happening to Jane and immediately yelled for them to stop. They put Jane back down. Jane was so frightened but relieved to be saved.\n\n\"Get out!\" Diana screamed. After everybody left, Diana lifted up Jane and asked her if she was okay. Diana was happy to see that Jane was in one piece. It would be the last time that Diana would bring anyone over to play. This secret was too great to risk its discovery. Nobody could ever know of Jane the living doll.";
    private String para250 = "•	250. An Emergency•	Amisa was a single mother who worked from home tutoring students. She liked this job because it allowed her to stay home with her own little daughter Nimisha. Amisa saw all her clients at her kitchen table. She picked the kitchen table because from there she could watch her daughter, who usually stayed in the living room. Nimisha usually stayed in the living room when her mother was working with another student.\n\nOne afternoon though, Nimisha felt so thirsty. She had to get into the kitchen to get a drink. \"Mom, can I please have a drink?\" Nimisha asked. Amisa was annoyed. She was in the middle of a lesson. \"Yes, but you have to serve yourself because I'm working,\" Amisa said. Nimisha pulled a stepstool up to the kitchen cabinet and stood on it. She opened the kitchen cabinet and reached up to the top shelf to get a blue plastic cup. Then she slipped. Nimesha let out a huge scream. When Amisa got up to see what was wrong, she saw that her daughter's hand had slipped and the tongs of a large serving fork had gone through Nimisha's finger. Nimisha was crying. Amisa was scared. She had her client go home early, and was going to rush her daughter to the hospital. She didn't want to try and pull the fork out herself because she was worried that she might make the situation worse.\n\n\n \nNimisha lived four blocks from the hospital. She felt it was faster to walk to the hospital than call and wait for an ambulance. There was only one problem. It was very cold outside, and Amisa couldn't put a coat on her daughter when she had a huge serving fork protruding from one of her fingers. Amisa wrapped a blanket around her child and together they quickly walked to the hospital.\n\n\"My daughter has a fork stuck in her finger!\" Amisa yelled as she entered the emergency room.";
    /**
     * These hold only the bullet and a tab, with no title or body text.
     */
    private String para251 = "•	";
    private String para252 = "•	";
    private String para253 = "•	";
    private String para254 = "•	";
    private String para255 = "•	";
    private String para256 = "•	";
    private String para257 = "•	";
    private String para258 = "•	";
    private String para259 = "•	";
    private String para260 = "•	";
    private String para261 = "•	";
    private String para262 = "•	";
    private String para263 = "•	";
    private String para264 = "•	";
    private String para265 = "•	";
    private String para266 = "•	";
    private String para267 = "•	";
    private String para268 = "•	";
    private String para269 = "•	";
    private String para270 = "•	";
    private String para271 = "•	";
    private String para272 = "•	";
    private String para273 = "•	";
    private String para274 = "•	";
    private String para275 = "•	";
    private String para276 = "•	";
    private String para277 = "•	";
    private String para278 = "•	";
    private String para279 = "•	";
    private String para280 = "•	";
    private String para281 = "•	";
    private String para282 = "•	";
    private String para283 = "•	";
    private String para284 = "•	";
    private String para285 = "•	";
    private String para286 = "•	";
    private String para287 = "•	";
    private String para288 = "•	";
    private String para289 = "•	";
    private String para290 = "•	";
    private String para291 = "•	";
    private String para292 = "•	";
    private String para293 = "•	";
    private String para294 = "•	";
    private String para295 = "•	";
    private String para296 = "•	";
    private String para297 = "•	";
    private String para298 = "•	";
    private String para299 = "•	";
    private String para300 = "•	";
    private String para301 = "•	";
    private String para302 = "•	";
    private String para303 = "•	";
    private String para304 = "•	";
    private String para305 = "•	";
    private String para306 = "•	";
    private String para307 = "•	";
    private String para308 = "•	";
    private String para309 = "•	";
    private String para310 = "•	";
    private String para311 = "•	";
    private String para312 = "•	";
    private String para313 = "•	";
    private String para314 = "•	";
    private String para315 = "•	";
    private String para316 = "•	";
    private String para317 = "•	";
    private String para318 = "•	";
    private String para319 = "•	";
    private String para320 = "•	";
    private String para321 = "•	";
    private String para322 = "•	";
    private String para323 = "•	";
    private String para324 = "•	";
    private String para325 = "•	";
    private String para326 = "•	";
    private String para327 = "•	";
    private String para328 = "•	";
    private String para329 = "•	";
    private String para330 = "•	";
    private String para331 = "•	";
    private String para332 = "•	";
    private String para333 = "•	";
    private String para334 = "•	";
    private String para335 = "•	";
    private String para336 = "•	";
    private String para337 = "•	";
    private String para338 = "•	";
    private String para339 = "•	";
    private String para340 = "•	";
    private String para341 = "•	";
    private String para342 = "•	";
    private String para343 = "•	";
    private String para344 = "•	";
    private String para345 = "•	";
    private String para346 = "•	";
    private String para347 = "•	";
    private String para348 = "•	";
    private String para349 = "•	";
    private String para350 = "•	";
    private String para351 = "•	";
    private String para352 = "•	";
    private String para353 = "•	";
    private String para354 = "•	";
    private String para355 = "•	";
    private String para356 = "•	";
    private String para357 = "•	";
    private String para358 = "•	";
    private String para359 = "•	";
    private String para360 = "•	";
    private String para361 = "•	";
    private String para362 = "•	";
    private String para363 = "•	";
    private String para364 = "•	";
    private String para365 = "•	";

    /**
     * Each call builds a new instance, which means initialising every paragraph string again.
     */
    public static Content get() {
        return new Content();
    }

    /**
     * The result depends only on how many fields the array literal lists, not on their text, so it
     * is always 160. Keep this list the same as the one in getParas, or callers will ask for
     * paragraph numbers that do not exist or miss ones that do.
     */
    public int getAllParaSize() {
        return new String[]{
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25, para26, para27, para28, para29, para30,
                para31, para32, para33, para34, para35, para36, para37, para38, para39, para40,
                para41, para42, para43, para44, para45, para46, para47, para48, para49, para50,
                para51, para52, para53, para54, para55, para56, para57, para58, para59, para60,
                para61, para62, para63, para64, para65, para66, para67, para68, para69, para70,
                para71, para72, para73, para74, para75, para76, para77, para78, para79, para80,
                para81, para82, para83, para84, para85, para86, para87, para88, para89, para90,
                para91, para92, para93, para94, para95, para96, para97, para98, para99, para100,
                para101, para102, para103, para104, para105, para106, para107, para108, para109, para110,
                para111, para112, para113, para114, para115, para116, para117, para118, para119, para120,
                para121, para122, para123, para124, para125, para126, para127, para128, para129, para130,
                para131, para132, para133, para134, para135, para136, para137, para138, para139, para140,
                para141, para142, para143, para144, para145, para146, para147, para148, para149, para150,
                para151, para152, para153, para154, para155, para156, para157, para158, para159, para160
        }.length;
    }

    /**
     * paraNumber is 1-based and must be between 1 and the value returned by getAllParaSize. Zero,
     * a negative number or anything larger throws ArrayIndexOutOfBoundsException.
     */
    public ParaObj getParas(int paraNumber) {
        // Position in this array is the paragraph number minus one, so the order here must match
        // getAllParaSize and the numbering callers use. Only para1 through para160 are listed;
        // fields with higher numbers are never reached through this method.
        String[] contents = new String[]{
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25, para26, para27, para28, para29, para30,
                para31, para32, para33, para34, para35, para36, para37, para38, para39, para40,
                para41, para42, para43, para44, para45, para46, para47, para48, para49, para50,
                para51, para52, para53, para54, para55, para56, para57, para58, para59, para60,
                para61, para62, para63, para64, para65, para66, para67, para68, para69, para70,
                para71, para72, para73, para74, para75, para76, para77, para78, para79, para80,
                para81, para82, para83, para84, para85, para86, para87, para88, para89, para90,
                para91, para92, para93, para94, para95, para96, para97, para98, para99, para100,
                para101, para102, para103, para104, para105, para106, para107, para108, para109, para110,
                para111, para112, para113, para114, para115, para116, para117, para118, para119, para120,
                para121, para122, para123, para124, para125, para126, para127, para128, para129, para130,
                para131, para132, para133, para134, para135, para136, para137, para138, para139, para140,
                para141, para142, para143, para144, para145, para146, para147, para148, para149, para150,
                para151, para152, para153, para154, para155, para156, para157, para158, para159, para160
        };

        // Each paragraph starts with a bullet, so piece 0 is empty, piece 1 is the title and the rest is the body.
        String[] separatedContent = contents[paraNumber - 1].split("•");

        // The title keeps the tab that follows the first bullet, so for "•\t244. Valery's Bus
        // Trip•\t..." it is "\t244. Valery's Bus Trip". A string with no bullet at all yields only
        // piece 0 and makes this index throw ArrayIndexOutOfBoundsException.
        String mainTitle = separatedContent[1];
        ArrayList<String> subtitles = new ArrayList<>();

        // Every piece after the title becomes a subtitle, so a bullet inside the body text splits
        // it into more than one subtitle. A text holding only "•\t" gives the title "\t" and an
        // empty subtitle list, because split drops trailing empty pieces.
        for (int i = 2; i < separatedContent.length; i++) {
            subtitles.add(separatedContent[i]);
            // This logs the whole body of each subtitle at debug level on every call.
            Log.d(TAG, separatedContent[i]);
        }

        ArrayList<String> words = new ArrayList<>();

        // Words are split on single spaces only. Punctuation stays attached, tabs stay on the
        // first word, and words on either side of "\n\n" stay joined as one token. Two spaces in a
        // row add an empty string to the list.
        for (String subTitle : subtitles) {
            Collections.addAll(words, subTitle.split(" "));
        }

        return new ParaObj(mainTitle, subtitles, words);
    }




}
