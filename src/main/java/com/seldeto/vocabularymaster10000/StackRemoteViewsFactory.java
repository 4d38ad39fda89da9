package com.seldeto.vocabularymaster10000;

import android.appwidget.AppWidgetManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

/**
 * Nhiệm vụ class: cung cấp những view mà mình muốn hiển thị ở widget.
 * + Biết bao nhiêu dòng dữ liệu.
 * + Cung cấp mỗi dòng dữ liệu thuộc loại gì.
 * + Cung cấp content của widget (load content árray để hiển thị lên widget).
 */
class StackRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {

    /**
     * Widget factory that loads every vocabulary row once, keeps the checked ones in mStudyList
     * and serves one RemoteViews per entry of mWidgetItems.
     */
    private static final String TAG = StackRemoteViewsFactory.class.getSimpleName();

    private List<WidgetItem> mWidgetItems = new ArrayList<>();
    private Context mContext;
    private int mAppWidgetId;
    /**
     * Passed to String.split as a regular expression; "-" has no special meaning there, so it
     * splits on the literal three dashes.
     */
    String CONNECTION1 = "---"; //to seperate the sub-items

    //lưu trữ TOÀN BỘ danh sách từ vựng hiện có
    //TODO: việc lưu trữ từ vựng thế này cũng tốn bộ nhớ, chưa kể là treo ứng dụng. Nên ưu tiên thuật toán, cache, load đến đâu thì dùng đến đó.
    //where ID is key; VocabularyDataComplete.class is value.
    private HashMap<Integer, VocabularyDataComplete> BIGLIST0_USERCOLLECTION = new HashMap<>();

    //chứa dữ liệu toàn bộ userCollection, được phân danh sách dựa trên packageName
    //key là packageName (the name of the lesson)
    private HashMap<String, HashMap<Integer, VocabularyDataComplete>> BIGLIST0_USERCOLLECTION_DEVIDE_BY_PACKAGE = new HashMap<>();

    /**
     * Filled only while rows are read and never cleared, so reading the cursor twice would add
     * every checked word twice.
     */
    private ArrayList<VocabularyDataComplete> mStudyList = new ArrayList<>();

    //sắp xếp dữ liệu theo alphabet
    private static Comparator<String> ALPHABETICAL_ORDER = new Comparator<String>() {
        // Case-insensitive first, then case-sensitive as a tie-break, so "apple" and "Apple" still
        // get a fixed order instead of comparing as equal.
        public int compare(String object1, String object2) {
            int res = String.CASE_INSENSITIVE_ORDER.compare(object1, object2);
            if (res == 0) {
                res = object1.compareTo(object2);
            }
            return res;
        }
    };

    public StackRemoteViewsFactory(Context context, Intent intent) {
        mContext = context;
        // When the intent carries no widget id, mAppWidgetId becomes INVALID_APPWIDGET_ID.
        mAppWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);
    }

    private Cursor queryAllRowsDatabase() {
        Log.d(TAG, "queryAllRowsDatabase()");
        // getting data from DATABASE
        ContentResolver contentResolver = mContext.getContentResolver();
        // Every name in this projection must exist in the provider, because loadDataFromDatabase
        // asks for its columns with getColumnIndexOrThrow.
        String[] projection = {"_id", "vocabulary", "package",
                "collection", "collection_code", "lesson",
                "right_text", "right_picture", "right_app_picture", "sample_sentence",
                "wrong_text", "wrong_picture", "wrong_app_picture",
                "checkstate", "lock", "thoidiemgannhat",
                "thoidiemgannhat_learn", "thoidiemgannhat_recall", "thoidiemrecall",
                "por", "pol", "level",
                "solantraloi", "solantraloidung", "solantraloisai",
                "tiledungsai", "thoigiantrungbinh", "right_text_option_sumright",
                "right_picture_option_sumright", "right_apppicture_option_sumright", "sample_sentence_option_sumright",
                "right_text_option_pol", "right_picture_option_pol", "right_apppicture_option_pol", "sample_sentence_option_pol",
                "right_text_option_por", "right_picture_option_por", "right_apppicture_option_por", "sample_sentence_option_por",
                "collection_represent", "language", "kind",
                "state"};
        // query may return null, and loadDataFromDatabase would then throw at its first
        // getColumnIndexOrThrow.
        Cursor cursor = contentResolver.query(ContentProviderApp.CONTENT_URI_1_VOCABULARY, projection,
                null, null, null);

        /*cursor 'SERVES AS' dataset for a listview or gridview. It provides the return data of your queries and can be easier to handle than regular arrays.
        A cursor is a result set from a database query. It is generally used as a way to look at the data you get from a query.*/

        loadDataFromDatabase(cursor);

        // The cursor has already been closed inside loadDataFromDatabase, so the caller must not
        // read rows from it.
        return cursor;
    }

    /**
     * Sẽ load dữ liệu từ Database vào mảng.
     */
    HashMap<String, HashMap<Integer, VocabularyDataComplete>> loadDataFromDatabase(Cursor cursor) {
        Log.d(TAG, "loadDataFromDatabase()");
        int COL_ID = cursor.getColumnIndexOrThrow("_id");
        int COL_Tittle = cursor.getColumnIndexOrThrow("vocabulary");
        int COL_Package = cursor.getColumnIndexOrThrow("package");
        int COL_Collection = cursor.getColumnIndexOrThrow("collection");
        int COL_CollectionCode = cursor.getColumnIndexOrThrow("collection_code");
        int COL_Lesson = cursor.getColumnIndexOrThrow("lesson");
        int COL_Content_English = cursor.getColumnIndexOrThrow("right_text");
        int COL_Content_Wrong_English = cursor.getColumnIndexOrThrow("wrong_text");
        int COL_Content_Picture = cursor.getColumnIndexOrThrow("right_picture");
        int COL_Content_Wrong_Picture = cursor.getColumnIndexOrThrow("wrong_picture");
        int COL_Content_AppPicture = cursor.getColumnIndexOrThrow("right_app_picture");
        int COL_Content_Wrong_AppPicture = cursor.getColumnIndexOrThrow("wrong_app_picture");
        int COL_Content_SampleSentence = cursor.getColumnIndexOrThrow("sample_sentence");
        int COL_TrackingCheckState = cursor.getColumnIndexOrThrow("checkstate");
        int COL_Lock = cursor.getColumnIndexOrThrow("lock");
        int COL_Tracking_MostRecentTime = cursor.getColumnIndexOrThrow("thoidiemgannhat");
        int COL_Tracking_MostRecentTimeLearning = cursor.getColumnIndexOrThrow("thoidiemgannhat_learn");
        int COL_Tracking_MostRecentTimeRecalling = cursor.getColumnIndexOrThrow("thoidiemgannhat_recall");
        int COL_RecallingMoment = cursor.getColumnIndexOrThrow("thoidiemrecall");
        int COL_POR = cursor.getColumnIndexOrThrow("por");
        int COL_POL = cursor.getColumnIndexOrThrow("pol");
        int COL_Level = cursor.getColumnIndexOrThrow("level");
        int COL_Tracking_SumFinish = cursor.getColumnIndexOrThrow("solantraloi");
        int COL_Tracking_SumRightFinish = cursor.getColumnIndexOrThrow("solantraloidung");
        int COL_Tracking_SumWrongFinish = cursor.getColumnIndexOrThrow("solantraloisai");
        int COL_Tracking_RightWrong = cursor.getColumnIndexOrThrow("tiledungsai");
        int COL_Tracking_AverageAnswerTime = cursor.getColumnIndexOrThrow("thoigiantrungbinh");
        int COL_Tracking_English_SumRight = cursor.getColumnIndexOrThrow("right_text_option_sumright");
        int COL_Tracking_RightPicture_SumRight = cursor.getColumnIndexOrThrow("right_picture_option_sumright");
        int COL_Tracking_AppPicture_SumRight = cursor.getColumnIndexOrThrow("right_apppicture_option_sumright");
        int COL_Tracking_SampleSentence_SumRight = cursor.getColumnIndexOrThrow("sample_sentence_option_sumright");
        int COL_Tracking_English_POL = cursor.getColumnIndexOrThrow("right_text_option_pol");
        int COL_Tracking_RightPicture_POL = cursor.getColumnIndexOrThrow("right_picture_option_pol");
        int COL_Tracking_AppPicture_POL = cursor.getColumnIndexOrThrow("right_apppicture_option_pol");
        int COL_Tracking_SampleSentence_POL = cursor.getColumnIndexOrThrow("sample_sentence_option_pol");
        int COL_Tracking_English_POR = cursor.getColumnIndexOrThrow("right_text_option_por");
        int COL_Tracking_RightPicture_POR = cursor.getColumnIndexOrThrow("right_picture_option_por");
        int COL_Tracking_AppPicture_POR = cursor.getColumnIndexOrThrow("right_apppicture_option_por");
        int COL_Tracking_SampleSentence_POR = cursor.getColumnIndexOrThrow("sample_sentence_option_por");
        int COL_CommonState_WordGroupRepresent = cursor.getColumnIndexOrThrow("collection_represent");
        int COL_Content_Language = cursor.getColumnIndexOrThrow("language");

        VocabularyDataComplete tempObject;

        ArrayList<VocabularyDataComplete> mArrayList = new ArrayList<>();
        HashSet<String> set_package = new HashSet<>();

        HashMap<String, HashMap<Integer, VocabularyDataComplete>> hashMap_devide_by_package = new HashMap<>();

        // moveToNext starts before the first row, so no moveToFirst is needed; an empty cursor
        // leaves every collection empty.
        while (cursor.moveToNext()) {
            tempObject = new VocabularyDataComplete();

            //đọc dữ liệu từ loc_db
            tempObject.mID = cursor.getInt(COL_ID);
            tempObject.mTittle = cursor.getString(COL_Tittle);
            tempObject.mPackageName = cursor.getString(COL_Package);
            tempObject.mLesson = cursor.getString(COL_Lesson);
            tempObject.mCollection = cursor.getString(COL_Collection);
            tempObject.mCollectionCode = cursor.getInt(COL_CollectionCode);

            //set all ListContentArray
            tempObject.mListContent_English = stringIntoList(cursor.getString(COL_Content_English));
            tempObject.mListContent_Picture = stringIntoList(cursor.getString(COL_Content_Picture));
            tempObject.mListContent_Wrong_Picture = stringIntoList(cursor.getString(COL_Content_Wrong_Picture));
            tempObject.mListContent_AppPicture = stringIntoList(cursor.getString(COL_Content_AppPicture));
            tempObject.mListContent_Wrong_AppPicture = stringIntoList(cursor.getString(COL_Content_Wrong_AppPicture));
            tempObject.mListContent_SampleSentence = stringIntoList(cursor.getString(COL_Content_SampleSentence));
            tempObject.mTracking_CheckState = cursor.getInt(COL_TrackingCheckState);
            tempObject.mMostRecentTime = cursor.getString(COL_Tracking_MostRecentTime);
            tempObject.mMostRecentTimeLearning = cursor.getString(COL_Tracking_MostRecentTimeLearning);
            tempObject.mMostRecentTimeRecalling = cursor.getString(COL_Tracking_MostRecentTimeRecalling);
            tempObject.mPOR = cursor.getInt(COL_POR);
            tempObject.mPOL = cursor.getInt(COL_POL);
            tempObject.mRLevel = cursor.getString(COL_Level);
            tempObject.mRecallingMoment = cursor.getString(COL_RecallingMoment);
            tempObject.mSum_Finish = cursor.getInt(COL_Tracking_SumFinish);
            tempObject.mSum_RightFinish = cursor.getInt(COL_Tracking_SumRightFinish);
            tempObject.mSum_WrongFinish = cursor.getInt(COL_Tracking_SumWrongFinish);
            tempObject.mRightWrong = cursor.getDouble(COL_Tracking_RightWrong);
            tempObject.mAverageAnswerTime = cursor.getDouble(COL_Tracking_AverageAnswerTime);
            tempObject.mListTracking_English_SumRight = stringIntoList(cursor.getString(COL_Tracking_English_SumRight));
            tempObject.mListTracking_RightPicture_SumRight = stringIntoList(cursor.getString(COL_Tracking_RightPicture_SumRight));
            tempObject.mListTracking_AppPicture_SumRight = stringIntoList(cursor.getString(COL_Tracking_AppPicture_SumRight));
            tempObject.mListTracking_SampleSentence_SumRight = stringIntoList(cursor.getString(COL_Tracking_SampleSentence_SumRight));
            tempObject.mListTracking_English_POL = stringIntoList(cursor.getString(COL_Tracking_English_POL));
            tempObject.mListTracking_RightPicture_POL = stringIntoList(cursor.getString(COL_Tracking_RightPicture_POL));
            tempObject.mListTracking_AppPicture_POL = stringIntoList(cursor.getString(COL_Tracking_AppPicture_POL));
            tempObject.mListTracking_SampleSentence_POL = stringIntoList(cursor.getString(COL_Tracking_SampleSentence_POL));
            tempObject.mListTracking_English_POR = stringIntoList(cursor.getString(COL_Tracking_English_POR));
            tempObject.mListTracking_RightPicture_POR = stringIntoList(cursor.getString(COL_Tracking_RightPicture_POR));
            tempObject.mListTracking_AppPicture_POR = stringIntoList(cursor.getString(COL_Tracking_AppPicture_POR));
            tempObject.mListTracking_SampleSentence_POR = stringIntoList(cursor.getString(COL_Tracking_SampleSentence_POR));

            // This throws NullPointerException when a row's package column is null.
            if (tempObject.mPackageName.equalsIgnoreCase("test")) {
                Log.d(TAG, "Vocabulary: " + tempObject.mTittle);
                Log.d(TAG, "picture pol: " + tempObject.mListTracking_RightPicture_POL);
                Log.d(TAG, "picture por: " + tempObject.mListTracking_RightPicture_POR);
            }

            //add to 01 arraylist
            mArrayList.add(tempObject);

            set_package.add(tempObject.mPackageName);

            // A repeated _id replaces the earlier object here, but both copies stay in mArrayList.
            BIGLIST0_USERCOLLECTION.put(tempObject.mID, tempObject);

            Log.d(TAG, "Vocabulary: " + tempObject.mTittle + ", isChecked: " + tempObject.isChecked());
            if(tempObject.isChecked()) {
                mStudyList.add(tempObject);
            }
        }
        // The cursor is closed here, so callers must not close it again or reuse it.
        cursor.close();

        //categorize bigArraylist into small hashmaps based on the package attribute
        //HASHMAP A: add order
        HashMap<String, HashMap<Integer, VocabularyDataComplete>> bigHashMapCategoriedByPackage;
        bigHashMapCategoriedByPackage = new HashMap<>();

        //initialzing subHashMap foreach set_element
        for (String k : set_package) {
            HashMap<Integer, VocabularyDataComplete> addmap = new HashMap<>();
            bigHashMapCategoriedByPackage.put(k, addmap);
        }

        //put each word into the subHashMap of its package
        for (int i = 0; i < mArrayList.size(); i++) {
            // Within a package, words are keyed by mID, so a later row with the same id replaces
            // the earlier one.
            bigHashMapCategoriedByPackage.get(mArrayList.get(i).mPackageName).put(mArrayList.get(i).mID, mArrayList.get(i));
        }

        //HASHMAP B: sort order
        //sort the package names alphabeticly
        ArrayList<String> in = new ArrayList<>(bigHashMapCategoriedByPackage.keySet());
        // The sorted order is lost again at 235 because HashMap keeps no insertion order; only the
        // key set carries over.
        Collections.sort(in, ALPHABETICAL_ORDER);

        HashMap<String, HashMap<Integer, VocabularyDataComplete>> bigHashMapCategoriedByPackage2 = new HashMap<>();
        for (int i = 0; i < in.size(); i++)
            bigHashMapCategoriedByPackage2.put(in.get(i), bigHashMapCategoriedByPackage.get(in.get(i)));

        Log.d(TAG, "Size: " + mArrayList.size());

        for (String packageName : set_package) {
        }

        BIGLIST0_USERCOLLECTION_DEVIDE_BY_PACKAGE = bigHashMapCategoriedByPackage2;
        Log.d(TAG, "bigListCategorizedByPackage size: " + BIGLIST0_USERCOLLECTION_DEVIDE_BY_PACKAGE.size());
        Log.d(TAG, "mStudyList : " + mStudyList);

        return bigHashMapCategoriedByPackage2;
    }

    /**
     * Null gives an empty list. An empty string gives a one-element list holding "", because split
     * keeps the first token.
     */
    ArrayList<String> stringIntoList(@Nullable String input) {
        if (input == null) return new ArrayList<>();
        //chia string thành những chuỗi nhỏ dựa vào đặc điểm của kí tự "CONNECTION1".
        List<String> tempList = Arrays.asList(input.split(CONNECTION1));
        //đổ list<String> vào arraylist<String>
        return new ArrayList<>(tempList);
    }

    @Override
    public void onCreate() {
        Log.d(TAG, "onCreate");
        // In onCreate() you setup any connections / cursors to your data source. Heavy lifting,
        // for example downloading or creating content etc, should be deferred to onDataSetChanged()
        // or getViewAt().
        queryAllRowsDatabase();

        // mWidgetItems keeps the same order as mStudyList, so a position means the same word in
        // both lists.
        for (int i = 0; i < mStudyList.size(); i++) {
            mWidgetItems.add(new WidgetItem(mStudyList.get(i)));
        }

        // Simulate a delay of 3 seconds
        try {
            // Blocks onCreate for three seconds on every creation.
            Thread.sleep(3000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        mWidgetItems.clear();
    }

    @Override
    public int getCount() {
        // The count comes from mStudyList, while getViewAt indexes mWidgetItems; the two lists
        // must stay the same length.
        return mStudyList.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        // position will always range from 0 to getCount() - 1.

        // We construct a remote views item based on our widget item xml file, and set the
        // text based on the position.
        RemoteViews rv = new RemoteViews(mContext.getPackageName(), R.layout.widget_item);
        // position comes from the host and lies in 0..getCount()-1.
        rv.setTextViewText(R.id.widget_item_tv1, mWidgetItems.get(position).obj.mTittle);
        try {
            // An empty option list makes randInt(0, -1) call nextInt(0), which throws
            // IllegalArgumentException; the catch then leaves tv2 unset.
            rv.setTextViewText(R.id.widget_item_tv2, mWidgetItems.get(position).obj.getAllRightTextOption().get(randInt(0, mWidgetItems.get(position).obj.getAllRightTextOption().size() - 1)));
        } catch (Exception e) {

        }
        // Set the click intent so that we can handle it
        final Bundle extras = new Bundle();
        // The host copies this extra into the pending-intent template, so the click handler reads
        // the position under this key.
        extras.putInt("com.example.android.stackwidget.EXTRA_ITEM", position);
        final Intent fillInIntent = new Intent();
        fillInIntent.putExtras(extras);
        rv.setOnClickFillInIntent(R.id.widget_item_tv1, fillInIntent);

        // You can do heaving lifting in here, synchronously. A loading view will show up
        // in lieu of the actual contents in the interim.
        try {
            System.out.println("Loading view " + position);
            // Each item waits half a second before it is returned.
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Return the remote views object.
        return rv;
    }

    /**
     * Returns a value in [min, max] inclusive, e.g. min 0 and max 2 gives 0, 1 or 2. Requires max
     * >= min.
     */
    public static int randInt(int min, int max) {
        // NOTE: Usually this should be a field rather than a method
        // variable so that it is not re-seeded every call.
        Random rand = new Random();

        // nextInt is normally exclusive of the top value,
        // so add 1 to make it inclusive
        int randomNum = rand.nextInt((max - min) + 1) + min;

        return randomNum;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Null tells the host to use its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        // This holds only while the list does not change, since getItemId returns the position.
        return true;
    }

    @Override
    public void onDataSetChanged() {

    }
}
