/*
 * Exposes two SQLite tables, vocabulary and progress, to other components through one content
 * authority. A UriMatcher built once in the static block turns each incoming Uri into a match
 * code. query, getType, insert, delete and update switch on that code to pick the table, and to
 * decide whether the call targets all rows or one row named by a numeric last path segment.
 * Search-suggestion Uris become a LIKE query on the vocabulary column, with columns renamed
 * through a projection map to the names the search framework reads. The nested open helper creates
 * both tables when the database file is first opened, and drops and recreates them when the
 * version changes. After a write, observers are notified on the Uri the caller passed, not on the
 * new row's Uri.
 */
package com.seldeto.vocabularymaster10000;

import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;

public class ContentProviderApp extends ContentProvider {

	/**
	 * Log tag, also used by the nested helper's onCreate and onUpgrade, so the helper's messages
	 * appear under the provider's name.
	 */
	static String TAG ="ContentProviderApp";

    //content authority of this provider
     private static final String AUTHORITY = "italianmaster10000";

    //KEYWORD FOR CONTENT PROVIDER PATH FOR VOCABULARY
    public static final String PATH1_VOCABULARY = "vocabulary";

    //UNIQUE EXACT CONTENT PROVIDER PATH FOR VOCABULARY driving by authority
    public static final Uri CONTENT_URI_1_VOCABULARY = Uri.parse("content://" + AUTHORITY + "/" + PATH1_VOCABULARY);

    //UNIQUE COULUM FOR EACH VOCABULARY TABLES
    public static final String COLUMN_01_VOCABULARY_ID = BaseColumns._ID;
    /**
     * These strings are both the SQL column names in the CREATE TABLE statement and the keys
     * callers use in ContentValues, projections and selections. Renaming one changes the schema,
     * and an existing database only picks that up through onUpgrade, which runs when the version
     * handed to the helper increases. The tracking columns from checkstate to thoigiantrungbinh
     * and collection_represent are NOT NULL, so an insert must supply them; otherwise db.insert
     * returns -1 and insert() gives back null.
     */
    public static final String COLUMN_02_VOCABULARY = "vocabulary";
    public static final String COLUMN_03_CONTENT_PACKAGE = "package";
    public static final String COLUMN_04_CONTENT_COLLECTION = "collection";
    public static final String COLUMN_05_CONTENT_COLLECTION_CODE = "collection_code";
    public static final String COLUMN_06_CONTENT_LESSON = "lesson";
    public static final String COLUMN_07_CONTENT_RIGHTTEXTOPTIONLIST = "right_text";
    public static final String COLUMN_08_CONTENT_RIGHTPICTUREOPTIONLIST = "right_picture";
    public static final String COLUMN_09_CONTENT_RIGHTAPPPICTURELIST = "right_app_picture";
    public static final String COLUMN_10_CONTENT_SAMPLESENTENCELIST = "sample_sentence";
    public static final String COLUMN_11_CONTENT_WRONGTEXTOPTIONLIST = "wrong_text";
    public static final String COLUMN_12_CONTENT_WRONGPICTUREOPTIONLIST = "wrong_picture";
    public static final String COLUMN_13_CONTENT_WRONGAPPPICTURELIST = "wrong_app_picture";
    public static final String COLUMN_14_TRACKING_CHECKSTATE = "checkstate";
    public static final String COLUMN_15_TRACKING_LOCK = "lock";
    public static final String COLUMN_16_TRACKING_THOIDIEMGANNHAT = "thoidiemgannhat";
    public static final String COLUMN_17_TRACKING_THOIDIEMGANNHAT_LEARNING = "thoidiemgannhat_learn";
    public static final String COLUMN_18_TRACKING_THOIDIEMGANNHAT_RECALLING = "thoidiemgannhat_recall";
    public static final String COLUMN_19_TRACKING_THOIDIEMRECALLTIEPTHEO = "thoidiemrecall"; 
    public static final String COLUMN_20_TRACKING_POR = "por"; 
    public static final String COLUMN_21_TRACKING_POL = "pol"; 
    public static final String COLUMN_22_TRACKING_LEVEL = "level"; 
    public static final String COLUMN_23_TRACKING_SUMFINISH = "solantraloi";
    public static final String COLUMN_24_TRACKING_SUMRIGHT = "solantraloidung";
    public static final String COLUMN_25_TRACKING_SUMWRONG = "solantraloisai";
    public static final String COLUMN_26_TRACKING_RIGHWRONG = "tiledungsai";
    public static final String COLUMN_27_TRACKING_THOIGIANTRUNGBINH = "thoigiantrungbinh";
    public static final String COLUMN_28_OPTION_TRACKING_RIGHT_TEXT_LIST_SUMRIGHT = "right_text_option_sumright";
    public static final String COLUMN_29_OPTION_TRACKING_RIGHT_PICTURE_LIST_SUMRIGHT = "right_picture_option_sumright";
    public static final String COLUMN_30_OPTION_TRACKING_RIGHT_APPPICTURE_LIST_SUMRIGHT = "right_apppicture_option_sumright";
    public static final String COLUMN_31_OPTION_TRACKING_SAMPLESENTENCELIST_SUMRIGHT = "sample_sentence_option_sumright";
    public static final String COLUMN_32_OPTION_TRACKING_RIGHT_TEXT_LIST_POL = "right_text_option_pol";
    public static final String COLUMN_33_OPTION_TRACKING_RIGHT_PICTURE_LIST_POL = "right_picture_option_pol";
    public static final String COLUMN_34_OPTION_TRACKING_RIGHT_APPPICTURE_LIST_POL = "right_apppicture_option_pol";
    public static final String COLUMN_35_OPTION_TRACKING_SAMPLESENTENCELIST_POL = "sample_sentence_option_pol";
    public static final String COLUMN_36_OPTION_TRACKING_RIGHT_TEXT_LIST_POR = "right_text_option_por";
    public static final String COLUMN_37_OPTION_TRACKING_RIGHT_PICTURE_LIST_POR = "right_picture_option_por";
    public static final String COLUMN_38_OPTION_TRACKING_RIGHT_APPPICTURE_LIST_POR = "right_apppicture_option_por";
    public static final String COLUMN_39_OPTION_TRACKING_SAMPLESENTENCELIST_POR = "sample_sentence_option_por";
    public static final String COLUMN_40_CONTENT_COLLECTION_REPRESENT = "collection_represent";
    public static final String COLUMN_41_CONTENT_LANGUAGE = "language";
    public static final String COLUMN_42_CONTENT_KIND = "kind";
    /**
     * Last column of the vocabulary CREATE TABLE statement. Unlike the other tracking columns, it
     * is a nullable TEXT column.
     */
    public static final String COLUMN_28_TRACKING_STATE = "state";

    //KEYWORD FOR CONTENT PROVIDER PATH FOR PROGRESS
    public static final String PATH2_PROGRESS = "progress";

    //UNIQUE EXACT CONTENT PROVIDER PATH FOR PROGRESS driving by authority
    public static final Uri CONTENT_URI_2_PROGRESS = Uri.parse("content://" + AUTHORITY + "/" + PATH2_PROGRESS);

    //UNIQUE COULUM FOR SINGLE PROGRESS TABLE
    public static final String COLUMN_01_ID = BaseColumns._ID;
    /**
     * Every progress column except _id is NOT NULL: the date and the three hourly columns are TEXT
     * and the counts are INTEGER. An insert that leaves any of them out fails, and the caller gets
     * a null Uri.
     */
    public static final String COLUMN_02_DATE = "_date";
    public static final String COLUMN_03_LEARNNEW = "learn_new";
    public static final String COLUMN_04_RECALLOLD = "recall_old";
    public static final String COLUMN_05_VOCABULARY = "totalvocabulary";
    public static final String COLUMN_06_GOODANSWER_LEARN = "goodanswer_learn";
    public static final String COLUMN_07_GOODANSWER_RECALL = "goodanswer_recall";
    public static final String COLUMN_08_GOODANSWER_LEARN_HOURLY = "goodanswer_learn_hourly";
    public static final String COLUMN_09_GOODANSWER_RECALL_HOURLY = "goodanswer_recall_hourly";
    public static final String COLUMN_10_GOODANSWER_HOURLY = "goodanswer_hourly";

    /**
     * KEY_WORD is the output name that the suggestion column map gives the vocabulary column, so
     * search suggestion rows show the word as their first text line.
     */
    public static final String KEY_WORD = SearchManager.SUGGEST_COLUMN_TEXT_1;
    public static final String KEY_DEFINITION = SearchManager.SUGGEST_COLUMN_TEXT_2;

    /**
     * Match codes returned by uriMatcher.match and used in every switch below. Their values only
     * need to stay distinct and differ from UriMatcher.NO_MATCH, which is -1.
     */
    private static final int TABLE_VOCABULARY_ALLROWS = 1;
    private static final int TABLE_VOCABULARY_ID = 2;
    private static final int TABLE_PROGRESS_ALLROWS = 4;
    private static final int TABLE_PROGRESS_ID = 5;
    private static final int SEARCH_SUGGEST = 3;

    /**
     * Assigned in onCreate. Every query and write method goes through it, so none of them may run
     * before the framework has called onCreate.
     */
    private MySQLiteOpenHelper myOpenHelper;

    private static final UriMatcher uriMatcher;
    private static final HashMap<String, String> mColumnMap;

    static {
        // Because the root is NO_MATCH, an unregistered Uri yields -1 and falls to the default
        // branches: query and getType throw IllegalArgumentException, insert throws SQLException,
        // and delete and update return 0.
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI(AUTHORITY, PATH1_VOCABULARY, TABLE_VOCABULARY_ALLROWS);
        uriMatcher.addURI(AUTHORITY, PATH1_VOCABULARY + "/#", TABLE_VOCABULARY_ID);
        uriMatcher.addURI(AUTHORITY, PATH2_PROGRESS, TABLE_PROGRESS_ALLROWS);
        uriMatcher.addURI(AUTHORITY, PATH2_PROGRESS + "/#", TABLE_PROGRESS_ID);
        // The four suggestion patterns, query and shortcut paths each with and without a trailing
        // "*" segment, all map to SEARCH_SUGGEST. The text to search for is read from
        // selectionArgs, not from that segment.
        uriMatcher.addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_QUERY, SEARCH_SUGGEST);
        uriMatcher.addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_QUERY + "/*", SEARCH_SUGGEST);
        uriMatcher.addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_SHORTCUT, SEARCH_SUGGEST);
        uriMatcher.addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_SHORTCUT + "/*", SEARCH_SUGGEST);

        //create a map of the columns for the search
        //suggestion content provider queries
        mColumnMap = buildColumnMap3();
    }

    /**
     * Keys are the column names a caller requests; values are the SQL expressions
     * SQLiteQueryBuilder substitutes once the map is set. For example, requesting KEY_WORD
     * produces "vocabulary as suggest_text_1". The key "_ID" is spelled differently from
     * BaseColumns._ID, and getVocabularySuggestion requests it under that exact spelling. The row
     * id is also exposed as the intent data id, so a chosen suggestion carries its row's _id.
     */
    private static HashMap<String, String> buildColumnMap3() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("_ID", COLUMN_01_VOCABULARY_ID + " as " + BaseColumns._ID);
        map.put(KEY_WORD, COLUMN_02_VOCABULARY + " as " + KEY_WORD);
        map.put(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID, COLUMN_01_VOCABULARY_ID + " as " + SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID);
        return map;
    }


    @Override
    public boolean onCreate() {
    	Log.d(TAG, "onCreate");
        // The helper is only constructed here; the database file is opened or created on the first
        // getWritableDatabase or getReadableDatabase call. Returning true tells the framework the
        // provider loaded.
        myOpenHelper = new MySQLiteOpenHelper(getContext(), "cysavik", null, 1);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    	Log.d(TAG, "query()");
        SQLiteDatabase db;
        try {
            // A writable handle is preferred. If opening for writing throws, the code falls back
            // to a readable one so queries can still run. Only the all-rows branches use this
            // handle; the id and suggestion branches ask the helper for a readable database
            // themselves.
            db = myOpenHelper.getWritableDatabase();
        } catch (Exception e) {
            db = myOpenHelper.getReadableDatabase();
        }

        Cursor c;
        SQLiteQueryBuilder sqlBuilder = new SQLiteQueryBuilder();
        switch (uriMatcher.match(uri)) {
            case SEARCH_SUGGEST:
            	Log.d(TAG, "query() SEARCH_SUGGEST");
                sqlBuilder.setTables(PATH1_VOCABULARY);
                // For suggestions, the caller's projection, selection and sortOrder are not used;
                // only selectionArgs is passed on.
                c = getVocabularySuggestion(selectionArgs);
                break;
            case TABLE_VOCABULARY_ALLROWS:
            	Log.d(TAG, "query() TABLE_VOCABULARY_ALLROWS");
                sqlBuilder.setTables(PATH1_VOCABULARY);
                // For the whole table, the caller's projection, selection, arguments and sort
                // order go to SQLite unchanged, and a null projection returns every column.
                c = sqlBuilder.query(db, projection, selection, selectionArgs, null, null, sortOrder);
                break;
            case TABLE_VOCABULARY_ID:
            	Log.d(TAG, "query() TABLE_VOCABULARY_ID");
                sqlBuilder.setTables(PATH1_VOCABULARY);
                // getLastPathSegment returns the digits that "#" matched, such as "12". The
                // caller's projection and selection are not applied, so the full row comes back.
                c = getVocabulary(uri.getLastPathSegment());
                break;
            case TABLE_PROGRESS_ALLROWS:
            	Log.d(TAG, "query() TABLE_PROGRESS_ALLROWS");
                sqlBuilder.setTables(PATH2_PROGRESS);
                c = sqlBuilder.query(db, projection, selection, selectionArgs, null, null, sortOrder);
                break;
            case TABLE_PROGRESS_ID:
            	Log.d(TAG, "query() TABLE_PROGRESS_ID");
                sqlBuilder.setTables(PATH2_PROGRESS);
                c = getProgress(uri.getLastPathSegment());
                break;
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        return c;
    }


    /**
     * Wraps the first argument in % so LIKE matches the text anywhere in the word. For example,
     * "cas" becomes "%cas%" and matches both "casa" and "la casa"; SQLite LIKE ignores ASCII case.
     * The caller's array is changed in place. The selection has one placeholder, so a non-null
     * array must hold exactly one element. The projection names are map keys, which the column map
     * rewrites into aliased columns.
     */
    private Cursor getVocabularySuggestion(String[] selectionArgs) {
        if (selectionArgs != null) {
            selectionArgs[0] = "%" + selectionArgs[0] + "%";
        }
        SQLiteQueryBuilder sqlBuilder = new SQLiteQueryBuilder();
        sqlBuilder.setProjectionMap(mColumnMap);
        sqlBuilder.setTables(PATH1_VOCABULARY);
        Cursor c = sqlBuilder.query(myOpenHelper.getReadableDatabase(), new String[]{"_ID",
                        KEY_WORD,
                        SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID},
                COLUMN_02_VOCABULARY + " like ? ", selectionArgs, null, null, null);
        return c;
    }

    /**
     * Binds rowId as an argument to "_id = ?" and limits the result to one row. An id with no row
     * gives an empty cursor rather than null.
     */
    public Cursor getVocabulary(String rowId) {
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables(PATH1_VOCABULARY);
        return qb.query(myOpenHelper.getReadableDatabase(),
                null,
                COLUMN_01_VOCABULARY_ID + " = ?",
                new String[]{rowId},
                null, null, null, "1");
    }

    /**
     * Same as getVocabulary but for the progress table, matched on its _id column.
     */
    public Cursor getProgress(String rowId) {
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables(PATH2_PROGRESS);
        return qb.query(myOpenHelper.getReadableDatabase(),
                null,
                COLUMN_01_ID + " = ?",
                new String[]{rowId},
                null, null, null, "1");
    }

    @Override
    public String getType(Uri uri) {
        switch (uriMatcher.match(uri)) {
            case SEARCH_SUGGEST:
                // The suggestion MIME type tells the search framework that this cursor holds
                // suggestion rows.
                return SearchManager.SUGGEST_MIME_TYPE;
            case TABLE_VOCABULARY_ALLROWS:
                return "vnd.android.cursor.dir/vnd.paad.todos";
            case TABLE_PROGRESS_ALLROWS:
                return "vnd.android.cursor.dir/vnd.paad.todos";
            case TABLE_VOCABULARY_ID:
                return "vnd.android.cursor.MyOptionItem/vnd.paad.todos";
            case TABLE_PROGRESS_ID:
                return "vnd.android.cursor.MyOptionItem/vnd.paad.todos";
            default:
                throw new IllegalArgumentException("Unsupported URI: " + uri);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
    	Log.d(TAG, "insert");
        SQLiteDatabase db = myOpenHelper.getWritableDatabase();
        long id;
        switch (uriMatcher.match(uri)) {
            case TABLE_VOCABULARY_ALLROWS:
                id = db.insert(PATH1_VOCABULARY, null, values);
                // db.insert returns -1 instead of throwing when a constraint such as NOT NULL
                // fails, so that case becomes a null return with no change notification.
                if (id > -1) {
                    Uri instanceUri = ContentUris.withAppendedId(CONTENT_URI_1_VOCABULARY, id);
                    getContext().getContentResolver().notifyChange(uri, null);
                    return instanceUri;
                } else
                    return null;
            case TABLE_PROGRESS_ALLROWS:
                id = db.insert(PATH2_PROGRESS, null, values);
                if (id > -1) {
                    Uri instanceUri = ContentUris.withAppendedId(CONTENT_URI_2_PROGRESS, id);
                    getContext().getContentResolver().notifyChange(uri, null);
                    return instanceUri;
                } else
                    return null;
            default:
                throw new SQLException("Failed to insert row into " + uri);
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
    	Log.d(TAG, "delete");
    	Log.d(TAG, "delete case : " +uriMatcher.match(uri));
    	Log.d(TAG, "delete selection : " +selection);
        SQLiteDatabase db = myOpenHelper.getWritableDatabase();
        switch (uriMatcher.match(uri)) {
            case TABLE_VOCABULARY_ID:
                String id1 = uri.getPathSegments().get(1);
                // The id from the path is ANDed with the caller's selection. For example,
                // .../vocabulary/12 with "lock=1" becomes "_id=12 AND (lock=1)". The parentheses
                // keep an OR in the caller's clause from escaping the id filter. The "#" pattern
                // ensures the segment is numeric.
                selection = COLUMN_01_VOCABULARY_ID + "=" + id1 + (!TextUtils.isEmpty(selection) ?
                        " AND (" + selection + ')' : "");
                break;
            case TABLE_PROGRESS_ID:
                String id2 = uri.getPathSegments().get(1);
                selection = COLUMN_01_ID + "=" + id2 + (!TextUtils.isEmpty(selection) ?
                        " AND (" + selection + ')' : "");
                break;
            default:
                break;
        }
        // A null where clause deletes every row, but the count of removed rows is only returned
        // when the clause is "1". This keeps deleteCount accurate for all-rows deletes.
        if (selection == null) {
            selection = "1";
        }
        int deleteCount = 0;
        switch (uriMatcher.match(uri)) {
            case TABLE_VOCABULARY_ALLROWS:
                deleteCount = db.delete(PATH1_VOCABULARY, selection, selectionArgs);
                break;
            case TABLE_VOCABULARY_ID:
                deleteCount = db.delete(PATH1_VOCABULARY, selection, selectionArgs);
                break;
            case TABLE_PROGRESS_ALLROWS:
                deleteCount = db.delete(PATH2_PROGRESS, selection, selectionArgs);
                break;
            case TABLE_PROGRESS_ID:
                deleteCount = db.delete(PATH2_PROGRESS, selection, selectionArgs);
                break;
            default:
                break;
        }
        // Observers are notified even when no row was deleted.
        getContext().getContentResolver().notifyChange(uri, null);
        return deleteCount;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    	Log.d(TAG, "update() uri: " + uri);
    	Log.d(TAG, "update() case: " +uriMatcher.match(uri));
    	Log.d(TAG, "update() values: " +values);
    	Log.d(TAG, "update() selection: " +selection);
        SQLiteDatabase db = myOpenHelper.getWritableDatabase();
        int updateCount = 0;
        switch (uriMatcher.match(uri)) {
            case TABLE_VOCABULARY_ALLROWS:
            	Log.d(TAG, "update() case: 1");
                updateCount = db.update(PATH1_VOCABULARY, values, selection, selectionArgs);
                Log.d(TAG, "update() updateCount: " + updateCount);
                getContext().getContentResolver().notifyChange(uri, null);
                break;
            case TABLE_VOCABULARY_ID:
            	Log.d(TAG, "update() case: 2");
                String id1 = uri.getPathSegments().get(1);
                updateCount = db.update(PATH1_VOCABULARY,
                        values,
                        COLUMN_01_VOCABULARY_ID + "=" + id1 + (!TextUtils.isEmpty(selection) ? " AND (" + selection + ')' : ""),
                        selectionArgs);
                Log.d(TAG, "update() updateCount: " + updateCount);
                getContext().getContentResolver().notifyChange(uri, null);
                break;
            case TABLE_PROGRESS_ALLROWS:
            	Log.d(TAG, "update() case: 4");
                break;
            case TABLE_PROGRESS_ID:
            	Log.d(TAG, "update() case: 5");
                String id2 = uri.getPathSegments().get(1);
                updateCount = db.update(PATH2_PROGRESS,
                        values,
                        COLUMN_01_ID + "=" + id2 + (!TextUtils.isEmpty(selection) ? " AND (" + selection + ')' : ""),
                        selectionArgs);
                Log.d(TAG, "update() updateCount: " + updateCount);
                getContext().getContentResolver().notifyChange(uri, null);
                break;
            default:
                break;
        }
        return updateCount;
    }

    /**
     * Owns the schema. onCreate builds both tables together, so neither can exist without the
     * other when created.
     */
    private static class MySQLiteOpenHelper extends SQLiteOpenHelper {
        /**
         * Columns are declared in a different order from their constant numbers; for example,
         * wrong_text follows right_text. With a null projection, cursor column indexes follow this
         * declaration order, so readers should look columns up by name.
         */
        private static final String DATABASE_CREATE_TABLE1 = "CREATE TABLE " +
                "vocabulary" + " (" +
                BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                COLUMN_02_VOCABULARY + " TEXT , " +
                COLUMN_03_CONTENT_PACKAGE + " TEXT , " +
                COLUMN_04_CONTENT_COLLECTION + " TEXT , " +
                COLUMN_05_CONTENT_COLLECTION_CODE + " INTEGER, " +
                COLUMN_06_CONTENT_LESSON + " TEXT , " +
                COLUMN_07_CONTENT_RIGHTTEXTOPTIONLIST + " TEXT , " +
                COLUMN_11_CONTENT_WRONGTEXTOPTIONLIST + " TEXT , " +
                COLUMN_08_CONTENT_RIGHTPICTUREOPTIONLIST + " TEXT , " +
                COLUMN_12_CONTENT_WRONGPICTUREOPTIONLIST + " TEXT , " +
                COLUMN_09_CONTENT_RIGHTAPPPICTURELIST + " TEXT , " +
                COLUMN_13_CONTENT_WRONGAPPPICTURELIST + " TEXT , " +
                COLUMN_10_CONTENT_SAMPLESENTENCELIST + " TEXT , " +
                COLUMN_14_TRACKING_CHECKSTATE + " INTEGER NOT NULL, " +
                COLUMN_15_TRACKING_LOCK + " INTEGER NOT NULL, " +
                COLUMN_16_TRACKING_THOIDIEMGANNHAT + " TEXT NOT NULL, " +
                COLUMN_17_TRACKING_THOIDIEMGANNHAT_LEARNING + " TEXT NOT NULL, " +
                COLUMN_18_TRACKING_THOIDIEMGANNHAT_RECALLING + " TEXT NOT NULL, " +
                COLUMN_19_TRACKING_THOIDIEMRECALLTIEPTHEO + " TEXT NOT NULL, " +
                COLUMN_20_TRACKING_POR + " INTEGER NOT NULL, " +
                COLUMN_21_TRACKING_POL + " INTEGER NOT NULL, " +
                COLUMN_22_TRACKING_LEVEL + " TEXT NOT NULL, " +
                COLUMN_23_TRACKING_SUMFINISH + " INTEGER NOT NULL, " +
                COLUMN_24_TRACKING_SUMRIGHT + " INTEGER NOT NULL, " +
                COLUMN_25_TRACKING_SUMWRONG + " INTEGER NOT NULL, " +
                COLUMN_26_TRACKING_RIGHWRONG + " INTEGER NOT NULL, " +
                COLUMN_27_TRACKING_THOIGIANTRUNGBINH + " FLOAT NOT NULL, " +
                COLUMN_28_OPTION_TRACKING_RIGHT_TEXT_LIST_SUMRIGHT + " TEXT , " +
                COLUMN_29_OPTION_TRACKING_RIGHT_PICTURE_LIST_SUMRIGHT + " TEXT , " +
                COLUMN_30_OPTION_TRACKING_RIGHT_APPPICTURE_LIST_SUMRIGHT + " TEXT, " +
                COLUMN_31_OPTION_TRACKING_SAMPLESENTENCELIST_SUMRIGHT + " TEXT, " +
                COLUMN_32_OPTION_TRACKING_RIGHT_TEXT_LIST_POL + " TEXT , " +
                COLUMN_33_OPTION_TRACKING_RIGHT_PICTURE_LIST_POL + " TEXT , " +
                COLUMN_34_OPTION_TRACKING_RIGHT_APPPICTURE_LIST_POL + " TEXT , " +
                COLUMN_35_OPTION_TRACKING_SAMPLESENTENCELIST_POL + " TEXT, " +
                COLUMN_36_OPTION_TRACKING_RIGHT_TEXT_LIST_POR + " TEXT , " +
                COLUMN_37_OPTION_TRACKING_RIGHT_PICTURE_LIST_POR + " TEXT , " +
                COLUMN_38_OPTION_TRACKING_RIGHT_APPPICTURE_LIST_POR + " TEXT , " +
                COLUMN_39_OPTION_TRACKING_SAMPLESENTENCELIST_POR + " TEXT, " +
                COLUMN_40_CONTENT_COLLECTION_REPRESENT + " INTEGER NOT NULL, " +
                COLUMN_41_CONTENT_LANGUAGE + " TEXT, " +
                COLUMN_42_CONTENT_KIND + " TEXT, " +
                COLUMN_28_TRACKING_STATE + " TEXT " +
                " );";
        /**
         * Must stay equal to PATH1_VOCABULARY and PATH2_PROGRESS, because the provider uses those
         * path constants as the table names in every query and write.
         */
        private static final String DATABASE_TABLE_VOCABULARY = "vocabulary";


        private static final String DATABASE_TABLE_PROGRESS = "progress";
        private static final String DATABASE_CREATE_TABLE2 = "CREATE TABLE " + DATABASE_TABLE_PROGRESS + " ("
                + BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_02_DATE + " TEXT NOT NULL, "
                + COLUMN_03_LEARNNEW + " INTEGER NOT NULL, "
                + COLUMN_04_RECALLOLD + " INTEGER NOT NULL, "
                + COLUMN_05_VOCABULARY + " INTEGER NOT NULL, "
                + COLUMN_06_GOODANSWER_LEARN + " INTEGER NOT NULL, "
                + COLUMN_07_GOODANSWER_RECALL + " INTEGER NOT NULL, "
                + COLUMN_08_GOODANSWER_LEARN_HOURLY + " TEXT NOT NULL, "
                + COLUMN_09_GOODANSWER_RECALL_HOURLY + " TEXT NOT NULL, "
                + COLUMN_10_GOODANSWER_HOURLY + " TEXT NOT NULL "
                + " );";


        private static final String DATABASE_NAME = "cysavik";
        private static final int DATABASE_VERSION = 1;

        /**
         * The name, factory and version come from the provider's onCreate and are passed straight
         * to SQLiteOpenHelper.
         */
        public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        	Log.d(TAG, "onCreate()");
            db.execSQL(DATABASE_CREATE_TABLE1);
            db.execSQL(DATABASE_CREATE_TABLE2);
        }

        @Override
        public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
        	Log.d(TAG, "onUpgrade");
            Log.w("TaskDBAdapter", "Upgrading from version" +
                    _oldVersion + " to " +
                    _newVersion + ", which will destroy all old data");
            _db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_VOCABULARY);
            _db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_PROGRESS);
            onCreate(_db);
        }
    }
}
