package com.seldeto.vocabularymaster10000.models;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;

public class Content {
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
