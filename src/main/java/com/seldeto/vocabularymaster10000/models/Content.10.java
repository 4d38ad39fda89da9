package com.seldeto.vocabularymaster10000.models;

/**
 * Holds the reading passages as fixed string fields, one field per numbered passage. Each field
 * name carries the same number that appears inside its text, so para167 holds passage "167.".
 */
public class Content {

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
}
