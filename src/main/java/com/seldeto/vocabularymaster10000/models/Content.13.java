package com.seldeto.vocabularymaster10000.models;

/**
 * Holds reading passages as string fields, one per passage, each named para followed by the number
 * that also appears in its heading. The number in the field name and the number inside the text
 * match for every field here, e.g. para214 opens with "214.", so a new passage should keep both in
 * step. Every field is built from string literals joined with +, so Java folds each one into a
 * single constant string at compile time and there is no runtime concatenation cost.
 */
public class Content {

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


}
