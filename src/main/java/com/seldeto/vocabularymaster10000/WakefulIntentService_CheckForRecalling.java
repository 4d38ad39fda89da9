/*
 * Finds the vocabulary words that are due for review and sends a notification about them, and can
 * lower each word's stored POR values according to how long it has been since the last check. Each
 * intent runs doWakefulWork, which loads every vocabulary row from ContentProviderApp into
 * bigMapWordIdWordObject. It then reads the previous check time from a JSON file into
 * mostRecentChecking1 and writes the current time back. Next it asks Data which word ids are due,
 * notifies about them, and finally calls back a bound client. A second path,
 * checkAndAdjustTrackingInfo, turns the time since mostRecentChecking1 into minutes, scales a
 * per-level reduction, lowers each POR option value, averages them into mPOR and writes the row
 * back. The word map, the two check times and the callback are shared instance state, so the file
 * must be read before it is overwritten and the map must be loaded before any check or adjustment.
 */
package com.seldeto.vocabularymaster10000;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.seldeto.vocabularymaster10000.utils.LogUtils;
import com.seldeto.vocabularymaster10000.utils.NotificationUtils;
import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.cysavik.tata.utils.ConstantUtil;
import com.cysavik.tata.utils.SharedPreferencesUtils;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Runs as a CommonsWare WakefulIntentService, so doWakefulWork handles each intent on the
 * service's worker thread while the library keeps the device awake. The service can also be bound
 * through LocalBinder so that a client can register callbacks.
 */
public class WakefulIntentService_CheckForRecalling extends WakefulIntentService {

    private final String TAG = WakefulIntentService_CheckForRecalling.class.getSimpleName();
    /**
     * Set only through setCallbacks by a bound client, and null until then, in which case updateUI
     * does nothing.
     */
    private ServiceCallbacks mServiceCallbacks;
    /**
     * File in the app's internal storage that holds the Gson-serialised Date of the last check.
     */
    private static final String FILENAME_MOST_RECENT_CHECKING_TIME = "mostRecentCheckingTime.json";

    /**
     * Replaces any earlier callback, so only one client is notified at a time.
     */
    public void setCallbacks(ServiceCallbacks callbacks) {
        LogUtils.d(TAG, "setCallbacks()");
        mServiceCallbacks = callbacks;
    }

    /**
     * Time of the previous check as read from the file at the start of a run, or the current time
     * if none could be read. checkAndAdjustTrackingInfo measures elapsed time from this value.
     */
    Date mostRecentChecking1;
    /**
     * Time of this run with the seconds cleared; it is what gets written to the file.
     */
    Date mostRecentChecking2;

    /**
     * Word id to word object, filled by Data.loadWordsFromCursor and read by checkForRecalling and
     * adjustTrackingInfoOfVocabulary. POR changes are made on these objects in place before they
     * are written to the database.
     */
    private HashMap<Integer, VocabularyDataComplete> bigMapWordIdWordObject = new HashMap<>();

    /**
     * IntentService uses the name given here for its worker thread.
     */
    public WakefulIntentService_CheckForRecalling() {
        super("AppService");
        LogUtils.d(TAG, "WakefulIntentService_CheckForRecalling()");
    }

    // binder object
    private final IBinder mBinder = new LocalBinder();

    /**
     * Binder that gives bound clients access to this service instance.
     */
    class LocalBinder extends Binder {
        WakefulIntentService_CheckForRecalling getService() {
            // Return this service instance so clients can call public methods
            return WakefulIntentService_CheckForRecalling.this;
        }
    }

    /**
     * Binding only hands out this instance. The work runs only for intents delivered to
     * doWakefulWork, not on bind.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        LogUtils.d(TAG, "onBind()");
        return mBinder;
    }


    @Override
    protected void doWakefulWork(Intent intent) {
        LogUtils.d(TAG, "doWakefulWork()");
        // Called for its side effect of filling bigMapWordIdWordObject; the cursor it returns is
        // not used here.
        queryAllRowsDatabase();
        // Must come before saveMostRecentCheckingTime. In the other order the file would already
        // hold the current time, and mostRecentChecking1 would read back as now.
        loadMostRecentCheckingTime();
        saveMostRecentCheckingTime();
        checkForRecalling();
        // Runs after the notification step, so a registered client hears about this run once it
        // has finished.
        updateUI();
    }

    /**
     * Queries every vocabulary row with no selection and no sort order, loads the rows into the
     * word map and returns the same cursor to the caller.
     */
    private Cursor queryAllRowsDatabase() {
        LogUtils.d(TAG, "queryAllRowsDatabase()");
        Cursor cursor;
        ContentResolver contentResolver = getContentResolver();

        String[] columns_1_Vocabulary = new String[]{
                /*00*/ "_id",
                /*01*/ "vocabulary",
                /*02*/ "package",
                /*03*/ "collection",
                /*04*/ "collection_code",
                /*05*/ "lesson",
                /*06*/ "right_text",
                /*07*/ "right_picture",
                /*08*/ "right_app_picture",
                /*09*/ "sample_sentence",
                /*10*/ "wrong_text",
                /*11*/ "wrong_picture",
                /*12*/ "wrong_app_picture",
                /*13*/ "checkstate",
                /*14*/ "lock",
                /*15*/ "thoidiemgannhat",
                /*16*/ "thoidiemgannhat_learn",
                /*17*/ "thoidiemgannhat_recall",
                /*18*/ "thoidiemrecall",
                /*19*/ "por",                          /*TRACKING*/
                /*20*/ "pol",                          /*TRACKING*/
                /*21*/ "level",
                /*22*/ "solantraloi",
                /*23*/ "solantraloidung",
                /*24*/ "solantraloisai",
                /*25*/ "tiledungsai",
                /*26*/ "thoigiantrungbinh",
                /*27*/ "state",
                /*28*/ "right_text_option_sumright", /*TRACKING*/
                /*29*/ "right_picture_option_sumright",
                /*30*/ "right_apppicture_option_sumright",
                /*31*/ "sample_sentence_option_sumright",
                /*32*/ "right_text_option_pol", /*TRACKING*/
                /*33*/ "right_picture_option_pol",
                /*34*/ "right_apppicture_option_pol",
                /*35*/ "sample_sentence_option_pol",
                /*36*/ "right_text_option_por", /*TRACKING*/
                /*37*/ "right_picture_option_por",
                /*38*/ "right_apppicture_option_por",
                /*39*/ "sample_sentence_option_por",
                /*40*/ "collection_represent",
                /*41*/ "language",
                /*42*/ "kind",};



        // Query all vocabulary rows
        cursor = contentResolver.query(
                /*uri*/ ContentProviderApp.CONTENT_URI_1_VOCABULARY,
                /*projection*/ columns_1_Vocabulary,
                /*selection*/ null,
                /*selectionArgs*/ null,
                /*sortOrder*/ null
        );
        // Fills bigMapWordIdWordObject; the per-package map it returns is discarded by this
        // caller.
        loadVocabularyDataFromSQLiteDatabaseCursor(cursor);

        return cursor;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, which replaces the file's contents instead of appending to
     * them.
     */
    private void saveMostRecentCheckingTime() {
        int mode = 0;
        // get the current moment with the seconds cleared
        Calendar calendar = Calendar.getInstance();
        // Only the seconds are cleared; the milliseconds keep their value, so 10:42:37.512 becomes
        // 10:42:00.512.
        calendar.set(Calendar.SECOND, 0);
        mostRecentChecking2 = calendar.getTime();

        // Convert Java Object to JSON String Data for save in Phone Memory
        Gson gson = new Gson();
        String jsonStringData = gson.toJson(mostRecentChecking2);

        // Any write failure is printed and swallowed, so the file may still hold the earlier time.
        try {
            // initialize output to write a specific file
            FileOutputStream outputStream = openFileOutput(
                    /*1. name of file*/ FILENAME_MOST_RECENT_CHECKING_TIME,
                    /*2. creation mode*/ mode
            );
            // write the JSON content String Data into the file
            outputStream.write(jsonStringData.getBytes());
            // close the output
            outputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the whole file, parses it as a Date and stores it in mostRecentChecking1. On the first
     * run the file does not exist, so openFileInput throws, the exception is caught and the
     * fallback below applies.
     */
    private void loadMostRecentCheckingTime() {
        try {
            // 1. Find the file in the internal storage
            // initialize input to read a specific file
            FileInputStream fileInputStream = openFileInput(
                    /*1. name of the file*/ FILENAME_MOST_RECENT_CHECKING_TIME
            );


            // 2. now read the JSON String from the file
            // initialize input to visit the content of the file
            InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream);
            // initialize the inputStreamReader to load the whole text file
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            // initialize a Java String buffer content to save the whole text file
            StringBuilder javaStringDataFromFile = new StringBuilder();

            // initialize a Java String content to save a particular line
            String line;
            // now read the content of the file until the end of the file
            while ((line = bufferedReader.readLine()) != null) {
                // Lines are joined without separators; the serialised Date is a single JSON value,
                // so no newline is needed.
                javaStringDataFromFile.append(line);
            }

            // get the Json String Data
            String jsonStringData = javaStringDataFromFile.toString();

            // 3. Convert JSON String Data into Java Object
            Gson gson = new Gson();
            // If parsing yields null, the check below supplies a value.
            mostRecentChecking1 = gson.fromJson(jsonStringData, Date.class);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The field is not reset before reading, so on a later intent in the same instance a
        // failed read keeps the earlier value rather than falling back to now.
        if (mostRecentChecking1 == null) {
            mostRecentChecking1 = new Date();
        }
    }

    /**
     * Loads the cursor rows into bigMapWordIdWordObject, then returns those words grouped by
     * package name.
     */
    HashMap<String, HashMap<Integer, VocabularyDataComplete>> loadVocabularyDataFromSQLiteDatabaseCursor(Cursor cursor) {
        Data.loadWordsFromCursor(cursor, bigMapWordIdWordObject);


        return splitIntoPackages();
    }

    /**
     * Builds one inner map per distinct mPackageName, keyed by word id. The outer result is a
     * HashMap, which does not keep insertion order, so a caller that needs alphabetical order must
     * sort the keys itself.
     */
    private HashMap<String, HashMap<Integer, VocabularyDataComplete>> splitIntoPackages(){
        LogUtils.d(TAG,"splitIntoPackages ");

        ArrayList<VocabularyDataComplete> allVocabularyList = new ArrayList<>(bigMapWordIdWordObject.values());

        HashSet<String> packageNames = new HashSet<>();

        HashMap<String, HashMap<Integer, VocabularyDataComplete>> bigMapCategorizedByPackage = new HashMap<>();


        ArrayList<VocabularyDataComplete> sortableVocabularyList = new ArrayList<>();

        for (int d=0; d<allVocabularyList.size(); d++) {
            // The HashSet removes duplicate names, so each package gets exactly one inner map
            // below.
            packageNames.add(allVocabularyList.get(d).mPackageName);
            sortableVocabularyList.add(allVocabularyList.get(d));
        }

        for (String packageName : packageNames) {
            bigMapCategorizedByPackage.put(
                    packageName,
                    new HashMap<Integer, VocabularyDataComplete>()
            );
        }

        for (VocabularyDataComplete vocabularyObject : sortableVocabularyList) {
            // The get cannot return null here, because every package name was given a map in the
            // loop above.
            bigMapCategorizedByPackage.get(vocabularyObject.mPackageName).put(vocabularyObject.mID, vocabularyObject);
        }

        ArrayList<String> sortablePackageName = new ArrayList<>(bigMapCategorizedByPackage.keySet());

        // Produces a case-insensitive alphabetical list of package names; see ALPHABETICAL_ORDER
        // for how ties are broken.
        Collections.sort(sortablePackageName, ALPHABETICAL_ORDER);

        HashMap<String, HashMap<Integer, VocabularyDataComplete>> sortedBigMapCategorizedByPackageName = new HashMap<>();

        for (int g=0; g<sortablePackageName.size(); g++){
            String packageName = sortablePackageName.get(g);
            HashMap<Integer, VocabularyDataComplete> map = bigMapCategorizedByPackage.get(packageName);
            sortedBigMapCategorizedByPackageName.put(packageName, map);
        }


        LogUtils.d(TAG,"loadVocabularyDataFromSQLiteDatabase");
        LogUtils.d(TAG,"Size: " + sortableVocabularyList.size());
        for (String packageName : packageNames){
            LogUtils.d(TAG,"loadVocabularyDataFromSQLiteDatabase: " + packageName);
        }
        LogUtils.d(TAG,"bigListCategorizedByPackage size: " + sortedBigMapCategorizedByPackageName.size());
        LogUtils.d(TAG,"bigMapWordIdWordObject size: " + bigMapWordIdWordObject.size());


        return sortedBigMapCategorizedByPackageName;

    }


    /**
     * Compares ignoring case first, then breaks ties with the case-sensitive compareTo, so "Apple"
     * sorts before "apple" because 'A' (65) is less than 'a' (97). It returns 0 only for strings
     * that are exactly equal.
     */
    private static Comparator<String> ALPHABETICAL_ORDER = new Comparator<String>() {
        public int compare(String str1, String str2) {
            int res = String.CASE_INSENSITIVE_ORDER.compare(str1, str2);
            if (res == 0) {
                res = str1.compareTo(str2);
            }
            return res;
        }
    };

    /**
     * Gets the ids of due words from Data, using the current time, forceCheckForAllWords set to
     * true and collection type 1. It then looks up their objects and notifies according to
     * reviewMode.
     */
    private void checkForRecalling() {
        //Initialize Calender for the current time
        Calendar calNew = Calendar.getInstance();

        //1.2. Collect all words need to be recalled
        ArrayList<Integer> wordNeedToBeReviewed = Data.getWordNeedToBeReviewed(
                /*0. calNew*/ calNew,
                /*1. forceCheckForAllWords*/ true,
                /*2. bigMapWordIdWordObject*/ bigMapWordIdWordObject,
                /*3. whatCollectionType*/ 1
        );
        LogUtils.d(TAG,"checkForRecalling There are " + wordNeedToBeReviewed.size() + " words need reviewed!");
        ArrayList<VocabularyDataComplete> wordsNeedToBeReviewed = new ArrayList<>();
        // An id that is not a key in the map would add a null entry to the list passed to the
        // notification.
        for (Integer id : wordNeedToBeReviewed) wordsNeedToBeReviewed.add(bigMapWordIdWordObject.get(id));

        //2. Check for Recalling

        // 1 = precise mode, 2 = smooth mode
        final int reviewMode = 1;
        switch (reviewMode) {
            case 1:         //Precise notification at 9 AM everyday
                // HOUR_OF_DAY runs from 0 to 23 in local time. A notification goes out on every
                // run inside the 9 o'clock hour, so runs at 9:05 and 9:35 would both notify.
                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                LogUtils.d(TAG,"reviewMode: " + reviewMode + " hour: " + hour);
                if (hour == 9){
                    // When no words are due, no notification and no sound are produced.
                    if (wordNeedToBeReviewed.size() != 0){
                        NotificationUtils.sendNotification(wordsNeedToBeReviewed, this);
                        NotificationSound.playNotificationSound(this);
                    }
                }

                break;
            case 2:         //Notification whenever there are words to review
                if (wordNeedToBeReviewed.size() != 0) {
                    // The stored count is only logged; the notification is sent regardless of its
                    // value.
                    int lastWordNeedReviewedNumber = SharedPreferencesUtils.getIntPrefValue("number of word need to be reviewed", this, 0);
                    LogUtils.d(TAG, "lastWordNeedReviewedNumber: " + lastWordNeedReviewedNumber);
                    NotificationUtils.sendNotification(wordsNeedToBeReviewed, this);
                    NotificationSound.playNotificationSound(this);

                    // Records this run's due count for the next run to read.
                    SharedPreferencesUtils.setIntPrefValue("number of word need to be reviewed", wordNeedToBeReviewed.size(), this);
                }
                break;
        }

    }

    /**
     * When reached from doWakefulWork this runs on the service's worker thread, so the callback
     * receiver must move any UI work to the main thread itself.
     */
    public void updateUI() {

        if (mServiceCallbacks != null) {
            mServiceCallbacks.doSomething();
        }

    }

    /**
     * Measures the time from mostRecentChecking1 to now, splits it into days, hours, minutes and
     * seconds, then recombines these into whole minutes. For example, a difference of 90,061,000
     * ms gives 1 day, 1 h, 1 min and 1 s, so TongSoPhut = 1440 + 60 + 1 + 1/60 (which is 0) =
     * 1501.
     */
    private void checkAndAdjustTrackingInfo() {
        LogUtils.d(TAG,"checkAndAdjustTrackingInfo()");
        Date date1 = mostRecentChecking1;
        Date date2 = new Date();
        LogUtils.d(TAG,"checkAndAdjustTrackingInfo()\n..date1: " + date1
                + "\n..date2: " + date2);

        // If the clock has moved backwards, diff is negative. Java's / and % truncate toward zero,
        // so every part and the total come out negative, and calculateDecreasingSpeed then clamps
        // the result to 0.
        long diff = date2.getTime() - date1.getTime();

        long diffSeconds = diff / 1000 % 60;
        long diffMinutes = diff / (60 * 1000) % 60;
        long diffHours = diff / (60 * 60 * 1000) % 24;
        long diffDays = diff / (24 * 60 * 60 * 1000);

        LogUtils.d(TAG, "checkAndAdjustTrackingInfo() diffDays:" + diffDays + ", diffHours:" + diffHours + ", diffMinutes:" + diffMinutes + ", diffSeconds:" + diffSeconds);

        // diffSeconds is below 60 whenever diff is not negative, so diffSeconds / 60 adds 0 and
        // the total equals diff / 60000 truncated.
        long TongSoPhut = 1*(diffDays * 24 * 60 + diffHours * 60 + diffMinutes + diffSeconds / 60);

        LogUtils.d(TAG,"checkAndAdjustTrackingInfo()  TongSoPhut: " + TongSoPhut);

        adjustTrackingInfoOfVocabulary(TongSoPhut);

    }

    /**
     * Reduction = minutes / 5 times the constant for the word's level, with the level matched
     * ignoring case; a level that matches no branch gives 0. For example, 100 minutes at level "A"
     * gives 20 × XPERCENT_REDUCTION_LEVEL_A.
     */
    private double calculateDecreasingSpeed(String level, long TongSoPhut){
        LogUtils.d(TAG,"calculateDecreasingSpeed()");
        double GIAM = 0;

        // "Z0" and "Z1" share one constant, while "Z" has its own. Each level string can match at
        // most one branch, so the independent ifs never overwrite one another.
        if (level.equalsIgnoreCase("Z0"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_Z_before;
        if (level.equalsIgnoreCase("Z1"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_Z_before;
        if (level.equalsIgnoreCase("A"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_A;
        if (level.equalsIgnoreCase("B"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_B;
        if (level.equalsIgnoreCase("C"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_C;
        if (level.equalsIgnoreCase("D"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_D;
        if (level.equalsIgnoreCase("E"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_E;
        if (level.equalsIgnoreCase("F"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_F;
        if (level.equalsIgnoreCase("G"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_G;
        if (level.equalsIgnoreCase("H"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_H;
        if (level.equalsIgnoreCase("I"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_I;
        if (level.equalsIgnoreCase("J"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_J;
        if (level.equalsIgnoreCase("K"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_K;
        if (level.equalsIgnoreCase("L"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_L;
        if (level.equalsIgnoreCase("M"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_M;
        if (level.equalsIgnoreCase("N"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_N;
        if (level.equalsIgnoreCase("O"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_O;
        if (level.equalsIgnoreCase("P"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_P;
        if (level.equalsIgnoreCase("Q"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_Q;
        if (level.equalsIgnoreCase("R"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_R;
        if (level.equalsIgnoreCase("S"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_S;
        if (level.equalsIgnoreCase("T"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_T;
        if (level.equalsIgnoreCase("U"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_U;
        if (level.equalsIgnoreCase("V"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_V;
        if (level.equalsIgnoreCase("W"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_W;
        if (level.equalsIgnoreCase("X"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_X;
        if (level.equalsIgnoreCase("Y"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_Y;
        if (level.equalsIgnoreCase("Z"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_Z;
        if (level.equalsIgnoreCase("AA"))
            GIAM = TongSoPhut / 5.0F * ConstantUtil.XPERCENT_REDUCTION_LEVEL_AA;


        // A negative reduction, for example from a negative minute count, becomes 0, so POR values
        // are never raised.
        if (GIAM < 0)
            GIAM=0;

        LogUtils.d(TAG,"calculateDecreasingSpeed(): Kết quả như sau:..");
        LogUtils.d(TAG,"..Level: " + level + ", TongSoPhut: " + TongSoPhut + ",tính ra phải giảm GIAM: " + GIAM);
        return GIAM;
    }

    /**
     * Visits every word in the map but adjusts only those whose mPOR is not 0. Words with mPOR of
     * 0 are neither changed nor written to the database.
     */
    void adjustTrackingInfoOfVocabulary(long TongSoPhut) {
        LogUtils.d(TAG,"adjustTrackingInfoOfVocabulary()");

        double oldTrackingPOR;
        double oldTrackingPOL;

        Iterator<Integer> wId = bigMapWordIdWordObject.keySet().iterator();
        while (wId.hasNext()) {
            Integer wordKey = wId.next();
            VocabularyDataComplete vocabulary = bigMapWordIdWordObject.get(wordKey);

            oldTrackingPOR = vocabulary.mPOR;
            oldTrackingPOL = vocabulary.mPOL;


            //**************ADJUST NEW POR **************//
            if (oldTrackingPOR!=0){
                adjustVocabularyPOR_newSolution(TongSoPhut, vocabulary);
            }


        }

    }


    //**************NEW POR**************
    void adjustVocabularyPOR_newSolution(long TongSoPhut, VocabularyDataComplete vocabularyObject){
        // Adds up the adjusted values of every option in the three POR lists and stores their mean
        // as mPOR. For example, with text [40, 10], image [20], an empty app list and a reduction
        // of 15, the values become 25, 0 (-5 clamped) and 5, so the sum is 30 and the new mPOR is
        // 30 / 3 = 10.0.
        Log.d(TAG,"adjustVocabularyPOR_newSolution()");
        double SumTrackingPOR=0;

        for (int i=0; i<vocabularyObject.mListTracking_English_POR.size(); i++) {
            SumTrackingPOR = SumTrackingPOR +
                    adjustOptionPOR(
                            vocabularyObject,
                            OptionsType.GENERAL_TEXT_OPTION,
                            i,
                            TongSoPhut);
        }
        for (int i=0; i<vocabularyObject.mListTracking_RightPicture_POR.size(); i++) {
            SumTrackingPOR = SumTrackingPOR +
                    adjustOptionPOR(
                            vocabularyObject,
                            OptionsType.IMAGE_OPTION,
                            i,
                            TongSoPhut);
        }
        for (int i=0; i<vocabularyObject.mListTracking_AppPicture_POR.size(); i++) {
            SumTrackingPOR = SumTrackingPOR +
                    adjustOptionPOR(
                            vocabularyObject,
                            OptionsType.APP_IMAGE_OPTION,
                            i,
                            TongSoPhut);
        }
        // If all three lists are empty, 0.0 / 0 is computed in double arithmetic and gives NaN,
        // which is then stored as mPOR.
        double newTrackingPOR = SumTrackingPOR / (
                vocabularyObject.mListTracking_English_POR.size()
                        + vocabularyObject.mListTracking_RightPicture_POR.size()
                        + vocabularyObject.mListTracking_AppPicture_POR.size() );

        vocabularyObject.mPOR = newTrackingPOR;

        // Writes all tracking columns of this word, not only the POR ones.
        updateNewTrackingInfoIntoDatabase(vocabularyObject);
    }

    /**
     * Returns the option's new value, or 0 when the old value was not positive. A non-positive
     * stored value is left unchanged but adds 0 to the caller's sum.
     */
    double adjustOptionPOR(
            VocabularyDataComplete vocabularyObject,
            OptionsType chosenOptionType,
            int index,
            long TongSoPhut){
        LogUtils.d(TAG,"adjustOptionPOR()");
        String old_POR_value="";
        switch (chosenOptionType) {
            case GENERAL_TEXT_OPTION:
                old_POR_value = vocabularyObject.mListTracking_English_POR.get(index);
                break;
            case IMAGE_OPTION:
                old_POR_value = vocabularyObject.mListTracking_RightPicture_POR.get(index);
                break;
            case APP_IMAGE_OPTION:
                old_POR_value = vocabularyObject.mListTracking_AppPicture_POR.get(index);
                break;
        }

        // The reduction depends only on the word's level and the minute count, so it is the same
        // for every option of one word.
        double GIAM = calculateDecreasingSpeed(
                vocabularyObject.mRLevel,
                TongSoPhut);
        double new_POR_value = 0;
        // A stored value that is not a number makes parseDouble throw NumberFormatException, and
        // nothing in this class catches it.
        if (Double.parseDouble(old_POR_value) > 0) {

            LogUtils.d(TAG, "adjustOptionPOR()..old value: " + old_POR_value + ", GIAM: " + GIAM);
            // The int cast truncates toward zero, so 37.9 - 15 = 22.9 becomes 22.
            new_POR_value= (int) (Double.parseDouble(old_POR_value) - GIAM);
            LogUtils.d(TAG, "adjustOptionPOR()..new value: " + new_POR_value);
            if (new_POR_value < 0)
                new_POR_value = 0;

            switch (chosenOptionType) {
                case GENERAL_TEXT_OPTION:
                    // String.valueOf on a double stores the value in the form "22.0".
                    vocabularyObject.mListTracking_English_POR.set(index, String.valueOf(new_POR_value));
                    break;
                case IMAGE_OPTION:
                    vocabularyObject.mListTracking_RightPicture_POR.set(index, String.valueOf(new_POR_value));
                    break;
                case APP_IMAGE_OPTION:
                    vocabularyObject.mListTracking_AppPicture_POR.set(index, String.valueOf(new_POR_value));
                    break;
            }
        }

        return new_POR_value;
    }

    /**
     * Writes the word's mPOR, mPOL, mRecallingMoment, mRLevel and its nine tracking lists, each
     * serialised by Data.listToString, into its row. The sample_sentence_* columns are not part of
     * this update, so they keep their stored values.
     */
    void updateNewTrackingInfoIntoDatabase(VocabularyDataComplete vocabularyObject) {
        //Tracking data: sum of right answers for ENGLISH - IMAGE - APP IMAGE
        ArrayList<String> array_Tracking_SumRight_English = vocabularyObject.mListTracking_English_SumRight;
        ArrayList<String> array_Tracking_SumRight_Picture = vocabularyObject.mListTracking_RightPicture_SumRight;
        ArrayList<String> array_Tracking_SumRight_AppPicture = vocabularyObject.mListTracking_AppPicture_SumRight;

        //Tracking data: POL for ENGLISH - IMAGE - APP IMAGE
        ArrayList<String> array_Tracking_POL_English = vocabularyObject.mListTracking_English_POL;
        ArrayList<String> array_Tracking_POL_Picture = vocabularyObject.mListTracking_RightPicture_POL;
        ArrayList<String> array_Tracking_POL_AppPicture = vocabularyObject.mListTracking_AppPicture_POL;

        //Tracking data: POR for ENGLISH - IMAGE - APP IMAGE
        ArrayList<String> array_Tracking_POR_English = vocabularyObject.mListTracking_English_POR;
        ArrayList<String> array_Tracking_POR_Picture = vocabularyObject.mListTracking_RightPicture_POR;
        ArrayList<String> array_Tracking_POR_AppPicture = vocabularyObject.mListTracking_AppPicture_POR;

        ContentValues values = new ContentValues();
        values.put("por", vocabularyObject.mPOR);
        values.put("pol", vocabularyObject.mPOL);
        values.put("thoidiemrecall", vocabularyObject.mRecallingMoment);
        values.put("level", vocabularyObject.mRLevel);

        values.put("right_text_option_sumright", Data.listToString(array_Tracking_SumRight_English));
        values.put("right_picture_option_sumright", Data.listToString(array_Tracking_SumRight_Picture));
        values.put("right_apppicture_option_sumright", Data.listToString(array_Tracking_SumRight_AppPicture));

        values.put("right_text_option_pol", Data.listToString(array_Tracking_POL_English));
        values.put("right_picture_option_pol", Data.listToString(array_Tracking_POL_Picture));
        values.put("right_apppicture_option_pol", Data.listToString(array_Tracking_POL_AppPicture));

        values.put("right_text_option_por", Data.listToString(array_Tracking_POR_English));
        values.put("right_picture_option_por", Data.listToString(array_Tracking_POR_Picture));
        values.put("right_apppicture_option_por", Data.listToString(array_Tracking_POR_AppPicture));

        // The row is addressed by appending mID to the vocabulary URI, which is why the selection
        // and its arguments are null.
        Uri uri = ContentUris.withAppendedId(ContentProviderApp.CONTENT_URI_1_VOCABULARY, vocabularyObject.mID);
        ContentResolver contentResolver = getContentResolver();
        contentResolver.update(uri, values, null, null);

    }


}
