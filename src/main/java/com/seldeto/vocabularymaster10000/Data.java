package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.annotation.Nullable;

import com.cysavik.tata.utils.RandomUtils;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * The app's word store: every row of ContentProviderApp's vocabulary table, loaded once into
 * memory. On the first run the seed vocabulary (res/xml/vocabulary.xml) is written into the table.
 */
public class Data {

    private static final String TAG = Data.class.getSimpleName();

    private static Data sData;
    private static boolean sLoading;
    private static final ArrayList<CustomActionListener> sWaitingListeners = new ArrayList<>();

    private boolean mLoaded;

    // word id -> word
    public HashMap<Integer, VocabularyDataComplete> bigMapWordIdWordObject = new HashMap<>();

    // package -> its words, in the order of their ids
    public HashMap<String, LinkedHashMap<Integer, VocabularyDataComplete>> bigListCategorizedByPackage = new HashMap<>();

    /**
     * The one instance; its maps are empty until the first get(Context, CustomActionListener) has
     * loaded them.
     */
    public static Data get() {
        if (sData == null) sData = new Data();
        return sData;
    }

    public static Data getDataObject(Activity activity) {
        return get();
    }

    /**
     * Loads the words in the background the first time, then calls the listener on the main
     * thread; once they are loaded it calls the listener at once.
     */
    public static Data get(Context context, CustomActionListener listener) {
        final Data data = get();
        if (data.mLoaded) {
            if (listener != null) listener.action();
            return data;
        }
        if (listener != null) sWaitingListeners.add(listener);
        if (sLoading) return data;
        sLoading = true;
        final Context appContext = context.getApplicationContext();
        new AsyncTask<Void, Void, HashMap<Integer, VocabularyDataComplete>>() {
            @Override
            protected HashMap<Integer, VocabularyDataComplete> doInBackground(Void... params) {
                return loadAllWords(appContext);
            }

            @Override
            protected void onPostExecute(HashMap<Integer, VocabularyDataComplete> words) {
                data.setWords(words);
                sLoading = false;
                ArrayList<CustomActionListener> listeners = new ArrayList<>(sWaitingListeners);
                sWaitingListeners.clear();
                for (CustomActionListener l : listeners) l.action();
            }
        }.execute();
        return data;
    }

    /**
     * The first loaded word with this title, ignoring case, or null.
     */
    public VocabularyDataComplete getWordByTittle(String tittle) {
        for (VocabularyDataComplete word : bigMapWordIdWordObject.values()) {
            if (word.mTittle.equalsIgnoreCase(tittle)) return word;
        }
        return null;
    }

    static int randInt(int min, int max) {
        return RandomUtils.randInt(min, max);
    }

    /**
     * Reads every row of the vocabulary table, after seeding it if it is empty. Rows that fail
     * ValidateUtils.validateWordAfterLoadFromDB are left out.
     */
    static HashMap<Integer, VocabularyDataComplete> loadAllWords(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor ids = contentResolver.query(ContentProviderApp.CONTENT_URI_1_VOCABULARY,
                new String[]{ContentProviderApp.COLUMN_01_VOCABULARY_ID}, null, null, null);
        boolean empty = ids.getCount() == 0;
        ids.close();
        if (empty) seedVocabulary(context);

        HashMap<Integer, VocabularyDataComplete> allWords = new HashMap<>();
        loadWordsFromCursor(contentResolver.query(ContentProviderApp.CONTENT_URI_1_VOCABULARY,
                null, null, null, ContentProviderApp.COLUMN_01_VOCABULARY_ID), allWords);
        HashMap<Integer, VocabularyDataComplete> words = new HashMap<>();
        for (VocabularyDataComplete word : allWords.values()) {
            if (ValidateUtils.validateWordAfterLoadFromDB(word)) words.put(word.mID, word);
        }
        Log.d(TAG, "loaded " + words.size() + " of " + allWords.size() + " words");
        return words;
    }

    private void setWords(HashMap<Integer, VocabularyDataComplete> words) {
        bigMapWordIdWordObject = words;
        bigListCategorizedByPackage = new HashMap<>();
        ArrayList<Integer> ids = new ArrayList<>(words.keySet());
        Collections.sort(ids);
        for (Integer id : ids) {
            VocabularyDataComplete word = words.get(id);
            LinkedHashMap<Integer, VocabularyDataComplete> packageWords = bigListCategorizedByPackage.get(word.mPackageName);
            if (packageWords == null) {
                packageWords = new LinkedHashMap<>();
                bigListCategorizedByPackage.put(word.mPackageName, packageWords);
            }
            packageWords.put(id, word);
        }
        mLoaded = true;
    }

    /**
     * Parses the seed vocabulary: collections hold lessons, lessons hold words. Each word that
     * ValidateUtils.validateWordAfterParseFromXML accepts is inserted, its collection being its
     * package.
     */
    private static void seedVocabulary(Context context) {
        try {
            XmlResourceParser parser = context.getResources().getXml(R.xml.vocabulary);
            String collection = null;
            String language = null;
            String lesson = null;
            int collectionCode = 0;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                switch (parser.getName()) {
                    case "collection":
                        collection = parser.getAttributeValue(null, "title");
                        language = parser.getAttributeValue(null, "language");
                        collectionCode++;
                        break;
                    case "lesson":
                        lesson = parser.getAttributeValue(null, "title");
                        break;
                    case "word":
                        VocabularyData word = new VocabularyData();
                        word.mTittle = parser.getAttributeValue(null, "tittle");
                        word.mEnglish = parser.getAttributeValue(null, "english");
                        word.mPicture = parser.getAttributeValue(null, "picture");
                        word.mSampleSentence = parser.getAttributeValue(null, "sentence");
                        word.mKind = parser.getAttributeValue(null, "kind");
                        if (language != null) word.mLanguage = language;
                        word.mTittleOfCollection = collection;
                        word.mList_English = word.createArrayList(word.mEnglish);
                        word.mList_Picture = word.createArrayList(word.mPicture);
                        word.mList_SampleSentence = word.createArrayList(word.mSampleSentence);
                        if (ValidateUtils.validateWordAfterParseFromXML(context, word)) {
                            insertWord(context, word, collection, collectionCode, lesson);
                        }
                        break;
                }
            }
            parser.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes a new word with fresh tracking into the vocabulary table; each option's tracking list
     * gets one "0" per option, in step with its content list.
     */
    static Uri insertWord(Context context, VocabularyData word, String packageName, int collectionCode, String lesson) {
        String noTime = new VocabularyDataComplete().mMostRecentTime;
        ContentValues values = new ContentValues();
        values.put(ContentProviderApp.COLUMN_02_VOCABULARY, word.mTittle);
        values.put(ContentProviderApp.COLUMN_03_CONTENT_PACKAGE, packageName);
        values.put(ContentProviderApp.COLUMN_04_CONTENT_COLLECTION, word.mTittleOfCollection);
        values.put(ContentProviderApp.COLUMN_05_CONTENT_COLLECTION_CODE, collectionCode);
        values.put(ContentProviderApp.COLUMN_06_CONTENT_LESSON, lesson);
        values.put(ContentProviderApp.COLUMN_07_CONTENT_RIGHTTEXTOPTIONLIST, listToString(word.mList_English));
        values.put(ContentProviderApp.COLUMN_09_CONTENT_RIGHTAPPPICTURELIST, listToString(word.mList_Picture));
        values.put(ContentProviderApp.COLUMN_10_CONTENT_SAMPLESENTENCELIST, listToString(word.mList_SampleSentence));
        values.put(ContentProviderApp.COLUMN_14_TRACKING_CHECKSTATE, 0);
        values.put(ContentProviderApp.COLUMN_15_TRACKING_LOCK, 0);
        values.put(ContentProviderApp.COLUMN_16_TRACKING_THOIDIEMGANNHAT, noTime);
        values.put(ContentProviderApp.COLUMN_17_TRACKING_THOIDIEMGANNHAT_LEARNING, noTime);
        values.put(ContentProviderApp.COLUMN_18_TRACKING_THOIDIEMGANNHAT_RECALLING, noTime);
        values.put(ContentProviderApp.COLUMN_19_TRACKING_THOIDIEMRECALLTIEPTHEO, noTime);
        values.put(ContentProviderApp.COLUMN_20_TRACKING_POR, 0);
        values.put(ContentProviderApp.COLUMN_21_TRACKING_POL, 0);
        values.put(ContentProviderApp.COLUMN_22_TRACKING_LEVEL, VocabularyDataComplete.VOCABULARY_RLEVEL_STARTING);
        values.put(ContentProviderApp.COLUMN_23_TRACKING_SUMFINISH, 0);
        values.put(ContentProviderApp.COLUMN_24_TRACKING_SUMRIGHT, 0);
        values.put(ContentProviderApp.COLUMN_25_TRACKING_SUMWRONG, 0);
        values.put(ContentProviderApp.COLUMN_26_TRACKING_RIGHWRONG, 0);
        values.put(ContentProviderApp.COLUMN_27_TRACKING_THOIGIANTRUNGBINH, 0);
        String[][] tracking = {
                {ContentProviderApp.COLUMN_28_OPTION_TRACKING_RIGHT_TEXT_LIST_SUMRIGHT, ContentProviderApp.COLUMN_32_OPTION_TRACKING_RIGHT_TEXT_LIST_POL, ContentProviderApp.COLUMN_36_OPTION_TRACKING_RIGHT_TEXT_LIST_POR},
                {ContentProviderApp.COLUMN_30_OPTION_TRACKING_RIGHT_APPPICTURE_LIST_SUMRIGHT, ContentProviderApp.COLUMN_34_OPTION_TRACKING_RIGHT_APPPICTURE_LIST_POL, ContentProviderApp.COLUMN_38_OPTION_TRACKING_RIGHT_APPPICTURE_LIST_POR},
                {ContentProviderApp.COLUMN_31_OPTION_TRACKING_SAMPLESENTENCELIST_SUMRIGHT, ContentProviderApp.COLUMN_35_OPTION_TRACKING_SAMPLESENTENCELIST_POL, ContentProviderApp.COLUMN_39_OPTION_TRACKING_SAMPLESENTENCELIST_POR}};
        int[] optionCounts = {word.mList_English.size(), word.mList_Picture.size(), word.mList_SampleSentence.size()};
        for (int kind = 0; kind < tracking.length; kind++) {
            String zeros = listToString(new ArrayList<>(Collections.nCopies(optionCounts[kind], "0")));
            for (String column : tracking[kind]) values.put(column, zeros);
        }
        values.put(ContentProviderApp.COLUMN_40_CONTENT_COLLECTION_REPRESENT, 0);
        values.put(ContentProviderApp.COLUMN_41_CONTENT_LANGUAGE, word.mLanguage);
        values.put(ContentProviderApp.COLUMN_42_CONTENT_KIND, word.mKind);
        values.put(ContentProviderApp.COLUMN_28_TRACKING_STATE, 1);
        return context.getContentResolver().insert(ContentProviderApp.CONTENT_URI_1_VOCABULARY, values);
    }

    /**
     * Reads the rows of a vocabulary cursor into words keyed by id, and closes the cursor.
     */
    static void loadWordsFromCursor(Cursor cursor, HashMap<Integer, VocabularyDataComplete> bigMapWordIdWordObject) {
        // getColumnIndexOrThrow fails with an exception if any of these columns is missing from
        // the projection. The names must match the columns list in queryAllRowsDatabase.
        int index_ID = cursor.getColumnIndexOrThrow("_id");
        int index_Vocabulary = cursor.getColumnIndexOrThrow("vocabulary");
        int index_AppFolderName = cursor.getColumnIndexOrThrow("package");
        int index_Collection = cursor.getColumnIndexOrThrow("collection");
        int index_CollectionCode = cursor.getColumnIndexOrThrow("collection_code");
        int index_Lesson = cursor.getColumnIndexOrThrow("lesson");
        int index_General = cursor.getColumnIndexOrThrow("right_text");
        int index_WrongGeneral = cursor.getColumnIndexOrThrow("wrong_text");
        int index_Image = cursor.getColumnIndexOrThrow("right_picture");
        int index_WrongImage = cursor.getColumnIndexOrThrow("wrong_picture");
        int index_SampleSentence = cursor.getColumnIndexOrThrow("sample_sentence");
        int index_AppImage = cursor.getColumnIndexOrThrow("right_app_picture");
        int index_WrongAppImage = cursor.getColumnIndexOrThrow("wrong_app_picture");

        int index_CheckState = cursor.getColumnIndexOrThrow("checkstate");
        int index_Lock = cursor.getColumnIndexOrThrow("lock");
        int index_MostRecentTime = cursor.getColumnIndexOrThrow("thoidiemgannhat");
        int index_MostRecentTimeLearning = cursor.getColumnIndexOrThrow("thoidiemgannhat_learn");
        int index_MostRecentTimeRecall = cursor.getColumnIndexOrThrow("thoidiemgannhat_recall");
        int index_AuthRecall = cursor.getColumnIndexOrThrow("thoidiemrecall");
        int index_POR = cursor.getColumnIndexOrThrow("por");
        int index_POL = cursor.getColumnIndexOrThrow("pol");
        int index_Level = cursor.getColumnIndexOrThrow("level");

        int index_SumFinish = cursor.getColumnIndexOrThrow("solantraloi");
        int index_SumRightFinish = cursor.getColumnIndexOrThrow("solantraloidung");
        int index_SumWrongFinish = cursor.getColumnIndexOrThrow("solantraloisai");
        int index_RightWrong = cursor.getColumnIndexOrThrow("tiledungsai");
        int index_AverageAnswerTime = cursor.getColumnIndexOrThrow("thoigiantrungbinh");
        int index_TrackingGeneralRight = cursor.getColumnIndexOrThrow("right_text_option_sumright");
        int index_TrackingImageRight = cursor.getColumnIndexOrThrow("right_picture_option_sumright");
        int index_TrackingSampleSentenceRight = cursor.getColumnIndexOrThrow("sample_sentence_option_sumright");
        int index_TrackingAppImageRight = cursor.getColumnIndexOrThrow("right_apppicture_option_sumright");
        int index_TrackingGeneralPOL = cursor.getColumnIndexOrThrow("right_text_option_pol");
        int index_TrackingImagePOL = cursor.getColumnIndexOrThrow("right_picture_option_pol");
        int index_TrackingSampleSentencePOL = cursor.getColumnIndexOrThrow("sample_sentence_option_pol");
        int index_TrackingAppImagePOL = cursor.getColumnIndexOrThrow("right_apppicture_option_pol");
        int index_TrackingGeneralPOR = cursor.getColumnIndexOrThrow("right_text_option_por");
        int index_TrackingImagePOR = cursor.getColumnIndexOrThrow("right_picture_option_por");
        int index_TrackingSampleSentencePOR = cursor.getColumnIndexOrThrow("sample_sentence_option_por");
        int index_TrackingAppImagePOR = cursor.getColumnIndexOrThrow("right_apppicture_option_por");
        int index_CollectionAuth = cursor.getColumnIndexOrThrow("collection_represent");
        int index_Language = cursor.getColumnIndexOrThrow("language");
        int index_Kind = cursor.getColumnIndexOrThrow("kind");
        int index_VocaMaster = cursor.getColumnIndexOrThrow("state");


        while (cursor.moveToNext()) {
            VocabularyDataComplete word = new VocabularyDataComplete();
            word.mID = cursor.getInt(index_ID);
            word.mTittle = cursor.getString(index_Vocabulary);
            word.mPackageName = cursor.getString(index_AppFolderName);
            word.mLesson = cursor.getString(index_Lesson);
            word.mCollection = cursor.getString(index_Collection);
            word.mCollectionCode = cursor.getInt(index_CollectionCode);
            word.mListContent_English = stringIntoList(cursor.getString(index_General));
            word.mListContent_Picture = stringIntoList(cursor.getString(index_Image));
            word.mListContent_AppPicture = stringIntoList(cursor.getString(index_AppImage));
            word.mListContent_SampleSentence = stringIntoList(cursor.getString(index_SampleSentence));
            word.mListContent_Wrong_General = stringIntoList(cursor.getString(index_WrongGeneral));
            word.mListContent_Wrong_Picture = stringIntoList(cursor.getString(index_WrongImage));
            word.mListContent_Wrong_AppPicture = stringIntoList(cursor.getString(index_WrongAppImage));
            word.mTracking_CheckState = cursor.getInt(index_CheckState);
            word.mTracking_LockCheckState = cursor.getInt(index_Lock);
            word.mMostRecentTime = cursor.getString(index_MostRecentTime);
            word.mMostRecentTimeLearning = cursor.getString(index_MostRecentTimeLearning);
            word.mMostRecentTimeRecalling = cursor.getString(index_MostRecentTimeRecall);
            word.mPOR = cursor.getInt(index_POR);
            word.mPOL = cursor.getInt(index_POL);
            word.mRLevel = cursor.getString(index_Level);
            word.mRecallingMoment = cursor.getString(index_AuthRecall);
            word.mSum_Finish = cursor.getInt(index_SumFinish);
            word.mSum_RightFinish = cursor.getInt(index_SumRightFinish);
            word.mSum_WrongFinish = cursor.getInt(index_SumWrongFinish);
            word.mRightWrong = cursor.getDouble(index_RightWrong);
            word.mAverageAnswerTime = cursor.getDouble(index_AverageAnswerTime);
            word.mListTracking_English_SumRight = stringIntoList(cursor.getString(index_TrackingGeneralRight));
            word.mListTracking_RightPicture_SumRight = stringIntoList(cursor.getString(index_TrackingImageRight));
            word.mListTracking_AppPicture_SumRight = stringIntoList(cursor.getString(index_TrackingAppImageRight));
            word.mListTracking_SampleSentence_SumRight = stringIntoList(cursor.getString(index_TrackingSampleSentenceRight));
            word.mListTracking_English_POL = stringIntoList(cursor.getString(index_TrackingGeneralPOL));
            word.mListTracking_RightPicture_POL = stringIntoList(cursor.getString(index_TrackingImagePOL));
            word.mListTracking_AppPicture_POL = stringIntoList(cursor.getString(index_TrackingAppImagePOL));
            word.mListTracking_SampleSentence_POL = stringIntoList(cursor.getString(index_TrackingSampleSentencePOL));
            word.mListTracking_English_POR = stringIntoList(cursor.getString(index_TrackingGeneralPOR));
            word.mListTracking_RightPicture_POR = stringIntoList(cursor.getString(index_TrackingImagePOR));
            word.mListTracking_AppPicture_POR = stringIntoList(cursor.getString(index_TrackingAppImagePOR));
            word.mListTracking_SampleSentence_POR = stringIntoList(cursor.getString(index_TrackingSampleSentencePOR));
            word.mCollection_Represent = cursor.getInt(index_CollectionAuth);
            word.mLanguage = cursor.getString(index_Language);
            word.mKind = cursor.getString(index_Kind);
            word.mState = cursor.getInt(index_VocaMaster);

            // These derived values are computed before the word is stored. Later readers of the
            // map therefore see updated frequency, POL and POR.
            word.updateOptionTrackingInfo_Frequency();
            word.updateVocabularyPOL(1);
            word.updateVocabularyPOR(1);
            // Words are keyed by _id. A repeated id replaces the earlier object. The map is the
            // caller's and is never cleared here.
            bigMapWordIdWordObject.put(word.mID, word);

        }
        // The cursor is closed here once it is consumed. The cursor that queryAllRowsDatabase
        // returns is therefore already closed.
        cursor.close();
    }

    /**
     * This joins the items with "---". For example, ["3","5"] becomes "3---5" and a single item is
     * returned as is. An empty list gives null, which stringIntoList turns back into an empty
     * list.
     */
    static String listToString(ArrayList<String> list){
        if (list.size()==0) return null;
        String result = list.get(0);
        for (int i=1; i<list.size(); i++){
            result = result + "---" + list.get(i);
        }
        return result;
    }

    static ArrayList<String> stringIntoList(@Nullable String listString){
        // A null column value becomes an empty list, so callers can always call size() on the
        // result.
        if (listString==null){
            return new ArrayList<>();
        }
        // String.split drops trailing empty strings, so "3---5---" gives ["3","5"]. An empty
        // string gives a list holding one empty string.
        String[] listStringArray = listString.split("---");
        ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(listStringArray));
        return arrayList;
    }
}
