/*
 * Holds every vocabulary row as a VocabularyDataComplete in two shared maps, one by id and one by
 * package. It is where the app reads and writes word and progress rows through ContentProviderApp.
 * Loading runs get(Context, listener), then loadAllWords in an AsyncTask (seeding from the XML
 * when the table is empty), then setWords on the main thread. setWords builds the package index
 * and sets mLoaded before the queued listeners run. Writes change the in-memory word first and
 * then its row; renaming, deleting or adding a package rebuilds the index through setWords. Daily
 * progress rows are counted from each word's last learning and review dates and are written once
 * per day.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.cysavik.tata.utils.RandomUtils;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.seldeto.vocabularymaster10000.interfaces.CustomProgressListener;
import com.seldeto.vocabularymaster10000.models.Lesson;
import com.seldeto.vocabularymaster10000.utils.DateTimeFormatUtils;
import com.seldeto.vocabularymaster10000.utils.WordCollectionLevelHelperUtil;
import com.seldeto.vocabularymaster10000.utils.WordStateUtils;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * The app's word store: every row of ContentProviderApp's vocabulary table, loaded once into
 * memory. On the first run the seed vocabulary (res/xml/vocabulary.xml) is written into the table.
 */
public class Data {

    private static final String TAG = Data.class.getSimpleName();

    /**
     * Created lazily by get(); every caller shares this one instance and its maps.
     */
    private static Data sData;
    /**
     * True while the load task runs, so that a second get(Context, listener) only queues its
     * listener and does not start another load.
     */
    private static boolean sLoading;
    /**
     * Listeners waiting for the first load. The list is emptied when the load ends, and each
     * listener runs once.
     */
    private static final ArrayList<CustomActionListener> sWaitingListeners = new ArrayList<>();

    /**
     * Set by setWords; once it is true, get(Context, listener) calls its listener at once.
     */
    private boolean mLoaded;
    /**
     * The application context, set by the first get(Context, listener). The write methods use it,
     * so that call must have happened before any of them.
     */
    private Context mContext;

    // word id -> word
    public HashMap<Integer, VocabularyDataComplete> bigMapWordIdWordObject = new HashMap<>();

    // package -> its words, in the order of their ids
    public HashMap<String, LinkedHashMap<Integer, VocabularyDataComplete>> bigListCategorizedByPackage = new HashMap<>();

    /**
     * The one instance; its maps are empty until the first get(Context, CustomActionListener) has
     * loaded them.
     */
    public static Data get() {
        // Only creates the empty instance; loading happens only in get(Context, listener).
        if (sData == null) sData = new Data();
        return sData;
    }

    public static Data getDataObject(Activity activity) {
        // Returns the same shared instance as get().
        return get();
    }

    /**
     * Loads the words in the background the first time, then calls the listener on the main
     * thread; once they are loaded it calls the listener at once.
     */
    public static Data get(Context context, CustomActionListener listener) {
        final Data data = get();
        // Only the first caller's context is kept, and only its application context, so no
        // activity is held.
        if (data.mContext == null) data.mContext = context.getApplicationContext();
        if (data.mLoaded) {
            if (listener != null) listener.action();
            return data;
        }
        // The listener is queued before the loading check, so a caller that arrives while the task
        // runs is still called when the task ends.
        if (listener != null) sWaitingListeners.add(listener);
        if (sLoading) return data;
        sLoading = true;
        final Context appContext = context.getApplicationContext();
        // loadAllWords runs off the main thread. The maps are replaced only in onPostExecute,
        // which runs on the main thread.
        new AsyncTask<Void, Void, HashMap<Integer, VocabularyDataComplete>>() {
            @Override
            protected HashMap<Integer, VocabularyDataComplete> doInBackground(Void... params) {
                return loadAllWords(appContext);
            }

            @Override
            protected void onPostExecute(HashMap<Integer, VocabularyDataComplete> words) {
                data.setWords(words);
                sLoading = false;
                // The list is copied and cleared before any listener runs, so each queued listener
                // is called exactly once. A listener that calls get again finds mLoaded already
                // true, so its own listener runs directly.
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
        // Scans the words in HashMap order, so when two titles differ only in case, which one is
        // returned is not fixed.
        for (VocabularyDataComplete word : bigMapWordIdWordObject.values()) {
            if (word.mTittle.equalsIgnoreCase(tittle)) return word;
        }
        return null;
    }

    public static int randInt(int min, int max) {
        return RandomUtils.randInt(min, max);
    }

    // ---------------------------------------------------------------- lookups

    public VocabularyDataComplete getVocabularyCompleteObject(int id) {
        // Returns null for an id that is not loaded, whether it is missing from the table or was
        // rejected by validation.
        return bigMapWordIdWordObject.get(id);
    }

    /**
     * The loaded words of these ids, shuffled; ids of no loaded word are left out.
     */
    public ArrayList<VocabularyDataComplete> getWordListByIDList(ArrayList<Integer> ids) {
        // Builds a new list on each call, so shuffling it never reorders a list the caller already
        // holds.
        ArrayList<VocabularyDataComplete> words = getWordListByIDListNoShuffle(ids);
        Collections.shuffle(words);
        return words;
    }

    public ArrayList<VocabularyDataComplete> getWordListByIDListNoShuffle(ArrayList<Integer> ids) {
        ArrayList<VocabularyDataComplete> words = new ArrayList<>();
        // Keeps the order of the ids, and a repeated id gives the word twice. Example: ids [5, 99,
        // 3] with 99 not loaded give [word 5, word 3].
        for (Integer id : ids) {
            VocabularyDataComplete word = bigMapWordIdWordObject.get(id);
            if (word != null) words.add(word);
        }
        return words;
    }

    public ArrayList<Integer> getWordListID(ArrayList<VocabularyDataComplete> words) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (VocabularyDataComplete word : words) ids.add(word.mID);
        return ids;
    }

    /**
     * Every loaded word, in the order of their ids.
     */
    public ArrayList<VocabularyDataComplete> getAllWord() {
        // The keys are copied and sorted because a HashMap returns its keys in no set order.
        ArrayList<Integer> ids = new ArrayList<>(bigMapWordIdWordObject.keySet());
        Collections.sort(ids);
        return getWordListByIDListNoShuffle(ids);
    }

    /**
     * Words of a kind: 1 verbs, 2 nouns, 3 adjectives, 4 adverbs.
     */
    public ArrayList<Integer> getWordIDListByKind(int kind) {
        // Indexed by kind - 1, so kind must be 1 to 4. Matching is by prefix of the trimmed,
        // lower-cased kind, so "Verb" and "v." both match kind 1, and any kind starting with "n"
        // matches kind 2.
        String[] prefixes = {"v", "n", "adj", "adv"};
        ArrayList<Integer> ids = new ArrayList<>();
        for (VocabularyDataComplete word : getAllWord()) {
            if (word.mKind != null && word.mKind.trim().toLowerCase().startsWith(prefixes[kind - 1])) ids.add(word.mID);
        }
        return ids;
    }

    public ArrayList<Integer> getWordIDListByCharacter(String character) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (VocabularyDataComplete word : getAllWord()) {
            // A prefix match that ignores case, so "a" matches "Apple". The title is trimmed but
            // the given character is not.
            if (word.mTittle.trim().toLowerCase().startsWith(character.toLowerCase())) ids.add(word.mID);
        }
        return ids;
    }

    public ArrayList<Integer> getWordIDListWhichHasPicture(Context context) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (VocabularyDataComplete word : getAllWord()) {
            if (word.hasPicture(context)) ids.add(word.mID);
        }
        return ids;
    }

    public ArrayList<Integer> getWordIDListByStates(int[] states) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (VocabularyDataComplete word : getAllWord()) {
            // A word is added once for each matching entry in states, so a state listed twice
            // gives its ids twice.
            for (int state : states) {
                if (word.mState == state) ids.add(word.mID);
            }
        }
        return ids;
    }

    public ArrayList<VocabularyDataComplete> getWordListByState(int state) {
        return getWordListByIDListNoShuffle(getWordIDListByStates(new int[]{state}));
    }

    /**
     * The words of a package (a collection), in order.
     */
    public List<VocabularyDataComplete> getCollectionByTittle(String tittle) {
        // A package with no words gives null here and so an empty list. Otherwise the result is a
        // copy in id order.
        LinkedHashMap<Integer, VocabularyDataComplete> words = bigListCategorizedByPackage.get(tittle);
        return words == null ? new ArrayList<VocabularyDataComplete>() : new ArrayList<>(words.values());
    }

    public ArrayList<VocabularyDataComplete> getCollection(String tittle) {
        return new ArrayList<>(getCollectionByTittle(tittle));
    }

    /**
     * One collection for each package, of the given level (WordCollectionLevelHelperUtil.getLevel)
     * or of all levels when it is null; sorted by title when sorted is true.
     */
    public ArrayList<Collection> getCollectionList(boolean sorted, String level) {
        // Comes from the keys of the package index, so each package appears once. Without sorting,
        // the order is HashMap's.
        ArrayList<String> tittles = new ArrayList<>(bigListCategorizedByPackage.keySet());
        if (sorted) Collections.sort(tittles, String.CASE_INSENSITIVE_ORDER);
        ArrayList<Collection> collections = new ArrayList<>();
        for (String tittle : tittles) {
            // The level is looked up from the package title; a null level skips the filter.
            if (level != null && !WordCollectionLevelHelperUtil.getLevel(tittle).equals(level)) continue;
            collections.add(new Collection(tittle, getCollection(tittle), CollectionEnum.NORMAL));
        }
        return collections;
    }

    /**
     * One lesson for each lesson name, in the order of their first words.
     */
    public ArrayList<Lesson> getLessonList() {
        LinkedHashMap<String, Lesson> lessons = new LinkedHashMap<>();
        // Words arrive in id order, so a lesson's position and the order of its words follow its
        // lowest id. Words with the same mLesson share one Lesson whatever their package.
        for (VocabularyDataComplete word : getAllWord()) {
            Lesson lesson = lessons.get(word.mLesson);
            if (lesson == null) {
                lesson = new Lesson(word.mLesson, new ArrayList<VocabularyDataComplete>(), CollectionEnum.NORMAL);
                lessons.put(word.mLesson, lesson);
            }
            lesson.wordList.add(word);
        }
        return new ArrayList<>(lessons.values());
    }

    public Lesson getLesson(String tittle) {
        // Rebuilds every lesson on each call and returns the first one with an equal title.
        for (Lesson lesson : getLessonList()) {
            if (lesson.tittle.equals(tittle)) return lesson;
        }
        return null;
    }

    /**
     * A random word of the list other than the given one, to stand as a wrong option; from all
     * words when the list has no other.
     */
    public VocabularyDataComplete getRandomVocabularyInAList(VocabularyDataComplete word, List<VocabularyDataComplete> list) {
        ArrayList<VocabularyDataComplete> others = new ArrayList<>();
        for (VocabularyDataComplete other : list) {
            // Words are matched by mID, so a different object for the same word still counts as
            // the same word and is excluded.
            if (other.mID != word.mID) others.add(other);
        }
        // The pick widens to every loaded word only when the list holds no other word. When the
        // only loaded word is the given one, the result is null.
        if (others.isEmpty() && list != bigMapWordIdWordObject.values()) {
            for (VocabularyDataComplete other : bigMapWordIdWordObject.values()) {
                if (other.mID != word.mID) others.add(other);
            }
        }
        // randInt gets 0 and size - 1, the first and last positions in others.
        return others.isEmpty() ? null : others.get(randInt(0, others.size() - 1));
    }

    public VocabularyDataComplete getRandomVocabularyWhichHasPicture(Context context, VocabularyDataComplete word) {
        ArrayList<VocabularyDataComplete> words = new ArrayList<>();
        for (VocabularyDataComplete other : bigMapWordIdWordObject.values()) {
            if (other.hasPicture(context)) words.add(other);
        }
        return getRandomVocabularyInAList(word, words);
    }

    public VocabularyDataComplete getRandomVocabularyWhichHasText(VocabularyDataComplete word) {
        ArrayList<VocabularyDataComplete> words = new ArrayList<>();
        for (VocabularyDataComplete other : bigMapWordIdWordObject.values()) {
            if (other.hasText()) words.add(other);
        }
        return getRandomVocabularyInAList(word, words);
    }

    /**
     * The words of the list that have reached the standard of the next state
     * (WordStateUtils.hasJustReachStandard).
     */
    public ArrayList<VocabularyDataComplete> getWordListReachNewStandard(ArrayList<VocabularyDataComplete> words, int nextState) {
        ArrayList<VocabularyDataComplete> reached = new ArrayList<>();
        for (VocabularyDataComplete word : words) {
            if (WordStateUtils.hasJustReachStandard(false, word, nextState)) reached.add(word);
        }
        return reached;
    }

    public static boolean checkContain(VocabularyDataComplete word, ArrayList<VocabularyDataComplete> list) {
        for (VocabularyDataComplete other : list) {
            if (other.mID == word.mID) return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- states and percentages

    /**
     * Learned: state 2 or above; remembered: 3 or above; mastered: 4.
     */
    public boolean checkLearnedOk(VocabularyDataComplete word) {
        // State 1 is new. These checks nest, so a mastered word also counts as remembered and
        // learned.
        return word.mState >= 2;
    }

    public boolean checkRememberedOk(VocabularyDataComplete word) {
        return word.mState >= 3;
    }

    public boolean checkMasteredOk(VocabularyDataComplete word) {
        return word.mState == 4;
    }

    public boolean checkMasterOk(VocabularyDataComplete word) {
        return checkMasteredOk(word);
    }

    public double getPercentageOfLearning(int id) {
        // Throws NullPointerException for an id that is not loaded, because the lookup returns
        // null.
        return bigMapWordIdWordObject.get(id).mPOL;
    }

    public double getPercentageOfRemember(int id) {
        return bigMapWordIdWordObject.get(id).mPOR;
    }

    public double getPercentageOfBoth(int id) {
        // Example: a POL of 80 and a POR of 40 give 60.
        return (getPercentageOfLearning(id) + getPercentageOfRemember(id)) / 2;
    }

    public boolean getCheckState(int id) {
        return bigMapWordIdWordObject.get(id).isChecked();
    }

    /**
     * A collection is checked when any of its words is.
     */
    public boolean isCollectionChecked(String tittle) {
        // An empty or unknown package is never checked.
        for (VocabularyDataComplete word : getCollectionByTittle(tittle)) {
            if (word.isChecked()) return true;
        }
        return false;
    }

    public int getTotalCorrect() {
        int total = 0;
        // A sum over all loaded words: words with 3, 0 and 5 right answers give 8.
        for (VocabularyDataComplete word : bigMapWordIdWordObject.values()) total += word.mSum_RightFinish;
        return total;
    }

    /**
     * The ids of the words due for review at that moment: learned words with a review schedule
     * that is not cancelled and whose recall time has come. Unless forced, only the checked words
     * are looked at. Collection type 1 is every collection.
     */
    public static ArrayList<Integer> getWordNeedToBeReviewed(Calendar now, boolean forceCheckForAllWords,
                                                             HashMap<Integer, VocabularyDataComplete> words, int collectionType) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (VocabularyDataComplete word : words.values()) {
            // Unless forced, unchecked words are skipped before any other test.
            if (!forceCheckForAllWords && !word.isChecked()) continue;
            // New words (state below 2), cancelled words and words with no schedule are never due.
            if (word.mState < 2 || word.isCancelRecall() || !word.hasReviewSchedule()) continue;
            // A next recall that is not after now counts as due, so a recall time equal to now is
            // included.
            if (!word.getDateObjectNextRecalling().after(now.getTime())) ids.add(word.mID);
        }
        // Sorted so that callers get ascending ids whatever the HashMap order.
        Collections.sort(ids);
        return ids;
    }

    // ---------------------------------------------------------------- writes

    /**
     * Writes the word's whole learning state into its row.
     */
    public void updateTrackingInfoToDatabase_AllTrackingInfo(VocabularyDataComplete word) {
        // Updates the one row with this id. The content columns, such as the title and option
        // lists, are not in trackingValues and keep their stored values.
        mContext.getContentResolver().update(
                ContentUris.withAppendedId(ContentProviderApp.CONTENT_URI_1_VOCABULARY, word.mID), trackingValues(word), null, null);
    }

    /**
     * Checks or unchecks a word (the widget shows the checked words).
     */
    public void updateCheckState(int id, int collectionCode, boolean checked) {
        // An id that is not loaded throws here. The in-memory word changes first, and then its
        // whole tracking state is written.
        VocabularyDataComplete word = bigMapWordIdWordObject.get(id);
        word.updateCheckState(checked ? 1 : 0);
        updateTrackingInfoToDatabase_AllTrackingInfo(word);
    }

    /**
     * After a change in the words: today's totals are written to the progress table.
     */
    public void updateDuLieu_CacChiSoTongSoTuVung(String caller) {
        Log.d(TAG, "updateDuLieu_CacChiSoTongSoTuVung " + caller);
        // Counts from the in-memory words, so callers must change and write the words before
        // calling this.
        updateProgressInfoToDatabase(getTodayFromProgressData());
    }

    /**
     * Resets the words' learning state in the background, then calls the listener on the main
     * thread.
     */
    public void resetWordTrackInfo(final ArrayList<Integer> ids, final CustomActionListener listener) {
        // The resets and every database write run on the background thread, and the listener runs
        // only after all of them, in onPostExecute.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                for (VocabularyDataComplete word : getWordListByIDListNoShuffle(ids)) {
                    word.resetTrackingInfo();
                    updateTrackingInfoToDatabase_AllTrackingInfo(word);
                }
                updateDuLieu_CacChiSoTongSoTuVung("resetWordTrackInfo");
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                if (listener != null) listener.action();
            }
        }.execute();
    }

    /**
     * Resets every word's learning state, telling the percentage done.
     */
    public void resetAllWordTrackingInfo(CustomProgressListener listener) {
        ArrayList<VocabularyDataComplete> words = getAllWord();
        for (int i = 0; i < words.size(); i++) {
            words.get(i).resetTrackingInfo();
            updateTrackingInfoToDatabase_AllTrackingInfo(words.get(i));
            // Reports progress per word: with 4 words it reports 25, 50, 75 and 100. Everything,
            // including each write, runs on the caller's thread.
            if (listener != null) listener.notifyProgress((i + 1) * 100.0 / words.size());
        }
        // The totals are rewritten once, after every word has been reset.
        updateDuLieu_CacChiSoTongSoTuVung("resetAllWordTrackingInfo");
    }

    // the ids that prepareRandomVocabulary picked last
    public ArrayList<Integer> mRandomVocabulary = new ArrayList<>();

    /**
     * Picks up to the given number of random words (only the checked ones, or only new ones, when
     * asked) into mRandomVocabulary, telling the percentage done.
     */
    public void prepareRandomVocabulary(boolean onlyCheckedWords, boolean onlyNewWords, int number, CustomProgressListener listener) {
        // A word is kept only if it passes every filter asked for; "new" means state 1.
        ArrayList<VocabularyDataComplete> candidates = new ArrayList<>();
        for (VocabularyDataComplete word : getAllWord()) {
            if (onlyCheckedWords && !word.isChecked()) continue;
            if (onlyNewWords && word.mState != 1) continue;
            candidates.add(word);
        }
        // Shuffled before taking the first entries, which gives a random pick without repeats.
        Collections.shuffle(candidates);
        ArrayList<Integer> picked = new ArrayList<>();
        // Takes the first number candidates, or all of them when there are fewer. Progress is
        // measured against number, so with number 10 and 4 candidates it stops at 40.
        for (int i = 0; i < Math.min(number, candidates.size()); i++) {
            picked.add(candidates.get(i).mID);
            if (listener != null) listener.notifyProgress((i + 1) * 100.0 / number);
        }
        // The list is replaced, not appended to, so earlier picks are dropped.
        mRandomVocabulary = picked;
    }

    /**
     * Gives all the words of a package another package name.
     */
    public void renameAPackageInUserCollection(String oldTittle, String newTittle) {
        ContentValues values = new ContentValues();
        values.put(ContentProviderApp.COLUMN_03_CONTENT_PACKAGE, newTittle);
        // Every row whose package equals oldTittle is moved in one update.
        mContext.getContentResolver().update(ContentProviderApp.CONTENT_URI_1_VOCABULARY, values,
                ContentProviderApp.COLUMN_03_CONTENT_PACKAGE + " = ?", new String[]{oldTittle});
        // The old package's words are found through the index before setWords rebuilds it. After
        // the rebuild, the old key no longer exists.
        for (VocabularyDataComplete word : getCollection(oldTittle)) word.mPackageName = newTittle;
        setWords(bigMapWordIdWordObject);
    }

    /**
     * Deletes a package's words.
     */
    public void deletePackageInUserCollection_NewSolution(String tittle) {
        // Deletes every row of the package in one call.
        mContext.getContentResolver().delete(ContentProviderApp.CONTENT_URI_1_VOCABULARY,
                ContentProviderApp.COLUMN_03_CONTENT_PACKAGE + " = ?", new String[]{tittle});
        // Words are removed from the id map through the old index, which must therefore still hold
        // the package. setWords then rebuilds the index without it.
        for (VocabularyDataComplete word : getCollection(tittle)) bigMapWordIdWordObject.remove(word.mID);
        setWords(bigMapWordIdWordObject);
    }

    /**
     * Logs the loaded words whose option tracking is out of step with their options, and the
     * rows that could not be loaded.
     */
    public void printError() {
        for (VocabularyDataComplete word : getAllWord()) {
            // Each option list is compared with its POL tracking list, because the tracking for
            // each option lines up only when the two lists have the same length.
            if (word.mListTracking_English_POL.size() != word.mListContent_English.size()
                    || word.mListTracking_AppPicture_POL.size() != word.mListContent_AppPicture.size()
                    || word.mListTracking_RightPicture_POL.size() != word.mListContent_Picture.size()) {
                android.util.Log.w(TAG, "option tracking out of step: " + word.mID + " " + word.mTittle);
            }
        }
        // A second, unfiltered read of the table, into a separate map. Rows found here but not in
        // the live map were rejected by validation or added after loading.
        HashMap<Integer, VocabularyDataComplete> allRows = new HashMap<>();
        loadWordsFromCursor(mContext.getContentResolver().query(ContentProviderApp.CONTENT_URI_1_VOCABULARY,
                null, null, null, null), allRows);
        for (VocabularyDataComplete word : allRows.values()) {
            if (!bigMapWordIdWordObject.containsKey(word.mID)) {
                android.util.Log.w(TAG, "invalid word: " + word.mID + " " + word.mTittle);
            }
        }
    }

    // ---------------------------------------------------------------- progress

    /**
     * A day's row of the progress table.
     */
    public static class ProgressInfo {
        /**
         * Only the day's formatTime3 text is stored for the date; the counts are the ones
         * countProgressOfDay fills in.
         */
        public Date date;
        public int learnNew;
        public int recallOld;
        public int totalVocabulary;
        public int goodAnswerLearn;
        public int goodAnswerRecall;
    }

    /**
     * Today's progress: the words learned and reviewed today, the learned words in all, and their
     * correct answers.
     */
    public ProgressInfo getTodayFromProgressData() {
        return countProgressOfDay(Calendar.getInstance());
    }

    private ProgressInfo countProgressOfDay(Calendar day) {
        // info.date is set first because both sameDay checks below compare against it.
        ProgressInfo info = new ProgressInfo();
        info.date = day.getTime();
        for (VocabularyDataComplete word : bigMapWordIdWordObject.values()) {
            // New words (state 1) are left out of every count.
            if (word.mState == 1) continue;
            info.totalVocabulary++;
            // Example: a word last learned on this day with 7 right answers in total adds 1 to
            // learnNew and 7 to goodAnswerLearn. The 7 is the word's all-time count, not just that
            // day's.
            if (sameDay(word.getDateObjectMostRecentTimeLearning(), info.date)) {
                info.learnNew++;
                info.goodAnswerLearn += word.mSum_RightFinish;
            }
            // A word learned and reviewed on the same day counts in both totals, and its right
            // answers are added to both.
            if (sameDay(word.getDateObjectMostRecentTimeRecalling(), info.date)) {
                info.recallOld++;
                info.goodAnswerRecall += word.mSum_RightFinish;
            }
        }
        return info;
    }

    private static boolean sameDay(Date date1, Date date2) {
        // Two dates count as the same day whenever formatTime3 gives the same text for both.
        return DateTimeFormatUtils.formatTime3(date1).equals(DateTimeFormatUtils.formatTime3(date2));
    }

    /**
     * Writes the day's row, replacing the one of the same day.
     */
    public void updateProgressInfoToDatabase(ProgressInfo info) {
        ContentValues values = new ContentValues();
        values.put(ContentProviderApp.COLUMN_02_DATE, DateTimeFormatUtils.formatTime3(info.date));
        values.put(ContentProviderApp.COLUMN_03_LEARNNEW, info.learnNew);
        values.put(ContentProviderApp.COLUMN_04_RECALLOLD, info.recallOld);
        values.put(ContentProviderApp.COLUMN_05_VOCABULARY, info.totalVocabulary);
        values.put(ContentProviderApp.COLUMN_06_GOODANSWER_LEARN, info.goodAnswerLearn);
        values.put(ContentProviderApp.COLUMN_07_GOODANSWER_RECALL, info.goodAnswerRecall);
        values.put(ContentProviderApp.COLUMN_08_GOODANSWER_LEARN_HOURLY, "");
        values.put(ContentProviderApp.COLUMN_09_GOODANSWER_RECALL_HOURLY, "");
        values.put(ContentProviderApp.COLUMN_10_GOODANSWER_HOURLY, "");
        ContentResolver contentResolver = mContext.getContentResolver();
        // The formatted day is the key: the query looks for an existing row with the same date
        // text.
        String[] day = {DateTimeFormatUtils.formatTime3(info.date)};
        Cursor cursor = contentResolver.query(ContentProviderApp.CONTENT_URI_2_PROGRESS,
                new String[]{ContentProviderApp.COLUMN_01_ID}, ContentProviderApp.COLUMN_02_DATE + " = ?", day, null);
        // Updates the row for that day when one exists and inserts one otherwise, so repeated
        // calls on one day rewrite a single row.
        if (cursor.moveToFirst()) {
            contentResolver.update(ContentUris.withAppendedId(ContentProviderApp.CONTENT_URI_2_PROGRESS, cursor.getLong(0)), values, null, null);
        } else {
            contentResolver.insert(ContentProviderApp.CONTENT_URI_2_PROGRESS, values);
        }
        cursor.close();
    }

    /**
     * The progress table's rows by day.
     */
    private TreeMap<Date, ProgressInfo> readProgressRows() {
        // Keyed by date, so the rows come back in date order; a later row with the same date
        // replaces the earlier one.
        TreeMap<Date, ProgressInfo> days = new TreeMap<>();
        Cursor cursor = mContext.getContentResolver().query(ContentProviderApp.CONTENT_URI_2_PROGRESS, null, null, null, null);
        while (cursor.moveToNext()) {
            ProgressInfo info = new ProgressInfo();
            info.date = DateTimeFormatUtils.deFormatTime3(cursor.getString(cursor.getColumnIndexOrThrow(ContentProviderApp.COLUMN_02_DATE)));
            info.learnNew = cursor.getInt(cursor.getColumnIndexOrThrow(ContentProviderApp.COLUMN_03_LEARNNEW));
            info.recallOld = cursor.getInt(cursor.getColumnIndexOrThrow(ContentProviderApp.COLUMN_04_RECALLOLD));
            info.totalVocabulary = cursor.getInt(cursor.getColumnIndexOrThrow(ContentProviderApp.COLUMN_05_VOCABULARY));
            info.goodAnswerLearn = cursor.getInt(cursor.getColumnIndexOrThrow(ContentProviderApp.COLUMN_06_GOODANSWER_LEARN));
            info.goodAnswerRecall = cursor.getInt(cursor.getColumnIndexOrThrow(ContentProviderApp.COLUMN_07_GOODANSWER_RECALL));
            // Rows whose date text deFormatTime3 could not turn into a date are skipped.
            if (info.date != null) days.put(info.date, info);
        }
        cursor.close();
        return days;
    }

    /**
     * The table's days with today's row as it stands now.
     */
    ArrayList<ProgressInfo> progressDays() {
        // Today is counted fresh instead of read from the table, so any stored row for today is
        // replaced by the current counts, which are placed last.
        ProgressInfo today = getTodayFromProgressData();
        ArrayList<ProgressInfo> days = new ArrayList<>();
        for (ProgressInfo day : readProgressRows().values()) {
            if (!sameDay(day.date, today.date)) days.add(day);
        }
        // Added whatever the table holds, so the result is never empty, which the averages and
        // bestDays rely on.
        days.add(today);
        return days;
    }

    /**
     * Writes a row for every day on which a word was last learned or reviewed, from the words'
     * own dates.
     */
    public void prepareAllProgressData() {
        // Keyed by formatted day, so each day gets one row even when many words share it.
        TreeMap<String, Calendar> days = new TreeMap<>();
        for (VocabularyDataComplete word : bigMapWordIdWordObject.values()) {
            if (word.mState == 1) continue;
            for (Date date : new Date[]{word.getDateObjectMostRecentTimeLearning(), word.getDateObjectMostRecentTimeRecalling()}) {
                Calendar day = Calendar.getInstance();
                day.setTime(date);
                days.put(DateTimeFormatUtils.formatTime3(date), day);
            }
        }
        // Days are written in the order of their formatted text. Each row is counted from the
        // words whose last learning or review fell on that day.
        for (Calendar day : days.values()) updateProgressInfoToDatabase(countProgressOfDay(day));
    }

    /**
     * The silver coins: one for each correct answer.
     */
    public int totalCoinsUntilToday() {
        return getTotalCorrect();
    }

    public float averageLearnNewVocabulary() {
        ArrayList<ProgressInfo> days = progressDays();
        float total = 0;
        for (ProgressInfo day : days) total += day.learnNew;
        // days always holds at least today, so the division is never by zero. Example: 2, 0 and 4
        // words over three days give 2.0.
        return total / days.size();
    }

    public float averageRecallOldVocabulary() {
        ArrayList<ProgressInfo> days = progressDays();
        float total = 0;
        for (ProgressInfo day : days) total += day.recallOld;
        return total / days.size();
    }

    /**
     * The day or days with the most words learned.
     */
    public TreeMap<Date, Integer> calculateBestLearnNewVocabulary() {
        TreeMap<Date, Integer> learnNew = new TreeMap<>();
        for (ProgressInfo day : progressDays()) learnNew.put(day.date, day.learnNew);
        return bestDays(learnNew);
    }

    public TreeMap<Date, Integer> bestRecallOldVocabulary() {
        TreeMap<Date, Integer> recallOld = new TreeMap<>();
        for (ProgressInfo day : progressDays()) recallOld.put(day.date, day.recallOld);
        return bestDays(recallOld);
    }

    private static TreeMap<Date, Integer> bestDays(TreeMap<Date, Integer> days) {
        // Both callers pass a map built from progressDays, which is never empty, so max always has
        // a value.
        int best = Collections.max(days.values());
        TreeMap<Date, Integer> bestDays = new TreeMap<>();
        for (Date date : days.keySet()) {
            // best is an int, so the comparison is by value. Every day tied with the best is kept:
            // counts 3, 5 and 5 return both days with 5.
            if (days.get(date) == best) bestDays.put(date, best);
        }
        return bestDays;
    }

    // ---------------------------------------------------------------- shown in views

    /**
     * Draws a percentage as a bar: the value button gets that share of the background's width.
     */
    public static void setProgress(final Button value, final Button background, final double percent) {
        // Posted so that the width is read after the background has been laid out; read earlier,
        // it can still be 0.
        background.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = value.getLayoutParams();
                // Example: a width of 300 and 40 percent give 120. A value of 150 is capped at 100
                // and gives 300, and a negative value gives 0.
                params.width = (int) (background.getWidth() * Math.max(0, Math.min(100, percent)) / 100);
                value.setLayoutParams(params);
            }
        });
    }

    /**
     * The next review: none for a cancelled level or no schedule, "now" when due, else when.
     */
    public static void setRecallTime1(String prefix, String level, TextView textView, Date next, boolean detail) {
        String text;
        // Checked in this order: a level containing "_CANCEL" reads as cancelled even when a
        // review time is set.
        if (level.contains("_CANCEL")) {
            text = "Review cancelled";
        } else if (DateTimeFormatUtils.setReviewTime(next).startsWith("--")) {
            text = "No review planned";
        } else if (!next.after(new Date())) {
            text = "Review now";
        } else {
            // When detail is true, the exact time in formatTime4 form follows the relative one.
            text = "Review " + getAgoTimeString(next) + (detail ? " (" + DateTimeFormatUtils.formatTime4(next) + ")" : "");
        }
        textView.setText(prefix + text);
    }

    public static void setLearnRecallTime(String level, TextView learnedAt, TextView recalledAt, TextView info1, TextView info2,
                                          Date learned, Date recalled, Date next) {
        learnedAt.setText("Learned " + getAgoTimeString(learned));
        recalledAt.setText("Reviewed " + getAgoTimeString(recalled));
        // The level letters are shown as a number through setRecallLevel.
        info1.setText("Level " + setRecallLevel(level));
        setRecallTime1("", level, info2, next, false);
    }

    /**
     * The level as a number: 0 before the first review (Z0, Z1), then 1 for A up to 26 for Z, 27
     * for AA up to 52 for ZZ, and 53 for AAA.
     */
    public static String setRecallLevel(String level) {
        // A two-character level made of Z and a digit, such as Z0 or Z1, is level 0.
        if (level.startsWith("Z") && level.length() == 2 && Character.isDigit(level.charAt(1))) return "0";
        // Only the first letter and the length count: "C" gives 0 * 26 + 2 + 1 = 3, and "BB" gives
        // 1 * 26 + 1 + 1 = 28.
        return String.valueOf((level.length() - 1) * 26 + level.charAt(0) - 'A' + 1);
    }

    /**
     * How far the date lies from now, as "5 minutes ago" or "in 2 days".
     */
    public static String getAgoTimeString(Date date) {
        // A date that setReviewTime marks with "--" reads as "never".
        if (DateTimeFormatUtils.setReviewTime(date).startsWith("--")) return "never";
        // A positive diff means the date is in the past; the sign picks "ago" or "in" below.
        long diff = new Date().getTime() - date.getTime();
        // Whole minutes, truncated. Hours and days are integer divisions too, so 90 and 119
        // minutes both give "1 hour", and 1440 gives "1 day".
        long minutes = Math.abs(diff) / 60000;
        String span;
        if (minutes < 1) return "just now";
        else if (minutes < 60) span = minutes + (minutes == 1 ? " minute" : " minutes");
        else if (minutes < 60 * 24) span = minutes / 60 + (minutes / 60 == 1 ? " hour" : " hours");
        else span = minutes / (60 * 24) + (minutes / (60 * 24) == 1 ? " day" : " days");
        // Example: a date 3 days ahead gives "in 3 days", and 5 minutes past gives "5 minutes
        // ago".
        return diff >= 0 ? span + " ago" : "in " + span;
    }

    /**
     * A picture path with its separators as '/'.
     */
    public static String backToSlash(String path) {
        // Each backslash becomes a slash: a\b\c.png gives a/b/c.png.
        return path.replace("\\", "/");
    }

    /**
     * The word of a title without the note in brackets after it: "run (v)" gives "run".
     */
    public static String returnVocabularyOnly(String tittle) {
        int bracket = tittle.indexOf('(');
        // A title with no bracket is kept whole and only trimmed.
        return (bracket >= 0 ? tittle.substring(0, bracket) : tittle).trim();
    }


    /**
     * Reads every row of the vocabulary table, after seeding it if it is empty. Rows that fail
     * ValidateUtils.validateWordAfterLoadFromDB are left out.
     */
    static HashMap<Integer, VocabularyDataComplete> loadAllWords(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        // Only the id column is requested, just to learn whether the table has any rows.
        Cursor ids = contentResolver.query(ContentProviderApp.CONTENT_URI_1_VOCABULARY,
                new String[]{ContentProviderApp.COLUMN_01_VOCABULARY_ID}, null, null, null);
        boolean empty = ids.getCount() == 0;
        ids.close();
        // Seeds only an empty table, so existing rows are never seeded a second time.
        if (empty) seedVocabulary(context);

        HashMap<Integer, VocabularyDataComplete> allWords = new HashMap<>();
        // Requests all columns, which loadWordsFromCursor needs, ordered by id; that method also
        // closes the cursor.
        loadWordsFromCursor(contentResolver.query(ContentProviderApp.CONTENT_URI_1_VOCABULARY,
                null, null, null, ContentProviderApp.COLUMN_01_VOCABULARY_ID), allWords);
        HashMap<Integer, VocabularyDataComplete> words = new HashMap<>();
        for (VocabularyDataComplete word : allWords.values()) {
            // Rows that fail validation stay in the table but are left out of the map.
            if (ValidateUtils.validateWordAfterLoadFromDB(word)) words.put(word.mID, word);
        }
        Log.d(TAG, "loaded " + words.size() + " of " + allWords.size() + " words");
        return words;
    }

    private void setWords(HashMap<Integer, VocabularyDataComplete> words) {
        // The given map itself becomes the live map. Rename, delete and add pass the live map back
        // in, so only the package index is rebuilt.
        bigMapWordIdWordObject = words;
        bigListCategorizedByPackage = new HashMap<>();
        ArrayList<Integer> ids = new ArrayList<>(words.keySet());
        // Ids are sorted so that each package's LinkedHashMap holds its words in id order.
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
        // Set last, once both maps are ready.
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
            // Counts collection tags, so words of the first collection get code 1, those of the
            // second get code 2, and so on.
            int collectionCode = 0;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                // Only start tags matter. Each word takes the collection, language and lesson last
                // seen before it.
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
                        // A collection without a language attribute leaves the word's default
                        // language in place.
                        if (language != null) word.mLanguage = language;
                        word.mTittleOfCollection = collection;
                        word.mList_English = word.createArrayList(word.mEnglish);
                        word.mList_Picture = word.createArrayList(word.mPicture);
                        word.mList_SampleSentence = word.createArrayList(word.mSampleSentence);
                        if (ValidateUtils.validateWordAfterParseFromXML(context, word)) {
                            // The collection title is passed as the package name too.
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
     * Writes a new word with fresh tracking (VocabularyDataComplete.resetTrackingInfo) into the
     * vocabulary table, and returns its row.
     */
    static Uri insertWord(Context context, VocabularyData word, String packageName, int collectionCode, String lesson) {
        VocabularyDataComplete newWord = new VocabularyDataComplete();
        newWord.mTittle = word.mTittle;
        newWord.mPackageName = packageName;
        newWord.mCollection = word.mTittleOfCollection;
        newWord.mCollectionCode = collectionCode;
        newWord.mLesson = lesson;
        newWord.mListContent_English = word.mList_English;
        newWord.mListContent_AppPicture = word.mList_Picture;
        newWord.mListContent_SampleSentence = word.mList_SampleSentence;
        newWord.mLanguage = word.mLanguage;
        newWord.mKind = word.mKind;
        newWord.resetTrackingInfo();
        // not learned or reviewed yet: its times stay at the defaults, not at the moment of writing
        VocabularyDataComplete unlearned = new VocabularyDataComplete();
        newWord.mMostRecentTime = unlearned.mMostRecentTime;
        newWord.mMostRecentTimeLearning = unlearned.mMostRecentTimeLearning;
        newWord.mMostRecentTimeRecalling = unlearned.mMostRecentTimeRecalling;

        // The tracking columns come first, and the content columns are added to the same values.
        ContentValues values = trackingValues(newWord);
        values.put(ContentProviderApp.COLUMN_02_VOCABULARY, newWord.mTittle);
        values.put(ContentProviderApp.COLUMN_03_CONTENT_PACKAGE, newWord.mPackageName);
        values.put(ContentProviderApp.COLUMN_04_CONTENT_COLLECTION, newWord.mCollection);
        values.put(ContentProviderApp.COLUMN_05_CONTENT_COLLECTION_CODE, newWord.mCollectionCode);
        values.put(ContentProviderApp.COLUMN_06_CONTENT_LESSON, newWord.mLesson);
        values.put(ContentProviderApp.COLUMN_07_CONTENT_RIGHTTEXTOPTIONLIST, listToString(newWord.mListContent_English));
        values.put(ContentProviderApp.COLUMN_08_CONTENT_RIGHTPICTUREOPTIONLIST, listToString(newWord.mListContent_Picture));
        values.put(ContentProviderApp.COLUMN_09_CONTENT_RIGHTAPPPICTURELIST, listToString(newWord.mListContent_AppPicture));
        values.put(ContentProviderApp.COLUMN_10_CONTENT_SAMPLESENTENCELIST, listToString(newWord.mListContent_SampleSentence));
        values.put(ContentProviderApp.COLUMN_40_CONTENT_COLLECTION_REPRESENT, newWord.mCollection_Represent);
        values.put(ContentProviderApp.COLUMN_41_CONTENT_LANGUAGE, newWord.mLanguage);
        values.put(ContentProviderApp.COLUMN_42_CONTENT_KIND, newWord.mKind);
        // Returns the new row's URI, from which addNewWord reads the id.
        return context.getContentResolver().insert(ContentProviderApp.CONTENT_URI_1_VOCABULARY, values);
    }

    /**
     * Writes a word the user made into the package, and loads it with the others.
     */
    public VocabularyDataComplete addNewWord(Context context, VocabularyData word, String packageName) {
        // A user's word gets collection code 0 and uses its package name as its lesson.
        Uri uri = insertWord(context, word, packageName, 0, packageName);
        // The row is read back from the new URI with all columns and added to the live map.
        // setWords then files it under its package.
        loadWordsFromCursor(context.getContentResolver().query(uri, null, null, null, null), bigMapWordIdWordObject);
        setWords(bigMapWordIdWordObject);
        // parseId takes the id from the end of the URI.
        return bigMapWordIdWordObject.get((int) ContentUris.parseId(uri));
    }

    /**
     * Gives the word the edited title, meanings and sample sentences; each option keeps its
     * tracking, a new option starts at "0".
     */
    public void updateWordContent(VocabularyDataComplete word, VocabularyData content) {
        // Only the title and the English and sample-sentence lists are replaced; the pictures keep
        // their content and tracking.
        word.mTittle = content.mTittle;
        word.mListContent_English = content.mList_English;
        word.mListContent_SampleSentence = content.mList_SampleSentence;
        // Each of the three tracking lists is given the same length as the new option list.
        for (ArrayList<String> tracking : Arrays.asList(word.mListTracking_English_SumRight, word.mListTracking_English_POL,
                word.mListTracking_English_POR)) fitTracking(tracking, content.mList_English.size());
        for (ArrayList<String> tracking : Arrays.asList(word.mListTracking_SampleSentence_SumRight, word.mListTracking_SampleSentence_POL,
                word.mListTracking_SampleSentence_POR)) fitTracking(tracking, content.mList_SampleSentence.size());
        // All tracking columns and the changed content columns go in one update of the word's row.
        ContentValues values = trackingValues(word);
        values.put(ContentProviderApp.COLUMN_02_VOCABULARY, word.mTittle);
        values.put(ContentProviderApp.COLUMN_07_CONTENT_RIGHTTEXTOPTIONLIST, listToString(word.mListContent_English));
        values.put(ContentProviderApp.COLUMN_10_CONTENT_SAMPLESENTENCELIST, listToString(word.mListContent_SampleSentence));
        mContext.getContentResolver().update(
                ContentUris.withAppendedId(ContentProviderApp.CONTENT_URI_1_VOCABULARY, word.mID), values, null, null);
    }

    /**
     * Example: a list of 3 resized to 5 gains two "0" entries, and a list of 5 resized to 2 loses
     * its last three.
     */
    private static void fitTracking(ArrayList<String> tracking, int size) {
        while (tracking.size() > size) tracking.remove(tracking.size() - 1);
        while (tracking.size() < size) tracking.add("0");
    }

    /**
     * The word's learning state, as the vocabulary table's tracking columns hold it.
     */
    private static ContentValues trackingValues(VocabularyDataComplete word) {
        // Covers everything a learning change can touch; callers that also change content add
        // those columns to the result.
        ContentValues values = new ContentValues();
        values.put(ContentProviderApp.COLUMN_14_TRACKING_CHECKSTATE, word.mTracking_CheckState);
        values.put(ContentProviderApp.COLUMN_15_TRACKING_LOCK, word.mTracking_LockCheckState);
        values.put(ContentProviderApp.COLUMN_16_TRACKING_THOIDIEMGANNHAT, word.mMostRecentTime);
        values.put(ContentProviderApp.COLUMN_17_TRACKING_THOIDIEMGANNHAT_LEARNING, word.mMostRecentTimeLearning);
        values.put(ContentProviderApp.COLUMN_18_TRACKING_THOIDIEMGANNHAT_RECALLING, word.mMostRecentTimeRecalling);
        values.put(ContentProviderApp.COLUMN_19_TRACKING_THOIDIEMRECALLTIEPTHEO, word.mRecallingMoment);
        values.put(ContentProviderApp.COLUMN_20_TRACKING_POR, word.mPOR);
        values.put(ContentProviderApp.COLUMN_21_TRACKING_POL, word.mPOL);
        values.put(ContentProviderApp.COLUMN_22_TRACKING_LEVEL, word.mRLevel);
        values.put(ContentProviderApp.COLUMN_23_TRACKING_SUMFINISH, word.mSum_Finish);
        values.put(ContentProviderApp.COLUMN_24_TRACKING_SUMRIGHT, word.mSum_RightFinish);
        values.put(ContentProviderApp.COLUMN_25_TRACKING_SUMWRONG, word.mSum_WrongFinish);
        values.put(ContentProviderApp.COLUMN_26_TRACKING_RIGHWRONG, word.mRightWrong);
        values.put(ContentProviderApp.COLUMN_27_TRACKING_THOIGIANTRUNGBINH, word.mAverageAnswerTime);
        values.put(ContentProviderApp.COLUMN_28_OPTION_TRACKING_RIGHT_TEXT_LIST_SUMRIGHT, listToString(word.mListTracking_English_SumRight));
        values.put(ContentProviderApp.COLUMN_29_OPTION_TRACKING_RIGHT_PICTURE_LIST_SUMRIGHT, listToString(word.mListTracking_RightPicture_SumRight));
        values.put(ContentProviderApp.COLUMN_30_OPTION_TRACKING_RIGHT_APPPICTURE_LIST_SUMRIGHT, listToString(word.mListTracking_AppPicture_SumRight));
        values.put(ContentProviderApp.COLUMN_31_OPTION_TRACKING_SAMPLESENTENCELIST_SUMRIGHT, listToString(word.mListTracking_SampleSentence_SumRight));
        values.put(ContentProviderApp.COLUMN_32_OPTION_TRACKING_RIGHT_TEXT_LIST_POL, listToString(word.mListTracking_English_POL));
        values.put(ContentProviderApp.COLUMN_33_OPTION_TRACKING_RIGHT_PICTURE_LIST_POL, listToString(word.mListTracking_RightPicture_POL));
        values.put(ContentProviderApp.COLUMN_34_OPTION_TRACKING_RIGHT_APPPICTURE_LIST_POL, listToString(word.mListTracking_AppPicture_POL));
        values.put(ContentProviderApp.COLUMN_35_OPTION_TRACKING_SAMPLESENTENCELIST_POL, listToString(word.mListTracking_SampleSentence_POL));
        values.put(ContentProviderApp.COLUMN_36_OPTION_TRACKING_RIGHT_TEXT_LIST_POR, listToString(word.mListTracking_English_POR));
        values.put(ContentProviderApp.COLUMN_37_OPTION_TRACKING_RIGHT_PICTURE_LIST_POR, listToString(word.mListTracking_RightPicture_POR));
        values.put(ContentProviderApp.COLUMN_38_OPTION_TRACKING_RIGHT_APPPICTURE_LIST_POR, listToString(word.mListTracking_AppPicture_POR));
        values.put(ContentProviderApp.COLUMN_39_OPTION_TRACKING_SAMPLESENTENCELIST_POR, listToString(word.mListTracking_SampleSentence_POR));
        values.put(ContentProviderApp.COLUMN_28_TRACKING_STATE, word.mState);
        return values;
    }

    /**
     * Reads the rows of a vocabulary cursor into words keyed by id, and closes the cursor.
     */
    static void loadWordsFromCursor(Cursor cursor, HashMap<Integer, VocabularyDataComplete> bigMapWordIdWordObject) {
        // getColumnIndexOrThrow fails with an exception if any of these columns is missing from
        // the cursor, so callers query the vocabulary table with all its columns.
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


        // Each row becomes a new word object, and each list column is split from its "---" text.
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

            // These three calls run only after every column has been set on the word.
            word.updateOptionTrackingInfo_Frequency();
            word.updateVocabularyPOL(1);
            word.updateVocabularyPOR(1);
            // Words are keyed by _id. A repeated id replaces the earlier object. The map is the
            // caller's and is never cleared here.
            bigMapWordIdWordObject.put(word.mID, word);

        }
        // The cursor is closed here once it is consumed, so callers hand it over and do not
        // close it themselves.
        cursor.close();
    }

    /**
     * Joins the items with "---", so ["a", "b", "c"] gives "a---b---c" and an empty list gives
     * null. To read back unchanged, items must not contain "---".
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
        // null reads as an empty list, which reverses listToString's null for an empty list.
        if (listString==null){
            return new ArrayList<>();
        }
        // split drops trailing empty pieces, so "a---b---" gives ["a", "b"].
        String[] listStringArray = listString.split("---");
        // Copied into an ArrayList so that callers can add and remove items, as fitTracking does.
        ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(listStringArray));
        return arrayList;
    }
}
