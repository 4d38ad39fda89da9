/*
 * Holds the fixed list of extra-vocabulary collection titles and answers lookups against it.
 * getPicture and getSound scan the entries from getAll() by name and, for pictures, optionally by
 * collection, returning the first match or a sentinel. getAllCollectionTittle checks a title
 * against the full title array. getChargePackage returns the 60 titles of the charge package,
 * every one spelled exactly as in that array.
 */
package com.seldeto.vocabularymaster10000.utils;

import com.seldeto.vocabularymaster10000.extracontent.ExtraVocabulary;

import java.util.ArrayList;
import java.util.Collections;

public class ExtraVocabularyUtil {
    /**
     * Builds a new list on each call, so a caller may change the returned list without affecting
     * later calls or the other lookups here.
     */
    public static ArrayList<ExtraVocabulary> getAll() {
        ArrayList<ExtraVocabulary> list = new ArrayList<>();

        return list;
    }

    /**
     * The array is rebuilt on every call. Entries keep their exact spelling and case, and lookups
     * must use the same strings, for example "fooball" or "enviroment".
     */
    private static String[] getAllCollectionTittles() {
        return new String[] {
                "Accessories",
                "Air",
                "fooball",
                "animals",
                "animal's part",
                "bathroom",
                "bedroom",
                "beach",
                "basketball",
                "baseball",
                "bakery",
                "baby's room",
                "Beverages",
                "Bike",
                "birds",
                "body parts",
                "calendar",
                "camping",
                "car",
                "chemist",
                "color",
                "common foods",
                "computer",
                "construction",
                "containers",
                "Cosmetic",
                "dentist",
                "describing cloth",
                "describing things",
                "dessert",
                "diary",
                "dining room",
                "domestic animals",
                "earth",
                "education verbs",
                "education verbs 2",
                "emotion",
                "family",
                "film",
                "fitness",
                "footwear",
                "fruits",
                "games",
                "golf",
                "grains",
                "gymnastics",
                "hair",
                "hockey",
                "hospital",
                "house verbs",
                "house verbs 2",
                "houses",
                "hygien verbs",
                "injuries",
                "insects",
                "jewellery",
                "kitchen",
                "kitchen verbs",
                "leisure verbs",
                "living room",
                "main appearance",
                "main art",
                "men's cloth",
                "main education",
                "enviroment",
                "main food",
                "main health",
                "main home",
                "main leisure",
                "main people",
                "main reference",
                "main transport",
                "main shopping",
                "main work",
                "main sports",
                "music",
                "money",
                "media",
                "meat",
                "mall",
                "market",
                "numbers",
                "occupations",
                "occupations 2",
                "office",
                "optician",
                "organs",
                "outdoor activities",
                "painting",
                "people verbs",
                "people verbs 2",
                "photography",
                "plants",
                "prepositions",
                "reptiles",
                "school",
                "science",
                "sea animals",
                "ships",
                "skiiing",
                "soccer",
                "space",
                "sport verbs",
                "tennis",
                "theater",
                "time",
                "tools",
                "trucks",
                "under wear & sleep wear",
                "utility",
                "vegetables",
                "volleyball",
                "weather",
                "women's cloth"
        };
    }

    /**
     * Scans getAll() in order and returns the image id of the first entry that matches. With a
     * non-null collection, both the collection and the name must match, ignoring case. With a null
     * collection, only the name is compared. For example, ("Apple", null) matches the first entry
     * named "apple" in any collection.
     */
    public static int getPicture(String tittle, String collection) {
        for (ExtraVocabulary word: getAll()) {
            if (collection != null) {
                if (word.getCollection().equalsIgnoreCase(collection) && word.getName().equalsIgnoreCase(tittle)) {
                    return word.getImageResourceId();
                }
            } else {
                if (word.getName().equalsIgnoreCase(tittle)) {
                    return word.getImageResourceId();
                }
            }
        }

        // 0 is the "no picture" result. A null tittle also ends here, because
        // equalsIgnoreCase(null) is false.
        return 0;
    }

    /**
     * Matches by name only, ignoring case and collection, so when several collections hold the
     * same name, the first entry from getAll() wins.
     */
    public static int getSound(String tittle) {
        for (ExtraVocabulary word: getAll()) {
            if (word.getName().equalsIgnoreCase(tittle)) {
                return word.getSound();
            }
        }

        // Unlike getPicture, which returns 0, this returns -1 when no name matches.
        return -1;
    }

    /**
     * The check is exact and case-sensitive: "Accessories" returns true but "accessories" returns
     * false. A null collection throws NullPointerException, because equals is called on it.
     */
    public static boolean getAllCollectionTittle(String collection) {
        String[] allCollectionTittles = getAllCollectionTittles();

        for (String s : allCollectionTittles) {
            if (collection.equals(s)) {
                return true;
            }
        }

        return false;
    }


    /**
     * Returns a new list each time. The index comment below gives each title's position, which
     * callers can rely on if they address packages by index.
     */
    public static ArrayList<String> getChargePackage() {
        /*
        0: Accessories
        1: Air
        2: fooball
        3: animals
        4: animal's part
        5: bathroom
        6: bedroom
        7: beach
        8: basketball
        9: baseball
        10: color
        11: common foods
        12: computer
        13: construction
        14: containers
        15: Cosmetic
        16: dentist
        17: describing cloth
        18: describing things
        19: dessert
        20: footwear
        21: fruits
        22: games
        23: golf
        24: grains
        25: gymnastics
        26: hair
        27: hockey
        28: hospital
        29: house verbs
        30: main appearance
        31: main art
        32: men's cloth
        33: main education
        34: enviroment
        35: main food
        36: main health
        37: main home
        38: main leisure
        39: main people
        40: market
        41: numbers
        42: occupations
        43: occupations 2
        44: office
        45: optician
        46: organs
        47: outdoor activities
        48: painting
        49: people verbs
        50: soccer
        51: space
        52: sport verbs
        53: tennis
        54: theater
        55: time
        56: tools
        57: trucks
        58: under wear & sleep wear
        59: utility
        */

        ArrayList<String> packages = new ArrayList<>();
        // These titles are a subset of getAllCollectionTittles, so getAllCollectionTittle returns
        // true for each of them.
        Collections.addAll(packages,
                "Accessories",
                "Air",
                "fooball",
                "animals",
                "animal's part",
                "bathroom",
                "bedroom",
                "beach",
                "basketball",
                "baseball",
                "color",
                "common foods",
                "computer",
                "construction",
                "containers",
                "Cosmetic",
                "dentist",
                "describing cloth",
                "describing things",
                "dessert",
                "footwear",
                "fruits",
                "games",
                "golf",
                "grains",
                "gymnastics",
                "hair",
                "hockey",
                "hospital",
                "house verbs",
                "main appearance",
                "main art",
                "men's cloth",
                "main education",
                "enviroment",
                "main food",
                "main health",
                "main home",
                "main leisure",
                "main people",
                "market",
                "numbers",
                "occupations",
                "occupations 2",
                "office",
                "optician",
                "organs",
                "outdoor activities",
                "painting",
                "people verbs",
                "soccer",
                "space",
                "sport verbs",
                "tennis",
                "theater",
                "time",
                "tools",
                "trucks",
                "under wear & sleep wear",
                "utility");

        return packages;
    }
}
