/*
 * Collects the app's shared constants in one static holder: brand colours, preference and
 * intent-extra key strings, navigation and state codes, vocabulary collection names, timing
 * values, coin amounts and per-level percentage values. There is no behaviour here. Other classes
 * read these fields directly, so a stored or passed value is only matched when both sides use the
 * same field. Most fields are static final primitives or Strings set from literals, which the Java
 * compiler copies into each caller, so changing one means rebuilding the classes that read it.
 * Loading the class runs Color.parseColor twice, and several fields are left non-final, so any
 * code can reassign them while the app runs.
 */
package com.cysavik.tata.utils;

import android.graphics.Color;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and is reached through the class name.
 */
public class ConstantUtil {
   //region styles
   public static final int BRAND_COLOR_STRING = Color.parseColor("#1DABB8");
    /**
     * Parsed the same way as the field above, so it is a run-time value rather than a compile-time
     * constant and is not copied into callers.
     */
    public static final int BRAND_COLOR_STRING2 = Color.parseColor("#FACA9B");
    /**
     * Kept as text rather than parsed, so any code that needs the colour as an int must run it
     * through Color.parseColor itself.
     */
    public static final String BRAND_COLOR_STRING3 = "#EDD834";
    //endregion

    public static final boolean DEFAULT_NOTIFICATION = false;

    /**
     * The navigation codes run 1 to 9 with no repeats, so a switch over them can give each item
     * its own case; a new item needs a value outside 1 to 9 to stay distinct.
     */
    public static final int NAV_ITEM_LEARN = 1;
    public static final int NAV_ITEM_PRACTISE = 2;
    public static final int NAV_ITEM_REVIEWING = 3;
    public static final int NAV_ITEM_WORD = 4;
    public static final int NEV_ITEM_PROGRESS = 5;
    public static final int NAV_ITEM_SETTING = 6;
    public static final int NAV_ITEM_ADMIN = 7;
    public static final int NAV_ITEM_LISTENING = 8;
    public static final int NAV_ITEM_PURCHASE = 9;

    public static final String TAG_LOAD_PROGRESS = "loading";
    public static final String TAG_PROGRESS_BAR = "progress";
    public static final String TAG_REVIEW = "review";
    public static final String TAG_NOTIFICATION = "notification";
    /**
     * Changing any key string like this one means values saved under the old text are no longer
     * found by lookups that use the new text, so existing users' stored settings would appear
     * unset.
     */
    public static final String PREF_KEY_THEME = "pref key theme";
    public static final String PREF_KEY_APPLY_NO_UNCLOCKED_POLICY = "pref key apply unlock policy";
    /**
     * The text differs from the key above, so the two preferences are stored and read separately
     * even though their names share a prefix.
     */
    public static final String PREF_KEY_APPLY_NO_UNCLOCKED_POLICY_VERSION = "pref key version when user are allow unlock policy";

    public static final String SHOW_BACK_ICON = "SHOW BACK ICON";

    public static final int AIC = 500;
    /**
     * Holds the same text as INTENT_EXTRA_LIST_STYLE_CASE, so if both keys are put into one Bundle
     * or Intent the later put replaces the earlier value.
     */
    public static final String CASE = "case";
    /**
     * CONNECTION1 is three copies of CONNECTION2, so splitting on CONNECTION2 also cuts through
     * CONNECTION1 runs: "a---b".split("-") yields "a", "", "", "b", while splitting on "---" first
     * yields "a", "b".
     */
    public static final String CONNECTION1 = "---";
    public static final String CONNECTION2 = "-";


    //region purchase
    public static final String BILLING_PREMIUM = "premium";
    /**
     * Each product string in this group is distinct and compared as exact, case-sensitive text, so
     * renaming one changes what any lookup keyed on it matches.
     */
    public static final String BILLING_NO_AD = "no_ad";
    public static final String BILLING_PACKAGE_ACCESS = "package_access";
    public static final String BILLING_LISTENING = "listening";
    public static final String BILLING_140_PHRASAL_VERBS = "140_common_phrasal_verbs";
    public static final String BILLING_220_IDIOMS = "220_common_idioms";
    public static final String BILLING_450_WORDs_TOEFL = "450_essential_words_for_toefl";
    public static final String PREF_KEY_FREE_PREMIUM = "free premium";
    public static final String TAG_IN_APP_BILLING = "BillingManager2";

    public static final String PREF_KEY_TOTAL_GOLD_COIN = "pref key total gold coin";
    public final static String PREF_KEY_SHOW_MESSAGE_ABOUT_READING_WORD_FEATURE_1 = "pref key send message about reading word 1";
    public final static String PREF_KEY_SHOW_MESSAGE_ABOUT_READING_WORD_FEATURE_2 = "pref key send message about reading word 2";
    /**
     * The value ends with a space, which is part of the key; a lookup built from the text without
     * that trailing space will not match it.
     */
    public final static String PREF_KEY_IS_A_PACKAGE_IS_UNLOCKED_BY_COIN = "is a package is unlocked by coin ";
    //endregion

    public static final String INTENT_EXTRA_COLLECTION_TITTLE = "tittle";
    /**
     * Every intent extra key in this run is a distinct string, so several of them can travel in
     * one Intent without overwriting each other.
     */
    public static final String INTENT_EXTRA_WORD_ID = "intent extra word id";
    public static final String INTENT_EXTRA_LIST_WORD_ID = "intent extra list word id";
    public static final String INTENT_EXTRA_SELECT_WORD_DATA = "intent extra select words data";
    public static final String INTENT_EXTRA_STRING_LABEL_1 = "intent extra label 1";
    public static final String INTENT_EXTRA_WORD_LIST_DATA_KIND = "intent extra collection or lesson";
    public static final String INTENT_EXTRA_WORD_LIST = "intent extra word list";
    public static final String INTENT_EXTRA_SEE_LIST = "intent extra see wordList";
    public static final String INTENT_EXTRA_PACKAGE_WILL_BE_UNLOCKED = "package will be unlocked";
    public static final String PREF_KEY_SHOW_SORRY_DIALOG = "pref key show sorry dialog";
    public static final String PREF_KEY_SHOW_INSTRUCTION_REMOVE_LEARNED_WORD = "pref key show instruction remove learned word";
    public static final String PREF_KEY_READ_WORD_PRACTISE = "pref key read word when practising";
    public static final String INTENT_EXTRA_START_PRONUNCIATION_SERVICE = "intent extra start pronunciation service";
    public static final String INTENT_EXTRA_IS_PLAY_ONCE = "intent extra is play once";
    public static final String INTENT_EXTRA_UNLOCK_IMMEDIATELY = "intent extra unlock immediately";

    /**
     * The three list kinds are 1, 2 and 3, so code that branches on the kind has exactly these
     * three values to handle.
     */
    public static final int WORD_LIST_DATA_KIND_COLLECTION = 1;
    public static final int WORD_LIST_DATA_KIND_LESSON = 2;
    public static final int WORD_LIST_DATA_KIND_SPECIFIC_LIST = 3;

    public static final String INTENT_EXTRA_REVIEW_SCHEDULE_LIST_CASE = "intent extra review schedule list case";
    public static final String INTENT_EXTRA_SET_WORD_LEVEL_CASE = "intent extra set word level case";
    public static final String INTENT_EXTRA_SET_LEVEL_TITTLE = "intent extra set level tittle";
    public static final String INTENT_EXTRA_SPECIFIC_WORDS = "intent extra specific word list";
    public static final String INTENT_EXTRA_LIST_STYLE_CASE = "case";


    /**
     * The practice case preference and the list style preferences use different key strings, so
     * each is stored separately.
     */
    public static final String PREF_KEY_PRACTISE_CASE = "pref key practice case";
    public static final String PREF_KEY_LIST_STYLE_WORD_LIST = "pref key list style word list";
    public static final String PREF_KEY_SHOW_CARD_VIEW_AS_LEVEL = "pref key show card view level";

    public static final String PREF_KEY_SHOW_CARD_VIEW_AS = "show card view as";

    public static final String PREF_KEY_TURN_ON_NOTIFICATION = "pref key notification";
    public static final String PARA_ID = "ParagraphId";
    public static final String HELP_CONTENT = "help content";
    public static final String HELP_TITTLE = "help tittle";

    public static final String PREFERENCE_KEY_CURRICULUM_LIST_OR_GRID = "true show as wordList false show as grid";
    public static final String PREFERENCE_KEY_RELEASE_CODE_FOR_UPDATE_MESSAGE = "pref key release code";

    /**
     * Each first-time flag key is a distinct string, so each screen or question type keeps its own
     * flag and clearing one leaves the others in place.
     */
    public static final String PREF_KEY_FIRST_TIME_OPEN_APP = "first time open app";
    public static final String PREF_KEY_FIRST_TIME_OPEN_LEARN_FRAGMENT = "first time open learning fragment";
    public static final String PREF_KEY_FIRST_TIME_OPEN_PRACTISE_FRAGMENT = "first time open practise fragment";
    public static final String PREF_KEY_FIRST_TIME_OPEN_PROGRESS_FRAGMENT = "first time open progress fragment";
    public static final String PREF_KEY_FIRST_TIME_OPEN_REVIEW_FRAGMENT = "first time open review fragment";
    public static final String PREF_KEY_FIRST_TIME_OPEN_WORD_FRAGMENT = "first time open word fragment";
    public static final String PREF_KEY_FIRST_TIME_BUILD_WORD_QUESTION = "first time see make build word question";
    public static final String PREF_KEY_FIRST_TIME_CHOOSE_OPTION_QUESTION = "first time see choose option question";
    public static final String PREF_KEY_FIRST_TIME_MAKE_SENTENCE_QUESTION = "first time see make sentence question";
    public static final String PREF_KEY_FIRST_TIME_KEEP_ALERT_ABOUT_VIDEO_AD_STABILITY = "pref key first time alert user about video ad stability";

    /**
     * Every collection string in this block is distinct, and all of them are compared as exact,
     * case-sensitive text: "Air", "Bike", "Accessories", "Cosmetic" and "Beverages" start with
     * capitals while the rest are lower case.
     */
    public static final String COLLECTION_EXTRA_PREPOSITIONS = "prepositions";
    public static final String COLLECTION_EXTRA_OCCUPATIONS = "occupations";
    public static final String COLLECTION_EXTRA_OCCUPATIONS_2 = "occupations 2";
    public static final String COLLECTION_EXTRA_FAMILY = "family";
    public static final String COLLECTION_EXTRA_PEOPLE_VERBS = "people verbs";
    public static final String COLLECTION_EXTRA_PEOPLE_VERBS_2 = "people verbs 2";
    public static final String COLLECTION_EXTRA_DESCRIBING_THINGS = "describing things";
    public static final String COLLECTION_EXTRA_HAIR = "hair";
    public static final String COLLECTION_EXTRA_BODY_PARTS = "body parts";
    public static final String COLLECTION_EXTRA_MAIN_PEOPLE = "main people";
    public static final String COLLECTION_EXTRA_MAIN_APPEARANCE = "main appearance";
    public static final String COLLECTION_EXTRA_ORGANS = "organs";
    public static final String COLLECTION_EXTRA_INJURIES = "injuries";
    public static final String COLLECTION_EXTRA_MAIN_SPORT = "main sports";
    public static final String COLLECTION_EXTRA_HYGIEN_VERBS = "hygien verbs";
    public static final String COLLECTION_EXTRA_SPORT_VERBS = "sport verbs";
    public static final String COLLECTION_EXTRA_FITNESS = "fitness";
    public static final String COLLECTION_EXTRA_DENTIST = "dentist";
    public static final String COLLECTION_EXTRA_HOSPITAL = "hospital";
    public static final String COLLECTION_EXTRA_CHEMIST = "chemist";
    public static final String COLLECTION_EXTRA_OPTICIAN = "optician";
    public static final String COLLECTION_EXTRA_MAIN_HEALTH = "main health";
    public static final String COLLECTION_EXTRA_CAR = "car";
    public static final String COLLECTION_EXTRA_AIR = "Air";
    public static final String COLLECTION_EXTRA_BIKE = "Bike";
    public static final String COLLECTION_EXTRA_SHIPS = "ships";
    public static final String COLLECTION_EXTRA_TRUCKS = "trucks";
    public static final String COLLECTION_EXTRA_MAIN_TRANSPORT = "main transport";
    public static final String COLLECTION_EXTRA_MAIN_HOME = "main home";
    public static final String COLLECTION_EXTRA_HOUSES = "houses";
    public static final String COLLECTION_EXTRA_DIARY = "diary";
    public static final String COLLECTION_EXTRA_LIVING_ROOM = "living room";
    public static final String COLLECTION_EXTRA_BATHROOM = "bathroom";
    public static final String COLLECTION_EXTRA_MAIN_REFERENCE = "main reference";
    /**
     * The apostrophe is part of the value, as in the animal's part and women's cloth entries
     * below, so any lookup must carry the same character.
     */
    public static final String COLLECTION_EXTRA_BABY_ROOM = "baby's room";
    public static final String COLLECTION_EXTRA_BEDROOM = "bedroom";
    public static final String COLLECTION_EXTRA_DINING_ROOM = "dining room";
    public static final String COLLECTION_EXTRA_MONEY = "money";
    public static final String COLLECTION_EXTRA_CAMPING = "camping";
    public static final String COLLECTION_EXTRA_BEACH = "beach";
    public static final String COLLECTION_EXTRA_OFFICE = "office";
    public static final String COLLECTION_EXTRA_CALENDAR = "calendar";
    /**
     * The value "time" differs from the separate TIME field ("timetime"), so the two are never
     * equal as strings.
     */
    public static final String COLLECTION_EXTRA_TIME = "time";
    public static final String COLLECTION_EXTRA_WEATHER = "weather";
    public static final String COLLECTION_EXTRA_OUTDOOR_ACTIVITIES = "outdoor activities";
    public static final String COLLECTION_EXTRA_CONSTRUCTION = "construction";
    public static final String COLLECTION_EXTRA_ACCESSORIES = "Accessories";
    public static final String COLLECTION_EXTRA_COSMETIC = "Cosmetic";
    public static final String COLLECTION_EXTRA_TOOLS = "tools";
    /**
     * The stored text has no "main" prefix, and the MAIN_CLOTH entry below holds "men's cloth", so
     * these values cannot be rebuilt from the field names and must be used as they stand.
     */
    public static final String COLLECTION_EXTRA_MAIN_ENVIRONMENT = "enviroment";
    public static final String COLLECTION_EXTRA_PLANTS = "plants";
    public static final String COLLECTION_EXTRA_MAIN_SHOPPING = "main shopping";
    public static final String COLLECTION_EXTRA_MARKET = "market";
    public static final String COLLECTION_EXTRA_MALL = "mall";
    public static final String COLLECTION_EXTRA_CONTAINERS = "containers";
    public static final String COLLECTION_EXTRA_BEVERAGE = "Beverages";
    public static final String COLLECTION_EXTRA_MEAT = "meat";
    public static final String COLLECTION_EXTRA_VEGETABLES = "vegetables";
    public static final String COLLECTION_EXTRA_BAKERY = "bakery";
    public static final String COLLECTION_EXTRA_COMMON_FOODS = "common foods";
    public static final String COLLECTION_EXTRA_DESSERT = "dessert";
    public static final String COLLECTION_EXTRA_FRUITS = "fruits";
    public static final String COLLECTION_EXTRA_KITCHEN = "kitchen";
    public static final String COLLECTION_EXTRA_MAIN_FOOD = "main food";
    public static final String COLLECTION_EXTRA_GRAINS = "grains";
    public static final String COLLECTION_EXTRA_DESCRIBING_CLOTH = "describing cloth";
    public static final String COLLECTION_EXTRA_WOMAN_CLOTH = "women's cloth";
    public static final String COLLECTION_EXTRA_MAIN_CLOTH = "men's cloth";
    public static final String COLLECTION_EXTRA_UNDERWEAR = "under wear & sleep wear";
    public static final String COLLECTION_EXTRA_FOOTWEAR = "footwear";
    public static final String COLLECTION_EXTRA_JEWELLERY = "jewellery";
    public static final String COLLECTION_EXTRA_BIRD = "birds";
    public static final String COLLECTION_EXTRA_REPTILES = "reptiles";
    public static final String COLLECTION_EXTRA_ANIM_PART = "animal's part";
    public static final String COLLECTION_EXTRA_SEA_ANIMALS = "sea animals";
    public static final String COLLECTION_EXTRA_INSECTS = "insects";
    public static final String COLLECTION_EXTRA_ANIMALS = "animals";
    public static final String COLLECTION_EXTRA_DOMESTIC_ANIMALS = "domestic animals";
    public static final String COLLECTION_EXTRA_GAMES = "games";
    public static final String COLLECTION_EXTRA_MAIN_LEISURE = "main leisure";
    public static final String COLLECTION_EXTRA_LEISURE_VERBS = "leisure verbs";
    public static final String COLLECTION_EXTRA_KITCHEN_VERBS = "kitchen verbs";
    public static final String COLLECTION_EXTRA_HOUSE_VERBS = "house verbs";
    public static final String COLLECTION_EXTRA_HOUSE_VERBS_2 = "house verbs 2";
    public static final String COLLECTION_EXTRA_EDUCATION_VERBS = "education verbs";
    public static final String COLLECTION_EXTRA_EDUCATION_VERBS_2 = "education verbs 2";
    public static final String COLLECTION_EXTRA_MAIN_ART = "main art";
    public static final String COLLECTION_EXTRA_FILM = "film";
    public static final String COLLECTION_EXTRA_MUSIC = "music";
    public static final String COLLECTION_EXTRA_THEATER = "theater";
    public static final String COLLECTION_EXTRA_PHOTOGRAPHY = "photography";
    public static final String COLLECTION_EXTRA_PAINTING = "painting";
    public static final String COLLECTION_EXTRA_MEDIA = "media";
    public static final String COLLECTION_EXTRA_MAIN_EDUCATION = "main education";
    public static final String COLLECTION_EXTRA_SCHOOL = "school";
    public static final String COLLECTION_EXTRA_MAIN_WORK = "main work";
    public static final String COLLECTION_EXTRA_COMPUTER = "computer";
    public static final String COLLECTION_EXTRA_TENNIS = "tennis";
    public static final String COLLECTION_EXTRA_MATH = "math";
    public static final String COLLECTION_EXTRA_SCIENCE = "science";
    public static final String COLLECTION_EXTRA_GYMNASTICS = "gymnastics";
    public static final String COLLECTION_EXTRA_SOCCER = "soccer";
    public static final String COLLECTION_EXTRA_AMERICAN_FOOTBALL = "fooball";
    public static final String COLLECTION_EXTRA_SKIIING = "skiiing";
    public static final String COLLECTION_EXTRA_BASKETBALL = "basketball";
    public static final String COLLECTION_EXTRA_VOLLEYBALL = "volleyball";
    public static final String COLLECTION_EXTRA_HOCKEY = "hockey";
    public static final String COLLECTION_EXTRA_BASEBALL = "baseball";
    public static final String COLLECTION_EXTRA_GOLF = "golf";
    public static final String COLLECTION_EXTRA_COLOR = "color";
    public static final String COLLECTION_EXTRA_NUMBERS = "numbers";
    public static final String COLLECTION_EXTRA_SPACE = "space";
    public static final String COLLECTION_EXTRA_EARTH = "earth";
    public static final String COLLECTION_EXTRA_UTILITY = "utility";
    public static final String COLLECTION_EXTRA_EMOTION = "emotion";
    public static final String TIME = "timetime";

    public static final String TAG_WORD_LEVEL = "wordlevel";

    /**
     * The example text in TAG_SPECIAL_1_DES and TAG_SPECIAL_2_DES writes the number 4 as a
     * literal, so changing this session size leaves those strings unchanged.
     */
    public final static int WORDS_IN_A_LEARNING_SESSION = 4;

    public static final String ARG_PRACTICE = "practising";

    /**
     * The four states run 1 to 4 in the same order as the four titles below, so a state and its
     * title stay paired only while both blocks keep that order.
     */
    public final static int WORD_STATE_NEW_WORD = 1;
    public final static int WORD_STATE_LEARNED = 2;
    public final static int WORD_STATE_REMEMBERED = 3;
    public final static int WORD_STATE_MASTERED = 4;

    public final static String WORD_STATE_NEW_WORD_TITTLE = "New";
    public final static String WORD_STATE_LEARNED_TITTLE = "Learned";
    public final static String WORD_STATE_REMEMBERED_TITTLE = "Remembered";
    public final static String WORD_STATE_MASTERED_TITTLE = "Mastered";

    /**
     * The word kinds reuse the values 1 to 4 that the word states also use, so a bare int cannot
     * tell which of the two groups it came from.
     */
    public final static int WORD_KIND_VERB = 1;
    public final static int WORD_KIND_NOUN = 2;
    public final static int WORD_KIND_ADJ = 3;
    public final static int WORD_KIND_ADV = 4;

    /**
     * PRACTISE_CODE below also holds 1, the same value as PRACTICE_CASE_NORMAL, so these two
     * groups cannot be told apart by value alone.
     */
    public final static int PRACTICE_CASE_NORMAL = 1;
    public final static int PRACTICE_CASE_QUICK = 2;
    public final static int PRACTISE_CASE_10_QUESTION_TEST = 3;


    /**
     * Together with the three question codes declared further down (4, 5, 6), the question codes
     * in this class are 4, 5, 6 and 8 to 11; a new code needs a value outside these to stay
     * distinct.
     */
    public final static int QUESTION_CODE_08_BUILD_WORD_2_QUESTION = 8;
    public final static int QUESTION_CODE_09_SELECT_WORD_MEANING_FROM_SENTENCE = 9;
    public final static int QUESTION_CODE_10_SELECT_ALL_TEXT_QUESTION = 10;
    public final static int QUESTION_CODE_11_SELECT_PICTURE_QUESTION = 11;

    public final static int STANDARD_REVIEW_MOMENT = 9;

    /**
     * The thresholds rise 2, 15, 30, so any count that reaches the master value has also reached
     * the remember and learn values.
     */
    public final static int STANDARD_WORD_LEVEL_LEARN = 2;
    public final static int STANDARD_WORD_LEVEL_REMEMBER = 15;
    public final static int STANDARD_WORD_LEVEL_MASTER = 30;
    public final static int STANDARD_FOR_BUILD_WORD_QUESTION = 5;

    public static final String CHANNEL_ID = "Pronunciation playlist";
    public static final int NUMBER_SHOW_AD = 6;
    public static final int NUMBER_OF_GOLD_COIN_DEFAULT = 25;
    public static final int NUMBER_OF_GOLD_COIN_REWARDED = 5;
    public static final int NUMBER_OF_SILVER_TO_GET_REWARD_GOLD_COIN = 50;
    /**
     * Package prices rise 10, 50, 100, with the general price at 2; all are ints, so sums over
     * many packages stay far inside int range.
     */
    public static final int GOLD_COIN_FOR_EACH_PACKAGE_SMALL = 10;
    public static final int GOLD_COIN_FOR_EACH_PACKAGE_MEDIUM = 50;
    public static final int GOLD_COIN_FOR_EACH_PACKAGE_LARGE = 100;
    public static final int GOLD_COIN_FOR_EACH_PACKAGE_GENERAL = 2;
    public static final int PRACTISE_CODE = 1;
    public static final int REVIEW_CODE = 2;
    /**
     * The request codes in this class are 1234, 100 and 9999 (REQUEST_ID_MULTIPLE_PERMISSIONS),
     * all different, so a result keyed by request code does not collide with another request's
     * result.
     */
    public static final int REQUEST_CODE_REVIEW_CHECK_SCHEDULE = 1234;
    public static final int REQUEST_CODE_CHECK_TTS = 100;

    public final static int QUESTION_CODE_04_SELECT_WORD_QUESTION = 4;
    public final static int QUESTION_CODE_05_BUILD_WORD_1_QUESTION = 5;
    public final static int QUESTION_CODE_06_MATCHING_QUESTION = 6;

    public final static int RANDOM_LIMIT = 5;
    public final static int RANDOM_LIMIT2 = 20;


    /**
     * Two review modes, 1 and 2, each paired with a label and a description string below; code
     * that stores the mode under PREF_KEY_REVIEW_MODE gets back one of these two ints.
     */
    public static final int REVIEW_MODE_STANDARD = 1;
    public static final int REVIEW_MODE_STRICTLY = 2;

    public static final String PREF_KEY_REVIEW_MODE = "pref key review mode";
    public static final String REVIEW_MODE_STANDARD_TEXT = "Standard review";
    public static final String REVIEW_MODE_STRICTLY_TEXT = "Strictly review";
    /**
     * The interval wording in this description is fixed text and is not built from any numeric
     * field, so changing a timing value does not update it.
     */
    public static final String REVIEW_MODE_STRICTLY_DESCRIPTION = "Notify you to review whenever there are words need to be reviewed and each 5 minute after that.";
    public static final String REVIEW_MODE_STANDARD_DESCRIPTION = "Notify you to review at 9 am.";
    public static final int REVIEW_STANDARD_NUMBER_OF_CORRECT_ANSWER = 1;


    //APK Expansion File
    public static final String PREF_KEY_EXPANSION_FILE_MAIN_VERSION = "pref key apk expansion file main version";
    public static final String PREF_KEY_EXPANSION_FILE_PATCH_VERSION = "pref key apk expansion file patch version";

    public static final String PREF_KEY_HARD_SETTING = "pref key hard setting";
    public static final String PREF_KEY_PRONUNCIATION_SETTING = "pref key pronunciation setting";

    /**
     * Not final, so this is a shared mutable value rather than a compile-time constant: callers
     * read it at run time, and a reassignment anywhere is seen by every later reader.
     */
    public static int VersionCodeApkExpansion = 201;

    public static final String COPA_RESULT = "com.controlj.copame.backend.COPAService.REQUEST_PROCESSED";
    public static final String COPA_RESULT2 = "result2";
    public static final String STT_STATE = "com.controlj.copame.backend.COPAService.COPA_MSG";

    public final static String PREF_KEY_CURRENT_VIEWPAGER_ITEM_ADVANCE = "pref key show card view advance";
    public final static String PREF_KEY_CURRENT_VIEWPAGER_ITEM_INTERMEDIATE = "pref key show card view intermediate";

    /**
     * This id (1000) differs from NOTIFICATION_ID.FOREGROUND_SERVICE (101); notifications posted
     * with the same id replace each other, so keeping the ids apart lets both show at once.
     */
    public static final int CONSTANT_MAIN_NOTIFICATION_ID = 1000;

    public static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 9999;

    public static final String PREF_KEY_HARD_WORD_LIST = "pref key hard word list";

    public final static String PREF_KEY_WORD_NEED_REVIEWED = "number of word need to be reviewed";

    public static final String WORD_ID = "word id";

    public static final String PREF_KEY_DOES_THE_APP_BEEN_UPDATED = "pref key the app has been updated";
    public static final String PREF_KEY_LAST_RELEASE_CODE = "pref key last release code";
    public static final String PREF_KEY_RELEASE_CODE = "release code";
    public static final String PREF_KEY_CURRENT_VIEWPAGER_ITEM_ELEMENTARY = "pref key current viewpager item";

    public final static String PREF_KEY_CURRENT_PRONUNCIATION_LIST = "current pronunciation list";
    public final static String PREF_KEY_FAVORITE_LIST = "pref key favorite list";

    public final static String TAG_ERROR_WORD = "ErrorWord";

    public final static String AMERICAN_ENGLISH = "American English";
    public final static String UNITED_KINGDOM_ENGLISH = "British English";

    public final static String TAG_SHOW_TOP_MESSAGE = "show top right coin message";

    /**
     * The trailing space is part of the key, so text appended to it is separated by that space and
     * a lookup that omits it will not match.
     */
    public final static String PREF_KEY_WORD_DEF = "word definition ";
    public static final String PREF_KEY_COLLECTION_SHOW_STYLE = "pref key style collection or lesson";

    public final static String PREF_KEY_LAST_TOTAL = "pref key last total";

    /**
     * All three level labels are exactly 13 characters: one space on each side of "#Elementary"
     * (11), none around "#Intermediate" (13), and two on each side of "#Advanced" (9). Comparisons
     * against them must keep this padding and must not trim.
     */
    public final static String WORD_LEVEL_ELEMENTARY = " #Elementary ";
    public final static String WORD_LEVEL_INTERMEDIATE = "#Intermediate";
    public final static String WORD_LEVEL_ADVANCE = "  #Advanced  ";

    public static final String PREF_KEY_STT = "pref key stt";

    public static final String LEARNING_LIST_JSON = "pref key learning wordList json";
    public static final String PRACTISING_LIST_JSON = "pref key practising wordList json";

    public static final String PREF_KEY_SHOW_MAKE_SENTENCE_QUES = "show make sentence question";
    public static final String PREF_KEY_SHOW_BUILD_WORD_QUES = "show build word question";

    public static final String KEY_ALARM_CODE = "key alarm code";

    public static final String PREFERENCE_KEY_SETTING_VIBRATE = "mSetting vibrate";


    /**
     * An int, unlike the long timing values further down, so assigning it to a long widens it
     * without change.
     */
    public final static int TIMER_STEP_ANIMATE_BACKGROUND = 5000;

    public static final int BACKGROUND_TRANSITION = 1800;

    public static final String CASE_1_ITEM_ID = "case 1 item id";

    // region timer
    public static final String TAG_SPECIAL_1 = "situation #1 (special)";
    /**
     * Fixed text whose numbers are literals in the string; nothing here formats them from
     * WORDS_IN_A_LEARNING_SESSION.
     */
    public static final String TAG_SPECIAL_1_DES = "For example: 3 new words remain, not enough 4 word to start practise";
    public final static String TAG_SPECIAL_2 = "situation #2";
    public static final String TAG_SPECIAL_2_DES = "For example: 4 new words in list, start to practise";
    public static final String TAG_SPECIAL_3 = "situation #3";
    public static final String TAG_SPECIAL_3_DES = "Finish lesson";
    public static final String REVIEW_TIME_BASE = "00-00-00-01-01-2000";
    /**
     * Computed in int arithmetic as 1000 * 60 * 30 = 1,800,000, which fits in an int, and is then
     * widened to long; 1,800,000 ms is 30 minutes.
     */
    public static final long CHECKING_SCHEDULE = 1000 * 60 * 30; //mili second
    /**
     * Same text as TAG_PROGRESS_BAR ("progress"), so a lookup by either field finds whatever was
     * registered under the other.
     */
    public static final String PROGRESS = "progress" ;
    public final static String LABEL_NO_REVIEW = "Words that has no review schedule";
    // endregion

    public static final long TIME_BEING_UN_CLICKABLE_SHORT = 500;
    public static final long TIME_BEING_UN_CLICKABLE_MEDIUM = 1200;
    public static final long TIME_BEING_UN_CLICKABLE_LONG = 2000;


    /**
     * Zero, so any wait or delay taken from this field is none at all.
     */
    public final static int PENDING_REMOVAL_TIMEOUT = 0;


    /**
     * Z0, Z1 and AA are the only two-character level codes; CHAR_ARRAY below holds only the single
     * letters, so these three are not found by searching that array.
     */
    public final static String VOCABULARY_RLEVEL_Z0_BeforePOL100 = "Z0";
    public final static String VOCABULARY_RLEVEL_Z1_BeforePOR100 = "Z1";
    public final static String VOCABULARY_RLEVEL_Z = "Z";
    public final static String VOCABULARY_RLEVEL_Y = "Y";
    public final static String VOCABULARY_RLEVEL_X = "X";
    public final static String VOCABULARY_RLEVEL_W = "W";
    public final static String VOCABULARY_RLEVEL_V = "V";
    public final static String VOCABULARY_RLEVEL_U = "U";
    public final static String VOCABULARY_RLEVEL_T = "T";
    public final static String VOCABULARY_RLEVEL_S = "S";
    public final static String VOCABULARY_RLEVEL_R = "R";
    public final static String VOCABULARY_RLEVEL_Q = "Q";
    public final static String VOCABULARY_RLEVEL_P = "P";
    public final static String VOCABULARY_RLEVEL_O = "O";
    public final static String VOCABULARY_RLEVEL_N = "N";
    public final static String VOCABULARY_RLEVEL_M = "M";
    public final static String VOCABULARY_RLEVEL_L = "L";
    public final static String VOCABULARY_RLEVEL_K = "K";
    public final static String VOCABULARY_RLEVEL_J = "J";
    public final static String VOCABULARY_RLEVEL_I = "I";
    public final static String VOCABULARY_RLEVEL_H = "H";
    public final static String VOCABULARY_RLEVEL_G = "G";
    public final static String VOCABULARY_RLEVEL_F = "F";
    public final static String VOCABULARY_RLEVEL_E = "E";
    public final static String VOCABULARY_RLEVEL_D = "D";
    public final static String VOCABULARY_RLEVEL_C = "C";
    public final static String VOCABULARY_RLEVEL_B = "B";
    public final static String VOCABULARY_RLEVEL_A = "A";
    public final static String VOCABULARY_RLEVEL_AA = "AA";

    /**
     * 26 entries, but the order is not alphabetical at the end: V is index 21, X 22, Y 23, Z 24
     * and W 25. Index-based lookups and the level field names must follow this order, not the
     * alphabet.
     */
    public final static String[] CHAR_ARRAY = {"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","X","Y","Z","W"};

    /**
     * The only line in this group cast to double, so 100/12 is computed in double precision as
     * about 8.3333333.
     */
    public static double XPERCENT_REDUCTION_LEVEL_Z_before = (double) 100/12 ;
    /**
     * The cast binds to 100 only, so the division runs in float and the float result is then
     * widened to double: 100/24 gives about 4.1666665, not the full double value of 100/24. Every
     * line from A to AA works this way.
     */
    public static double XPERCENT_REDUCTION_LEVEL_A = (float) 100/24  ;
    public static double XPERCENT_REDUCTION_LEVEL_B = (float) 100/24;
    /**
     * From C onward each denominator is the sum of the two before it: 24+24=48, 24+48=72,
     * 48+72=120, 72+120=192, and so on up to 1800600+2913432=4714032 for AA. The values therefore
     * shrink quickly, from about 4.17 at A to about 0.0000212 at AA.
     */
    public static double XPERCENT_REDUCTION_LEVEL_C = (float) 100/48 ;   // 4.16666666666667/2
    public static double XPERCENT_REDUCTION_LEVEL_D = (float) 100/72 ;    //4.16666666666667/3
    public static double XPERCENT_REDUCTION_LEVEL_E = (float) 100/120    ;
    public static double XPERCENT_REDUCTION_LEVEL_F = (float) 100/192   ;
    public static double XPERCENT_REDUCTION_LEVEL_G = (float) 100/312 ;
    public static double XPERCENT_REDUCTION_LEVEL_H = (float) 100/504 ;
    public static double XPERCENT_REDUCTION_LEVEL_I = (float) 100/816;
    public static double XPERCENT_REDUCTION_LEVEL_J = (float) 100/1320;
    public static double XPERCENT_REDUCTION_LEVEL_K = (float) 100/2136  ;
    public static double XPERCENT_REDUCTION_LEVEL_L = (float) 100/3456 ;
    public static double XPERCENT_REDUCTION_LEVEL_M = (float) 100/5592 ;
    public static double XPERCENT_REDUCTION_LEVEL_N = (float) 100/9048 ;
    public static double XPERCENT_REDUCTION_LEVEL_O = (float) 100/14640   ;
    public static double XPERCENT_REDUCTION_LEVEL_P = (float) 100/23688 ;
    public static double XPERCENT_REDUCTION_LEVEL_Q = (float) 100/38328  ;
    public static double XPERCENT_REDUCTION_LEVEL_R = (float) 100/62016 ;
    public static double XPERCENT_REDUCTION_LEVEL_S = (float) 100/100344;
    public static double XPERCENT_REDUCTION_LEVEL_T = (float) 100/162360  ;
    public static double XPERCENT_REDUCTION_LEVEL_U = (float) 100/262704  ;
    public static double XPERCENT_REDUCTION_LEVEL_V = (float) 100/425064   ;
    public static double XPERCENT_REDUCTION_LEVEL_W = (float) 100/687768  ;
    public static double XPERCENT_REDUCTION_LEVEL_X = (float) 100/1112832 ;
    public static double XPERCENT_REDUCTION_LEVEL_Y = (float) 100/1800600;
    public static double XPERCENT_REDUCTION_LEVEL_Z = (float) 100/2913432;
    /**
     * None of these fields is final, so any code can replace a level's value while the app runs
     * and later readers will see the new value.
     */
    public static double XPERCENT_REDUCTION_LEVEL_AA = (float) 100/4714032;


    /**
     * Not final, so the current value can be changed at run time and every later reader sees the
     * change.
     */
    public static int NUMBER_SHOW_SILVER_COIN_MESSAGE = 5;

    /**
     * A non-final string made only of spaces; because it can be reassigned, readers get whatever
     * was last stored rather than a value fixed when the class was compiled.
     */
    public static String BLANK = "         ";


    /**
     * Fields in an interface are implicitly public static final, so these action strings are
     * constants even though only public static is written.
     */
    public interface ACTION {
        public static String MAIN_ACTION = "com.marothiatechs.customnotification.action.main";
        public static String PREV_ACTION = "com.marothiatechs.customnotification.action.prev";
        public static String PLAY_ACTION = "com.marothiatechs.customnotification.action.play";
        public static String NEXT_ACTION = "com.marothiatechs.customnotification.action.next";
        public static String STOP_FOREGROUND_ACTION = "com.marothiatechs.customnotification.action.stopforeground";
        public static String START_FOREGROUND_ACTION = "com.marothiatechs.customnotification.action.startforeground";
        /**
         * Holds exactly the same text as START_FOREGROUND_ACTION, so an action received with
         * either one compares equal to both, and a check cannot tell which field was used to send
         * it.
         */
        public static String START_FOREGROUND_ACTION1 = "com.marothiatechs.customnotification.action.startforeground";
        public static String START_FOREGROUND_ACTION2 = "com.marothiatechs.customnotification.action.startforeground2";
        public static String INIT_ACTION = "com.marothiatechs.customnotification.action.init";

        /**
         * Each action string from here to the end of the interface is distinct, so each control
         * action can be matched by exact string equality.
         */
        public static String READ_ACTION = "com.marothiatechs.customnotification.action.read";
        public static String SPEED_ACTION = "com.marothiatechs.customnotification.action.speed";
        public static String SHUFFLE_ACTION = "com.marothiatechs.customnotification.action.shuffle";
        public static String REPEAT_ACTION = "com.marothiatechs.customnotification.action.repeat";
        public static String REPEAT_ALL_ACTION = "com.marothiatechs.customnotification.action.repeatall";
    }


    public static final String ACTION_PLAY = "com.example.app.ACTION_PLAY";

    /**
     * The three state keys differ from each other, so the repeat, play and play-once values can
     * share one Intent without overwriting each other.
     */
    public static final String REPEAT_STATE = "intent extra repeat state";

    public static final String PLAY_STATE = "intent extra play state";

    public static final String PLAY_ONCE_TIME_STATE = "intent extra play once time state";



    /**
     * As an interface field this id is implicitly final, and it does not clash with
     * CONSTANT_MAIN_NOTIFICATION_ID.
     */
    public interface NOTIFICATION_ID {
        public static int FOREGROUND_SERVICE = 101;
    }
}
