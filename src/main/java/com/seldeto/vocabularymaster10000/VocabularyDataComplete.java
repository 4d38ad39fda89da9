/*
 * Holds one vocabulary word's answer content in lists, and beside each list parallel string lists
 * that track every option's sumright, frequency, POL and POR by the same index, plus the
 * word-level POL, POR, review level, counters and time stamps. Quiz code gets right options from
 * getRightOptions, which unpacks getRightOption_ForLearning, and from getRightOption_ForRecalling
 * for review. After an answer, updateOptionTrackingInfo_SumRight raises sumright and frequency,
 * and updateOptionTrackingInfo_POLorPOR raises an option's POL until it reaches 100 and then its
 * POR, recomputing the word averages each time. upgradeReviewLevel steps the review level, and
 * setTimeForNextRecalling turns the level into a next review moment rounded up to a quarter hour,
 * stored as a dash-separated string that changeIDtoDate reads back. The index-based methods need
 * each tracking list to be as long as its content list, which resetTrackingInfo and
 * setMaximumTrackingInfo set up.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.utils.ContentUtils;
import com.seldeto.vocabularymaster10000.utils.DateTimeFormatUtils;
import com.seldeto.vocabularymaster10000.utils.LogUtils;
import com.seldeto.vocabularymaster10000.utils.WordCollectionLevelHelperUtil;
import com.seldeto.vocabularymaster10000.utils.WordDefinitionUtils;
import com.cysavik.tata.utils.DrawableUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Tracking numbers are kept as decimal strings, so the methods below parse them with
 * Integer.parseInt or Double.parseDouble on each read and format them back with String.valueOf on
 * each write; a non-numeric entry makes those reads throw NumberFormatException.
 */
public class VocabularyDataComplete {

    /**
     * Used as the tag for the android.util.Log debug lines throughout the class.
     */
    private String TAG = VocabularyDataComplete.class.getSimpleName();

    /**
     * setStateText shows a label for the values 1 to 4 and leaves the view unchanged for others;
     * resetTrackingInfo sets it to 1.
     */
    public int mState;
    String mCollection;
    int mCollectionCode;
    int mCollection_Represent = 0;
    String mLanguage = "english";
    String mLesson = "default";
    int mID;
    /**
     * Text right options. Index k here lines up with index k in the English sumright, frequency,
     * POL and POR lists.
     */
    ArrayList<String> mListContent_English = new ArrayList<>();
    ArrayList<String> mListContent_Family;
    public String mPackageName;
    /**
     * Picture option names. Index k lines up with the RightPicture tracking lists, and
     * getRightOption_SmallestSumRight bounds its picture loop by this list's size.
     */
    ArrayList<String> mListContent_Picture = new ArrayList<>();
    /**
     * App picture option names, parallel by index to the AppPicture tracking lists.
     */
    public ArrayList<String> mListContent_AppPicture = new ArrayList<>();
    ArrayList<String> mListContent_Synonym = new ArrayList<>();
    ArrayList<String> mListContent_SampleSentence = new ArrayList<>();
    ArrayList<String> mListContent_Vietnamese = new ArrayList<>();
    ArrayList<String> mListContent_Right_ShortDefinition = new ArrayList<>();
    ArrayList<String> mListContent_Wrong_General = new ArrayList<>();
    ArrayList<String> mListContent_Wrong_Picture = new ArrayList<>();
    ArrayList<String> mListContent_Wrong_AppPicture = new ArrayList<>();
    String mKind;
    /**
     * isChecked treats only the value 1 as checked; updateCheckState sets it, and both reset
     * methods put it back to 0.
     */
    int mTracking_CheckState = 0;
    int mTracking_LockCheckState = 0;
    /**
     * Word-level averages built by updateVocabularyPOR and updateVocabularyPOL. Because every
     * option value is clamped at 100, each average stays between 0 and 100.
     */
    double mPOR = 0;
    double mPOL = 0;

    /**
     * Review level code, starting at Z0. cancelRecallSchedule may append the cancel suffix, so
     * code that needs the bare level reads it through getRealRLevel.
     */
    String mRLevel = VOCABULARY_RLEVEL_STARTING;
    /**
     * The underscore in this suffix is what isCancelRecall and getRealRLevel split on to tell a
     * cancelled level from a plain one.
     */
    private static final String VOCABULARY_RLEVEL_CANCEL = "_CANCEL";
    static final String VOCABULARY_RLEVEL_STARTING = "Z0";
    /**
     * setTimeForNextRecalling treats Z1 like Z0 and adds no hours; upgradeReviewLevel has no
     * branch for Z1, so a word at Z1 keeps that level when it is called.
     */
    static final String VOCABULARY_RLEVEL_Z1_BeforePOR100 = "Z1";
    private static final String VOCABULARY_R_LEVEL_A = "A";
    private static final String VOCABULARY_R_LEVEL_Z = "Z";
    private static final String VOCABULARY_RLEVEL_AA = "AA";
    private static final String VOCABULARY_RLEVEL_AAA = "AAA";
    private static final String VOCABULARY_RLEVEL_B = "B";
    private static final String VOCABULARY_RLEVEL_BB = "BB";
    private static final String VOCABULARY_RLEVEL_C = "C";
    private static final String VOCABULARY_RLEVEL_CC = "CC";
    private static final String VOCABULARY_RLEVEL_D = "D";
    private static final String VOCABULARY_RLEVEL_DD = "DD";
    private static final String VOCABULARY_RLEVEL_E = "E";
    private static final String VOCABULARY_RLEVEL_EE = "EE";
    private static final String VOCABULARY_RLEVEL_F = "F";
    private static final String VOCABULARY_RLEVEL_FF = "FF";
    private static final String VOCABULARY_RLEVEL_G = "G";
    private static final String VOCABULARY_RLEVEL_GG = "GG";
    private static final String VOCABULARY_RLEVEL_H = "H";
    private static final String VOCABULARY_RLEVEL_HH = "HH";
    private static final String VOCABULARY_RLEVEL_I = "I";
    private static final String VOCABULARY_RLEVEL_II = "II";
    private static final String VOCABULARY_RLEVEL_J = "J";
    private static final String VOCABULARY_RLEVEL_JJ = "JJ";
    private static final String VOCABULARY_RLEVEL_K = "K";
    private static final String VOCABULARY_RLEVEL_KK = "KK";
    private static final String VOCABULARY_RLEVEL_L = "L";
    private static final String VOCABULARY_RLEVEL_LL = "LL";
    private static final String VOCABULARY_RLEVEL_M = "M";
    private static final String VOCABULARY_RLEVEL_MM = "MM";
    private static final String VOCABULARY_RLEVEL_N = "N";
    private static final String VOCABULARY_RLEVEL_NN = "NN";
    private static final String VOCABULARY_RLEVEL_O = "O";
    private static final String VOCABULARY_RLEVEL_OO = "OO";
    private static final String VOCABULARY_RLEVEL_P = "P";
    private static final String VOCABULARY_RLEVEL_PP = "PP";
    private static final String VOCABULARY_RLEVEL_Q = "Q";
    private static final String VOCABULARY_RLEVEL_QQ = "QQ";
    private static final String VOCABULARY_RLEVEL_R = "R";
    private static final String VOCABULARY_RLEVEL_RR = "RR";
    private static final String VOCABULARY_RLEVEL_S = "S";
    private static final String VOCABULARY_RLEVEL_SS = "SS";
    private static final String VOCABULARY_RLEVEL_T = "T";
    private static final String VOCABULARY_RLEVEL_TT = "TT";
    private static final String VOCABULARY_RLEVEL_U = "U";
    private static final String VOCABULARY_RLEVEL_UU = "UU";
    private static final String VOCABULARY_RLEVEL_V = "V";
    private static final String VOCABULARY_RLEVEL_VV = "VV";
    private static final String VOCABULARY_RLEVEL_W = "W";
    private static final String VOCABULARY_RLEVEL_WW = "WW";
    private static final String VOCABULARY_RLEVEL_X = "X";
    private static final String VOCABULARY_RLEVEL_XX = "XX";
    private static final String VOCABULARY_RLEVEL_Y = "Y";
    private static final String VOCABULARY_RLEVEL_YY = "YY";
    private static final String VOCABULARY_RLEVEL_ZZ = "ZZ";
    /**
     * These four stamps are parsed by changeIDtoDate as second-minute-hour-day-month-year. The
     * default reads as 1 January 2000, 00:00:00, and for the recall moment hasReviewSchedule
     * treats any year before 2015 as no schedule.
     */
    String mMostRecentTime = "00-00-00-01-01-2000";
    String mMostRecentTimeLearning = "00-00-00-01-01-2000";
    String mMostRecentTimeRecalling = "00-00-00-01-01-2000";
    String mRecallingMoment = "00-00-00-01-01-2000";
    /**
     * Per-option count of right answers, raised by updateOptionTrackingInfo_SumRight. Values of at
     * least REQUIRE_SUM_USE make an option eligible for recalling and for the word POR average.
     */
    ArrayList<String> mListTracking_English_SumRight = new ArrayList<>();
    ArrayList<String> mListTracking_RightPicture_SumRight = new ArrayList<>();
    ArrayList<String> mListTracking_AppPicture_SumRight = new ArrayList<>();
    ArrayList<String> mListTracking_SampleSentence_SumRight = new ArrayList<>();
    /**
     * Answer counters kept by updateSumRightWrongPercentage; mRightWrong is the share of right
     * answers among all finished ones.
     */
    public int mSum_RightFinish;
    public int mSum_WrongFinish;
    int mSum_Finish;
    double mRightWrong;
    //VOCABULARY_TRACKING
    private ArrayList<String> mListTracking_RightGeneralTextual_Frequency = new ArrayList<>();
    /**
     * Frequency lists are private and are raised by updateOptionTrackingInfo_Frequency(type,
     * index), which updateOptionTrackingInfo_SumRight calls after each sumright raise. Unlike the
     * other tracking lists, they are rebuilt as zeros whenever their length drifts from the
     * matching sumright list.
     */
    private ArrayList<String> mListTracking_RightPicture_Frequency = new ArrayList<>();
    private ArrayList<String> mListTracking_RightAppPicture_Frequency = new ArrayList<>();
    private ArrayList<String> mListTracking_RightSampleSentence_Frequency = new ArrayList<>();
    /**
     * Per-option POL values between 0 and 100, raised by DELTA_POL_LEARNING124 per call and
     * clamped. They are stored as doubles, so a raised value reads like "40.0".
     */
    ArrayList<String> mListTracking_English_POL = new ArrayList<>();
    ArrayList<String> mListTracking_RightPicture_POL = new ArrayList<>();
    ArrayList<String> mListTracking_AppPicture_POL = new ArrayList<>();
    ArrayList<String> mListTracking_SampleSentence_POL = new ArrayList<>();
    /**
     * Per-option POR values between 0 and 100, raised by DELTA_POR_LEARNING or set straight to 100
     * depending on the answer state.
     */
    ArrayList<String> mListTracking_English_POR = new ArrayList<>();
    ArrayList<String> mListTracking_RightPicture_POR = new ArrayList<>();
    ArrayList<String> mListTracking_AppPicture_POR = new ArrayList<>();
    ArrayList<String> mListTracking_SampleSentence_POR = new ArrayList<>();
    /**
     * Overwritten by updateAverageDuration with the value passed in; no running average is kept
     * here.
     */
    double mAverageAnswerTime;
    boolean mUpLevel = false;
    public String mTittle;
    //----------------CONSTANT----------------
    private int DELTA_POL_LEARNING124 = 40;
    /**
     * Threshold for counting an option as used. Most methods compare with >=, while
     * getRightOption_SmallestFrequency uses a strict > when considerSumRight is set.
     */
    private int REQUIRE_SUM_USE = 3;
    /**
     * Two state-1 answers take an option's POR from 0 to 100: 50, then 100.
     */
    private int DELTA_POR_LEARNING = 50;

    /**
     * Tạo lại các danh sách frequency với toàn giá trị 0 khi kích thước khác với các danh sách sumright.
     */
    void updateOptionTrackingInfo_Frequency() {
        // A list is rebuilt only when its size differs from its sumright list. Otherwise the
        // earlier frequency counts are kept.
        if (mListTracking_RightGeneralTextual_Frequency.size() != mListTracking_English_SumRight.size())
            mListTracking_RightGeneralTextual_Frequency = new ArrayList<>();
        if (mListTracking_RightAppPicture_Frequency.size() != mListTracking_AppPicture_SumRight.size())
            mListTracking_RightAppPicture_Frequency = new ArrayList<>();
        if (mListTracking_RightPicture_Frequency.size() != mListTracking_RightPicture_SumRight.size())
            mListTracking_RightPicture_Frequency = new ArrayList<>();
        if (mListTracking_RightSampleSentence_Frequency.size() != mListTracking_SampleSentence_SumRight.size())
            mListTracking_RightSampleSentence_Frequency = new ArrayList<>();

        // A list whose size differs has just been reset to empty, so the loop fills it with one
        // "0" per sumright entry.
        if (mListTracking_RightGeneralTextual_Frequency.size() != mListTracking_English_SumRight.size()) {
            // Example: with three sumright entries and two frequency entries, the frequency list
            // was reset above and now becomes ["0", "0", "0"], so the two earlier counts are lost.
            for (int i = 0; i < mListTracking_English_SumRight.size(); i++) {
                mListTracking_RightGeneralTextual_Frequency.add("0");
            }
        }

        if (mListTracking_RightAppPicture_Frequency.size() != mListTracking_AppPicture_SumRight.size()) {
            for (int i = 0; i < mListTracking_AppPicture_SumRight.size(); i++) {
                mListTracking_RightAppPicture_Frequency.add("0");
            }
        }

        if (mListTracking_RightPicture_Frequency.size() != mListTracking_RightPicture_SumRight.size()) {
            for (int i = 0; i < mListTracking_RightPicture_SumRight.size(); i++) {
                mListTracking_RightPicture_Frequency.add("0");
            }
        }

        if (mListTracking_RightSampleSentence_Frequency.size() != mListTracking_SampleSentence_SumRight.size()) {
            for (int i = 0; i < mListTracking_SampleSentence_SumRight.size(); i++) {
                mListTracking_RightSampleSentence_Frequency.add("0");
            }
        }
    }

    /**
     * Lấy thông tin tracking là sumright tại option x
     */
    String getOptionTrackingInfo_SumRight(OptionsType optionsType, int rightOptionXthOrder_InWholeList) {
        // An index at or past the end of the chosen list yields "0", as for an option never
        // answered, and a type matching no branch yields an empty string. A negative index still
        // reaches List.get and throws.
        if (optionsType == OptionsType.GENERAL_TEXT_OPTION) {
            if (rightOptionXthOrder_InWholeList < mListTracking_English_SumRight.size()) {
                return mListTracking_English_SumRight.get(rightOptionXthOrder_InWholeList);
            }
            return "0";
        }
        if (optionsType == OptionsType.IMAGE_OPTION) {
            if (rightOptionXthOrder_InWholeList < mListTracking_RightPicture_SumRight.size()) {
                return mListTracking_RightPicture_SumRight.get(rightOptionXthOrder_InWholeList);
            }
            return "0";
        }
        if (optionsType == OptionsType.APP_IMAGE_OPTION) {
            if (rightOptionXthOrder_InWholeList < mListTracking_AppPicture_SumRight.size()) {
                return mListTracking_AppPicture_SumRight.get(rightOptionXthOrder_InWholeList);
            }
            return "0";
        }
        if (optionsType == OptionsType.SAMPLE_SENTENCE_OPTION) {
            if (rightOptionXthOrder_InWholeList < mListTracking_SampleSentence_SumRight.size()) {
                return mListTracking_SampleSentence_SumRight.get(rightOptionXthOrder_InWholeList);
            }
            return "0";
        }
        return "";
    }

    /**
     * Lấy thông tin tracking là POL tại option x
     */
    String getOptionTrackingInfo_POL(OptionsType optionsType, int rightOptionXthOrder_InWholeList) {
        // Same lookup shape as getOptionTrackingInfo_SumRight, reading the POL lists: an index
        // past the end gives "0" and a type matching no branch gives "".
        if (optionsType == OptionsType.GENERAL_TEXT_OPTION) {
            if (rightOptionXthOrder_InWholeList < mListTracking_English_POL.size()) {
                return mListTracking_English_POL.get(rightOptionXthOrder_InWholeList);
            }
            return "0";
        }
        if (optionsType == OptionsType.IMAGE_OPTION) {
            if (rightOptionXthOrder_InWholeList < mListTracking_RightPicture_POL.size()) {
                return mListTracking_RightPicture_POL.get(rightOptionXthOrder_InWholeList);
            }
            return "0";
        }
        if (optionsType == OptionsType.APP_IMAGE_OPTION) {
            if (rightOptionXthOrder_InWholeList < mListTracking_AppPicture_POL.size()) {
                return mListTracking_AppPicture_POL.get(rightOptionXthOrder_InWholeList);
            }
            return "0";
        }
        if (optionsType == OptionsType.SAMPLE_SENTENCE_OPTION) {
            if (rightOptionXthOrder_InWholeList < mListTracking_SampleSentence_POL.size()) {
                return mListTracking_SampleSentence_POL.get(rightOptionXthOrder_InWholeList);
            }
            return "0";
        }
        return "";
    }

    /**
     * Lấy thông tin tracking là POR tại option x
     */
    String getOptionTrackingInfo_POR(OptionsType optionsType, int rightOptionXthOrder_InWholeList) {
        // Same lookup shape again over the POR lists, with "0" for an index past the end and ""
        // for a type matching no branch.
        if (optionsType == OptionsType.GENERAL_TEXT_OPTION) {
            if (rightOptionXthOrder_InWholeList < mListTracking_English_POR.size()) {
                return mListTracking_English_POR.get(rightOptionXthOrder_InWholeList);
            }
            return "0";
        }
        if (optionsType == OptionsType.IMAGE_OPTION) {
            if (rightOptionXthOrder_InWholeList < mListTracking_RightPicture_POR.size()) {
                return mListTracking_RightPicture_POR.get(rightOptionXthOrder_InWholeList);
            }
            return "0";
        }
        if (optionsType == OptionsType.APP_IMAGE_OPTION) {
            if (rightOptionXthOrder_InWholeList < mListTracking_AppPicture_POR.size()) {
                return mListTracking_AppPicture_POR.get(rightOptionXthOrder_InWholeList);
            }
            return "0";
        }
        if (optionsType == OptionsType.SAMPLE_SENTENCE_OPTION) {
            if (rightOptionXthOrder_InWholeList < mListTracking_SampleSentence_POR.size()) {
                return mListTracking_SampleSentence_POR.get(rightOptionXthOrder_InWholeList);
            }
            return "0";
        }
        return "";
    }

    /**
     * Lấy ra list toàn bộ đáp án nghĩa gồm tất cả.
     */
    ArrayList<String> getAllRightTextOption() {
        // Null lists are skipped. The combined list goes through
        // ContentUtils.removeInvalidMeaningOption, and whatever that returns is the result, so
        // getRandomRightTextOption draws only from the filtered list.
        ArrayList<String> meaningList = new ArrayList<>();
        if (mListContent_English != null) meaningList.addAll(mListContent_English);
        if (mListContent_SampleSentence != null) meaningList.addAll(mListContent_SampleSentence);
        if (mListContent_Right_ShortDefinition != null)
            meaningList.addAll(mListContent_Right_ShortDefinition);
        if (mListContent_Synonym != null) meaningList.addAll(mListContent_Synonym);
        if (mListContent_Vietnamese != null) meaningList.addAll(mListContent_Vietnamese);
        if (mListContent_SampleSentence != null) meaningList.addAll(mListContent_SampleSentence);

        return ContentUtils.removeInvalidMeaningOption(meaningList);
    }

    public ArrayList<String>  getAllSentenceOption() {
        // Only sample sentences, unfiltered, copied into a new list so a caller can change the
        // result without touching the field.
        ArrayList<String> meaningList = new ArrayList<>();
        if (mListContent_SampleSentence != null) meaningList.addAll(mListContent_SampleSentence);
        return meaningList;
    }

    /**
     * Lấy ra list đáp án nghĩa gồm định nghĩa và từ đồng nghĩa, đã loại các đáp án không hợp lệ.
     */
    ArrayList<String> getAllMeaningOption() {

        // Definitions come first and synonyms after, and the filtered result is the list
        // getRandomMeaningOption draws from.
        ArrayList<String> meaningList = new ArrayList<>();
        if (mListContent_English != null) meaningList.addAll(mListContent_English);
        if (mListContent_Synonym != null) meaningList.addAll(mListContent_Synonym);

        return ContentUtils.removeInvalidMeaningOption(meaningList);
    }

    /**
     * Lấy xen kẽ các đáp án có sumright nhỏ nhất và có frequency nhỏ nhất, không trùng lặp,
     * tối đa 12 đáp án.
     */
    ArrayList<Map<OptionsType, String[]>> getRightOption_ForLearning(boolean considerSumRight) {
        // Each returned entry is a one-key map from option type to a triple {content, sumright,
        // index in its content list}, the shape getRightOptions unpacks.
        android.util.Log.d(TAG, "getRightOption_ForLearning()");

        ArrayList<Map<OptionsType, String[]>> wordList = new ArrayList<>();
        ArrayList<Map<OptionsType, String[]>> wordList1;
        ArrayList<Map<OptionsType, String[]>> wordList2;

        // Both candidate lists are new local lists, so the removals below never touch the tracking
        // data. Calling getRightOption_SmallestFrequency also resizes the frequency lists as a
        // side effect.
        wordList1 = getRightOption_SmallestSumRight(considerSumRight);
        wordList2 = getRightOption_SmallestFrequency(considerSumRight);

        // These picks survive from one round to the next: when a candidate list runs out, the
        // previous pick stays, and the duplicate check below keeps it from being added twice.
        Map<OptionsType, String[]> tempMap1 = null;
        Map<OptionsType, String[]> tempMap2 = null;

        // Six rounds (i = 1, 3, ..., 11), each adding at most one option from each candidate list,
        // cap the result at 12 options.
        for (int i = 1; i < 13; i += 2) {
            // Drops sumright candidates whose content equals the frequency pick of the previous
            // round, so the same text isn't taken from both lists.
            if (wordList1.size() != 0) {
                for (int j = 0; j < wordList1.size(); j++) {
                    if (tempMap2 != null) {
                        if (getOptionString(tempMap2).equals(getOptionString(wordList1.get(j)))) {
                            wordList1.remove(j);
                        }
                    }
                }
            }

            if (wordList1.size() != 0) {
                tempMap1 = wordList1.get(0);
                wordList1.remove(0);
            }

            // Duplicates are found by content string only, so a text option and a picture option
            // with the same content count as one.
            if (tempMap1 != null) {
                boolean pass1 = true;
                // tranh trung lap
                for (int k = 0; k < wordList.size(); k++) {
                    if (getOptionString(wordList.get(k)).equals(getOptionString(tempMap1))) {
                        pass1 = false;
                    }
                }
                if (pass1) wordList.add(tempMap1);
            }

            // Same trimming of the frequency candidates against the sumright pick just made in
            // this round.
            if (wordList2.size() != 0) {
                for (int j = 0; j < wordList2.size(); j++) {
                    if (getOptionString(tempMap1).equals(getOptionString(wordList2.get(j)))) {
                        wordList2.remove(j);
                    }
                }
            }

            if (wordList2.size() != 0) {
                tempMap2 = wordList2.get(0);
                wordList2.remove(0);
            }

            if (tempMap2 != null) {
                boolean pass2 = true;
                for (int k = 0; k < wordList.size(); k++) {
                    if (getOptionString(wordList.get(k)).equals(getOptionString(tempMap2))) {
                        pass2 = false;
                    }
                }
                if (pass2) wordList.add(tempMap2);
            }
        }

        android.util.Log.d(TAG, "wordList.size() " + wordList.size());

        // Logs only the content of each chosen option; nothing in this loop changes wordList.
        for (int a = 0; a < wordList.size(); a++) {
            Map<OptionsType, String[]> resultMap = wordList.get(a);
            ArrayList<OptionsType> resultKeys = new ArrayList<>(resultMap.keySet());
            ArrayList<String[]> resultValues = new ArrayList<>(resultMap.values());
            android.util.Log.d(TAG, "Options: " + resultValues.get(0)[0]);
        }

        // Example: sumright candidates [A, B] and frequency candidates [B, C]. Round 1 adds A,
        // then B. Round 2 removes B from the sumright list, keeps A as its stale pick and skips it
        // as a duplicate, then adds C. Later rounds add nothing, so the result is [A, B, C].
        return wordList;
    }

    /**
     * Lấy các đáp án có sumright nhỏ nhất.
     * Khi considerSumRight, chỉ xét các đáp án có sumright ít nhất là 3.
     */
    private ArrayList<Map<OptionsType, String[]>> getRightOption_SmallestSumRight(boolean considerSumRight) {
        // Works in two passes: the first finds the lowest sumright over text, picture and app
        // picture options, the second collects every option with exactly that value. Sample
        // sentences are never candidates here.
        android.util.Log.d(TAG, "getRightOption_OptionTracking()");

        ArrayList<Map<OptionsType, String[]>> wordList = new ArrayList<>();
        ArrayList<Integer> lowestSumRightList = new ArrayList<>();
        int minSumRight = 0; // smallest sumright

        // With considerSumRight set, only values of at least REQUIRE_SUM_USE take part in the
        // minimum search.
        for (int k = 0; k < mListTracking_English_SumRight.size(); k++) {
            int sumright = Integer.parseInt(mListTracking_English_SumRight.get(k));
            if (!considerSumRight) lowestSumRightList.add(sumright);
            else {
                if (sumright >= REQUIRE_SUM_USE) lowestSumRightList.add(sumright);
            }
        }

        for (int k = 0; k < mListTracking_RightPicture_SumRight.size(); k++) {
            int sumright = Integer.parseInt(mListTracking_RightPicture_SumRight.get(k));
            if (!considerSumRight) lowestSumRightList.add(sumright);
            else {
                if (sumright >= REQUIRE_SUM_USE) lowestSumRightList.add(sumright);
            }
        }

        for (int k = 0; k < mListTracking_AppPicture_SumRight.size(); k++) {
            int sumright = Integer.parseInt(mListTracking_AppPicture_SumRight.get(k));
            if (!considerSumRight) lowestSumRightList.add(sumright);
            else {
                if (sumright >= REQUIRE_SUM_USE) lowestSumRightList.add(sumright);
            }
        }

        // If nothing qualifies, minSumRight stays 0 and the loops below pick options whose
        // sumright is 0. Example: text sumrights [0, 2, 5] give minimum 0 and pick index 0 without
        // the flag; with the flag only 5 qualifies, so index 2 is picked.
        if (!lowestSumRightList.isEmpty()) {
            Collections.sort(lowestSumRightList);
            minSumRight = lowestSumRightList.get(0);
        }

        for (int k = 0; k < mListTracking_English_SumRight.size(); k++) {
            if (Integer.parseInt(mListTracking_English_SumRight.get(k)) == minSumRight) {
                Map<OptionsType, String[]> resultMap = new HashMap<>();
                // The triple keeps the sumright string and the index as text; getRightOptions
                // parses them back.
                resultMap.put(OptionsType.GENERAL_TEXT_OPTION, new String[]{mListContent_English.get(k), mListTracking_English_SumRight.get(k), String.valueOf(k)});
                wordList.add(resultMap);
            }
        }

        // This loop runs over the picture content list and reads the picture sumright list at the
        // same index, so both lists need the same length.
        for (int k = 0; k < mListContent_Picture.size(); k++) {
            if (Integer.parseInt(mListTracking_RightPicture_SumRight.get(k)) == minSumRight) {
                Map<OptionsType, String[]> resultMap = new HashMap<>();
                resultMap.put(OptionsType.IMAGE_OPTION, new String[]{mListContent_Picture.get(k), mListTracking_RightPicture_SumRight.get(k), String.valueOf(k)});
                wordList.add(resultMap);
            }
        }

        // This loop runs over the app picture sumright list and reads the content list at the same
        // index.
        for (int k = 0; k < mListTracking_AppPicture_SumRight.size(); k++) {
            if (Integer.parseInt(mListTracking_AppPicture_SumRight.get(k)) == minSumRight) {
                Map<OptionsType, String[]> resultMap = new HashMap<>();
                resultMap.put(OptionsType.APP_IMAGE_OPTION, new String[]{mListContent_AppPicture.get(k), mListTracking_AppPicture_SumRight.get(k), String.valueOf(k)});
                wordList.add(resultMap);
            }
        }
        android.util.Log.d(TAG, "wordList.size() " + wordList.size());

        for (int a = 0; a < wordList.size(); a++) {
            Map<OptionsType, String[]> resultMap = wordList.get(a);
            ArrayList<OptionsType> resultKeys = new ArrayList<>(resultMap.keySet());
            ArrayList<String[]> resultValues = new ArrayList<>(resultMap.values());
            android.util.Log.d(TAG, "OptionType: " + resultKeys.get(0));
            android.util.Log.d(TAG, "Options: " + resultValues.get(0)[0]);
            android.util.Log.d(TAG, "Option Tracking: " + resultValues.get(0)[1]);
            android.util.Log.d(TAG, "STT: " + resultValues.get(0)[2]);
            android.util.Log.d(TAG, "");
        }

        return wordList;
    }

    /**
     * Lấy các đáp án có frequency nhỏ nhất.
     * Khi considerSumRight, lấy các đáp án có sumright lớn hơn 3.
     */
    private ArrayList<Map<OptionsType, String[]>> getRightOption_SmallestFrequency(boolean considerSumRight) {
        // The frequency lists are resized to match the sumright lists first. Existing counts are
        // kept when the sizes already match.
        android.util.Log.d(TAG, "getRightOption_OptionTracking()");

        updateOptionTrackingInfo_Frequency();

        ArrayList<Map<OptionsType, String[]>> wordList = new ArrayList<>();
        ArrayList<Integer> lowestFrequencyList = new ArrayList<>();

        int minFrequency = 0; // smallest frequency

        // The minimum is taken over text, picture and app picture frequencies together; sample
        // sentence frequencies are left out.
        for (int k = 0; k < mListTracking_RightGeneralTextual_Frequency.size(); k++) {
            lowestFrequencyList.add(Integer.parseInt(mListTracking_RightGeneralTextual_Frequency.get(k)));
        }

        for (int k = 0; k < mListTracking_RightPicture_Frequency.size(); k++) {
            lowestFrequencyList.add(Integer.parseInt(mListTracking_RightPicture_Frequency.get(k)));
        }

        for (int k = 0; k < mListTracking_RightAppPicture_Frequency.size(); k++) {
            lowestFrequencyList.add(Integer.parseInt(mListTracking_RightAppPicture_Frequency.get(k)));
        }

        if (!lowestFrequencyList.isEmpty()) {
            Collections.sort(lowestFrequencyList);
            minFrequency = lowestFrequencyList.get(0);
        }

        // Without considerSumRight an option qualifies when its frequency equals the shared
        // minimum. With it, frequency is ignored and the option qualifies when its sumright is
        // strictly above REQUIRE_SUM_USE. Example: frequencies [1, 0] with sumrights [4, 3] pick
        // index 1 without the flag and index 0 with it.
        for (int k = 0; k < mListTracking_RightGeneralTextual_Frequency.size(); k++) {
            int frequency = Integer.parseInt(mListTracking_RightGeneralTextual_Frequency.get(k));
            // The frequency list was resized to the sumright list's length at the start, so
            // reading both at index k lines up.
            int sumright = Integer.parseInt(mListTracking_English_SumRight.get(k));
            boolean enoughPOR = false;
            if (!considerSumRight) {
                if (frequency == minFrequency) enoughPOR = true;
            } else {
                if (sumright > REQUIRE_SUM_USE) enoughPOR = true;
            }
            if (enoughPOR) {
                Map<OptionsType, String[]> resultMap = new HashMap<>();
                // The second element of the triple is the sumright, not the frequency, so
                // getRightOptions records sumright for options from either selection.
                resultMap.put(OptionsType.GENERAL_TEXT_OPTION, new String[]{mListContent_English.get(k), mListTracking_English_SumRight.get(k), String.valueOf(k)});
                wordList.add(resultMap);
            }
        }

        // Bounded by the picture content list, like the sumright picture loop, and reads the
        // frequency and sumright lists at the same index.
        for (int k = 0; k < mListContent_Picture.size(); k++) {
            int frequency = Integer.parseInt(mListTracking_RightPicture_Frequency.get(k));
            int sumright = Integer.parseInt(mListTracking_RightPicture_SumRight.get(k));
            boolean enoughPOR = false;
            if (!considerSumRight) {
                if (frequency == minFrequency) enoughPOR = true;
            } else {
                if (sumright > REQUIRE_SUM_USE) enoughPOR = true;
            }
            if (enoughPOR) {
                Map<OptionsType, String[]> resultMap = new HashMap<>();
                resultMap.put(OptionsType.IMAGE_OPTION, new String[]{mListContent_Picture.get(k), mListTracking_RightPicture_SumRight.get(k), String.valueOf(k)});
                wordList.add(resultMap);
            }
        }

        for (int k = 0; k < mListTracking_RightAppPicture_Frequency.size(); k++) {
            int frequency = Integer.parseInt(mListTracking_RightAppPicture_Frequency.get(k));
            int sumright = Integer.parseInt(mListTracking_AppPicture_SumRight.get(k));
            boolean enoughPOR = false;
            if (!considerSumRight) {
                if (frequency == minFrequency) enoughPOR = true;
            } else {
                if (sumright > REQUIRE_SUM_USE) enoughPOR = true;
            }
            if (enoughPOR) {
                Map<OptionsType, String[]> resultMap = new HashMap<>();
                resultMap.put(OptionsType.APP_IMAGE_OPTION, new String[]{mListContent_AppPicture.get(k), mListTracking_AppPicture_SumRight.get(k), String.valueOf(k)});
                wordList.add(resultMap);
            }
        }
        android.util.Log.d(TAG, "wordList.size() " + wordList.size());

        for (int a = 0; a < wordList.size(); a++) {
            Map<OptionsType, String[]> resultMap = wordList.get(a);
            ArrayList<OptionsType> resultKeys = new ArrayList<>(resultMap.keySet());
            ArrayList<String[]> resultValues = new ArrayList<>(resultMap.values());
            android.util.Log.d(TAG, "OptionType: " + resultKeys.get(0));
            android.util.Log.d(TAG, "Options: " + resultValues.get(0)[0]);
            android.util.Log.d(TAG, "Option Tracking: " + resultValues.get(0)[1]);
            android.util.Log.d(TAG, "STT: " + resultValues.get(0)[2]);
            android.util.Log.d(TAG, "");
        }

        return wordList;
    }

    /**
     * Returns the content, the first element of the triple, from a one-entry option map, or "" for
     * an empty map; a null map throws when values() is called.
     */
    private String getOptionString(Map<OptionsType, String[]> item) {
        ArrayList<String[]> list = new ArrayList<>(item.values());
        if (list.size() != 0) return list.get(0)[0];
        return "";
    }

    /**
     * Lấy các option liên tiếp từ đầu mỗi danh sách có sumright ít nhất là 3 để đưa vào mode ôn tập.
     */
    ArrayList<Map<OptionsType, String[]>> getRightOption_ForRecalling() {
        // Each list is walked from its start and stops at the first option whose sumright is below
        // REQUIRE_SUM_USE, so only a leading run qualifies. Example: sumrights [5, 4, 1, 6] give
        // indices 0 and 1, not 3. Sample sentences aren't included.
        ArrayList<Map<OptionsType, String[]>> wordList = new ArrayList<>();

        for (int k = 0; k < mListContent_English.size(); k++) {
            if (Integer.parseInt(mListTracking_English_SumRight.get(k)) < REQUIRE_SUM_USE) break;
            Map<OptionsType, String[]> resultMap = new HashMap<>();
            resultMap.put(OptionsType.GENERAL_TEXT_OPTION, new String[]{mListContent_English.get(k), mListTracking_English_SumRight.get(k), String.valueOf(k)});
            wordList.add(resultMap);
        }

        // An exception in the picture loop, such as a tracking list shorter than its content list,
        // is printed and ends that loop; options already added are kept and the app picture loop
        // still runs.
        try {
            for (int k = 0; k < mListContent_Picture.size(); k++) {
                if (Integer.parseInt(mListTracking_RightPicture_SumRight.get(k)) < REQUIRE_SUM_USE)
                    break;
                Map<OptionsType, String[]> resultMap = new HashMap<>();
                resultMap.put(OptionsType.IMAGE_OPTION, new String[]{mListContent_Picture.get(k), mListTracking_RightPicture_SumRight.get(k), String.valueOf(k)});
                wordList.add(resultMap);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        for (int k = 0; k < mListContent_AppPicture.size(); k++) {
            if (Integer.parseInt(mListTracking_AppPicture_SumRight.get(k)) < REQUIRE_SUM_USE) break;
            Map<OptionsType, String[]> resultMap = new HashMap<>();
            resultMap.put(OptionsType.APP_IMAGE_OPTION, new String[]{mListContent_AppPicture.get(k), mListTracking_AppPicture_SumRight.get(k), String.valueOf(k)});
            wordList.add(resultMap);
        }

        return wordList;
    }

    /**
     * Tăng sumright của đáp án đúng, sau đó tăng frequency của nó.
     */
    void updateOptionTrackingInfo_SumRight(OptionsType optionsType,
                                           int rightOptionXthOrder_InWholeList) {
        // A parse failure or an index outside the list is logged and swallowed, so the frequency
        // raise below still runs for the same option.
        android.util.Log.d(TAG, "updateOptionTrackingInfo_SumRight()");
        try {
            int updateSumRightData;
            switch (optionsType) {
                case GENERAL_TEXT_OPTION:
                    updateSumRightData = Integer.parseInt(mListTracking_English_SumRight.get(rightOptionXthOrder_InWholeList)) + 1;
                    mListTracking_English_SumRight.set(rightOptionXthOrder_InWholeList, String.valueOf(updateSumRightData));
                    break;
                case IMAGE_OPTION:
                    updateSumRightData = Integer.parseInt(mListTracking_RightPicture_SumRight.get(rightOptionXthOrder_InWholeList)) + 1;
                    mListTracking_RightPicture_SumRight.set(rightOptionXthOrder_InWholeList, String.valueOf(updateSumRightData));
                    break;
                case APP_IMAGE_OPTION:
                    updateSumRightData = Integer.parseInt(mListTracking_AppPicture_SumRight.get(rightOptionXthOrder_InWholeList)) + 1;
                    mListTracking_AppPicture_SumRight.set(rightOptionXthOrder_InWholeList, String.valueOf(updateSumRightData));
                    break;
                case SAMPLE_SENTENCE_OPTION:
                    updateSumRightData = Integer.parseInt(mListTracking_SampleSentence_SumRight.get(rightOptionXthOrder_InWholeList)) + 1;
                    mListTracking_SampleSentence_SumRight.set(rightOptionXthOrder_InWholeList, String.valueOf(updateSumRightData));
                    break;
            }
        } catch (Exception e) {
            LogUtils.d("EXCEPTION", "" + e);
        }

        // This call adds 1 to the frequency of this one option.
        updateOptionTrackingInfo_Frequency(optionsType, rightOptionXthOrder_InWholeList);
    }

    /**
     * Tăng frequency cho đáp án đúng.
     */
    void updateOptionTrackingInfo_Frequency(OptionsType optionsType, int rightOptionXthOrder_InWholeList) {
        android.util.Log.d(TAG, "updateOptionTrackingInfo_Frequency()");

        // The lists are resized first so the index below is within bounds whenever it is within
        // the matching sumright list.
        updateOptionTrackingInfo_Frequency();

        // Example: with GENERAL_TEXT_OPTION and index 2, a frequency of "3" becomes "4"; if the
        // resize above had just rebuilt the list, it goes from "0" to "1". Errors here aren't
        // caught.
        int updateFrequencyData;

        switch (optionsType) {
            case GENERAL_TEXT_OPTION:
                updateFrequencyData = Integer.parseInt(mListTracking_RightGeneralTextual_Frequency.get(rightOptionXthOrder_InWholeList)) + 1;
                mListTracking_RightGeneralTextual_Frequency.set(rightOptionXthOrder_InWholeList, String.valueOf(updateFrequencyData));
                break;
            case IMAGE_OPTION:
                updateFrequencyData = Integer.parseInt(mListTracking_RightPicture_Frequency.get(rightOptionXthOrder_InWholeList)) + 1;
                mListTracking_RightPicture_Frequency.set(rightOptionXthOrder_InWholeList, String.valueOf(updateFrequencyData));
                break;
            case APP_IMAGE_OPTION:
                updateFrequencyData = Integer.parseInt(mListTracking_RightAppPicture_Frequency.get(rightOptionXthOrder_InWholeList)) + 1;
                mListTracking_RightAppPicture_Frequency.set(rightOptionXthOrder_InWholeList, String.valueOf(updateFrequencyData));
                break;
            case SAMPLE_SENTENCE_OPTION:
                updateFrequencyData = Integer.parseInt(mListTracking_RightSampleSentence_Frequency.get(rightOptionXthOrder_InWholeList)) + 1;
                mListTracking_RightSampleSentence_Frequency.set(rightOptionXthOrder_InWholeList, String.valueOf(updateFrequencyData));
                break;
        }
    }

    /**
     * Tăng POL cho đáp án đúng nếu POL của nó chưa đạt 100, ngược lại tăng POR.
     */
    void updateOptionTrackingInfo_POLorPOR(OptionsType optionsType, int rightOptionXthOrder_InWholeList, int answerState) {
        // The branch depends only on this option's POL: below 100 its POL is raised, at 100 its
        // POR is raised instead. Example: POL "80" reaches 100 on this call, and the next call for
        // the same option goes to POR. A type matching no branch changes nothing.
        android.util.Log.d(TAG, "updateOptionTrackingInfo_POLorPOR()");

        if (optionsType == OptionsType.GENERAL_TEXT_OPTION) {
            if (Double.parseDouble(mListTracking_English_POL.get(rightOptionXthOrder_InWholeList)) < 100)
                updateOptionTrackingInfo_POL(optionsType, rightOptionXthOrder_InWholeList, answerState);
            else
                updateOptionTrackingInfo_POR(optionsType, rightOptionXthOrder_InWholeList, answerState);
        }

        if (optionsType == OptionsType.IMAGE_OPTION) {
            if (Double.parseDouble(mListTracking_RightPicture_POL.get(rightOptionXthOrder_InWholeList)) < 100)
                updateOptionTrackingInfo_POL(optionsType, rightOptionXthOrder_InWholeList, answerState);
            else
                updateOptionTrackingInfo_POR(optionsType, rightOptionXthOrder_InWholeList, answerState);
        }

        if (optionsType == OptionsType.APP_IMAGE_OPTION) {
            if (Double.parseDouble(mListTracking_AppPicture_POL.get(rightOptionXthOrder_InWholeList)) < 100)
                updateOptionTrackingInfo_POL(optionsType, rightOptionXthOrder_InWholeList, answerState);
            else
                updateOptionTrackingInfo_POR(optionsType, rightOptionXthOrder_InWholeList, answerState);
        }

        if (optionsType == OptionsType.SAMPLE_SENTENCE_OPTION) {
            if (Double.parseDouble(mListTracking_SampleSentence_POL.get(rightOptionXthOrder_InWholeList)) < 100)
                updateOptionTrackingInfo_POL(optionsType, rightOptionXthOrder_InWholeList, answerState);
            else
                updateOptionTrackingInfo_POR(optionsType, rightOptionXthOrder_InWholeList, answerState);
        }
    }

    /**
     * Tăng POL cho đáp án đúng (tối đa 100), rồi tính lại POL của từ vựng.
     */
    void updateOptionTrackingInfo_POL(OptionsType optionsType, int rightOptionXthOrder_InWholeList, int option_answerState) {
        // The sum is stored before clamping, and anything above 100 is then replaced by "100".
        // Example: "0" becomes "40.0"; "80" becomes "120.0" and then "100". option_answerState
        // doesn't affect the option's value and is only handed on to updateVocabularyPOL.
        android.util.Log.d(TAG, "updateOptionTrackingInfo_POL()");

        double updatePORdata;

        switch (optionsType) {
            case GENERAL_TEXT_OPTION:
                updatePORdata = Double.parseDouble(mListTracking_English_POL.get(rightOptionXthOrder_InWholeList)) + DELTA_POL_LEARNING124;
                mListTracking_English_POL.set(rightOptionXthOrder_InWholeList, String.valueOf(updatePORdata));
                if (Double.parseDouble(mListTracking_English_POL.get(rightOptionXthOrder_InWholeList)) > 100)
                    mListTracking_English_POL.set(rightOptionXthOrder_InWholeList, "100");
                break;
            case IMAGE_OPTION:
                updatePORdata = Double.parseDouble(mListTracking_RightPicture_POL.get(rightOptionXthOrder_InWholeList)) + DELTA_POL_LEARNING124;
                mListTracking_RightPicture_POL.set(rightOptionXthOrder_InWholeList, String.valueOf(updatePORdata));
                if (Double.parseDouble(mListTracking_RightPicture_POL.get(rightOptionXthOrder_InWholeList)) > 100)
                    mListTracking_RightPicture_POL.set(rightOptionXthOrder_InWholeList, "100");
                break;
            case APP_IMAGE_OPTION:
                updatePORdata = Double.parseDouble(mListTracking_AppPicture_POL.get(rightOptionXthOrder_InWholeList)) + DELTA_POL_LEARNING124;
                mListTracking_AppPicture_POL.set(rightOptionXthOrder_InWholeList, String.valueOf(updatePORdata));
                if (Double.parseDouble(mListTracking_AppPicture_POL.get(rightOptionXthOrder_InWholeList)) > 100)
                    mListTracking_AppPicture_POL.set(rightOptionXthOrder_InWholeList, "100");
                break;
            case SAMPLE_SENTENCE_OPTION:
                updatePORdata = Double.parseDouble(mListTracking_SampleSentence_POL.get(rightOptionXthOrder_InWholeList)) + DELTA_POL_LEARNING124;
                mListTracking_SampleSentence_POL.set(rightOptionXthOrder_InWholeList, String.valueOf(updatePORdata));
                if (Double.parseDouble(mListTracking_SampleSentence_POL.get(rightOptionXthOrder_InWholeList)) > 100)
                    mListTracking_SampleSentence_POL.set(rightOptionXthOrder_InWholeList, "100");
                break;
        }

        // The word POL is recomputed after every option change, which may in turn recompute the
        // word POR.
        updateVocabularyPOL(option_answerState);
    }

    /**
     * Tăng POR cho đáp án đúng (trạng thái 1: cộng thêm, tối đa 100; trạng thái 2: đặt 100),
     * rồi tính lại POR của từ vựng.
     */
    void updateOptionTrackingInfo_POR(OptionsType optionsType, int rightOptionXthOrder_InWholeList, int option_answerState) {
        // State 1 adds DELTA_POR_LEARNING and clamps at 100, state 2 jumps straight to 100, and
        // any other state leaves the option unchanged but still recomputes the word POR. Example
        // with state 1: "0" becomes "50.0" and then "100.0"; "80" becomes "130.0" and is clamped
        // to "100".
        android.util.Log.d(TAG, "updateOptionTrackingInfo_POR()");

        double updatePORdata;

        switch (optionsType) {
            case GENERAL_TEXT_OPTION:
                if (option_answerState == 1) {
                    updatePORdata = Double.parseDouble(mListTracking_English_POR.get(rightOptionXthOrder_InWholeList)) + DELTA_POR_LEARNING;
                    mListTracking_English_POR.set(rightOptionXthOrder_InWholeList, String.valueOf(updatePORdata));
                    if (Double.parseDouble(mListTracking_English_POR.get(rightOptionXthOrder_InWholeList)) > 100)
                        mListTracking_English_POR.set(rightOptionXthOrder_InWholeList, "100");
                }
                if (option_answerState == 2) {
                    mListTracking_English_POR.set(rightOptionXthOrder_InWholeList, "100");
                }
                break;
            case IMAGE_OPTION:
                if (option_answerState == 1) {
                    updatePORdata = Double.parseDouble(mListTracking_RightPicture_POR.get(rightOptionXthOrder_InWholeList)) + DELTA_POR_LEARNING;
                    mListTracking_RightPicture_POR.set(rightOptionXthOrder_InWholeList, String.valueOf(updatePORdata));
                    if (Double.parseDouble(mListTracking_RightPicture_POR.get(rightOptionXthOrder_InWholeList)) > 100)
                        mListTracking_RightPicture_POR.set(rightOptionXthOrder_InWholeList, "100");
                }
                if (option_answerState == 2) {
                    mListTracking_RightPicture_POR.set(rightOptionXthOrder_InWholeList, "100");
                }
                break;
            case APP_IMAGE_OPTION:
                if (option_answerState == 1) {
                    updatePORdata = Double.parseDouble(mListTracking_AppPicture_POR.get(rightOptionXthOrder_InWholeList)) + DELTA_POR_LEARNING;
                    mListTracking_AppPicture_POR.set(rightOptionXthOrder_InWholeList, String.valueOf(updatePORdata));
                    if (Double.parseDouble(mListTracking_AppPicture_POR.get(rightOptionXthOrder_InWholeList)) > 100)
                        mListTracking_AppPicture_POR.set(rightOptionXthOrder_InWholeList, "100");
                }
                if (option_answerState == 2) {
                    mListTracking_AppPicture_POR.set(rightOptionXthOrder_InWholeList, "100");
                }
                break;
            case SAMPLE_SENTENCE_OPTION:
                if (option_answerState == 1) {
                    updatePORdata = Double.parseDouble(mListTracking_SampleSentence_POR.get(rightOptionXthOrder_InWholeList)) + DELTA_POR_LEARNING;
                    mListTracking_SampleSentence_POR.set(rightOptionXthOrder_InWholeList, String.valueOf(updatePORdata));
                    if (Double.parseDouble(mListTracking_SampleSentence_POR.get(rightOptionXthOrder_InWholeList)) > 100)
                        mListTracking_SampleSentence_POR.set(rightOptionXthOrder_InWholeList, "100");
                }
                if (option_answerState == 2) {
                    mListTracking_SampleSentence_POR.set(rightOptionXthOrder_InWholeList, "100");
                }
                break;
        }

        updateVocabularyPOR(option_answerState);
    }

    /**
     * Tính POL của từ vựng là trung bình POL của các option chữ và hình;
     * nếu đạt 100 thì tính lại POR của từ vựng.
     */
    void updateVocabularyPOL(int option_answerState) {
        // With all three lists empty the average below would divide by zero, so POL is set to 0
        // instead. Sample sentence POL values are not part of this average.
        if (mListTracking_English_POL.isEmpty() && mListTracking_AppPicture_POL.isEmpty() && mListTracking_RightPicture_POL.isEmpty()) {
            mPOL = 0;
            return;
        }
        double sumPOL = 0;
        for (String s : mListTracking_English_POL) {
            sumPOL += Double.parseDouble(s);
        }
        for (String s : mListTracking_RightPicture_POL) {
            sumPOL += Double.parseDouble(s);
        }
        for (String s : mListTracking_AppPicture_POL) {
            sumPOL += Double.parseDouble(s);
        }
        // Example: text POL [100, 40] and picture POL [100] give 240 / 3 = 80, so POR isn't
        // recomputed; once every option reaches 100 the average is 100 and updateVocabularyPOR
        // runs.
        mPOL = sumPOL / (mListTracking_English_POL.size() + mListTracking_RightPicture_POL.size() + mListTracking_AppPicture_POL.size());
        if (mPOL >= 100) updateVocabularyPOR(option_answerState);
    }

    /**
     * Tính POR của từ vựng là trung bình POR của các option có sumright ít nhất là 3.
     */
    void updateVocabularyPOR(int option_answerState) {
        // Only options whose sumright is at least REQUIRE_SUM_USE count, across all four kinds,
        // and sumright is read at the POR index, so each sumright list must be at least as long as
        // its POR list. Example: text POR [100, 50] with sumright [3, 1] gives 100 / 1 = 100. With
        // no qualifying option, POR is 0.
        double sumPOR = 0;
        int sumPORLength = 0;

        for (int k = 0; k < mListTracking_English_POR.size(); k++) {
            if (Double.parseDouble(mListTracking_English_SumRight.get(k)) >= REQUIRE_SUM_USE) {
                sumPOR = sumPOR + Double.parseDouble(mListTracking_English_POR.get(k));
                sumPORLength++;
            }
        }
        for (int k = 0; k < mListTracking_RightPicture_POR.size(); k++) {
            if (Double.parseDouble(mListTracking_RightPicture_SumRight.get(k)) >= REQUIRE_SUM_USE) {
                sumPOR = sumPOR + Double.parseDouble(mListTracking_RightPicture_POR.get(k));
                sumPORLength++;
            }
        }
        for (int k = 0; k < mListTracking_AppPicture_POR.size(); k++) {
            if (Double.parseDouble(mListTracking_AppPicture_SumRight.get(k)) >= REQUIRE_SUM_USE) {
                sumPOR = sumPOR + Double.parseDouble(mListTracking_AppPicture_POR.get(k));
                sumPORLength++;
            }
        }
        for (int k = 0; k < mListTracking_SampleSentence_POR.size(); k++) {
            if (Double.parseDouble(mListTracking_SampleSentence_SumRight.get(k)) >= REQUIRE_SUM_USE) {
                sumPOR = sumPOR + Double.parseDouble(mListTracking_SampleSentence_POR.get(k));
                sumPORLength++;
            }
        }

        if (sumPORLength != 0) mPOR = sumPOR / sumPORLength;
        else mPOR = 0;
    }

    String updateMostRecentTime() {
        // Each of these three methods stamps the current time through
        // DateTimeFormatUtils.createDateID2 into its own field and returns the stored string; the
        // matching getDateObject method reads it back through changeIDtoDate.
        mMostRecentTime = DateTimeFormatUtils.createDateID2(Calendar.getInstance());
        return mMostRecentTime;
    }

    String updateMostRecentTimeLearning() {
        mMostRecentTimeLearning = DateTimeFormatUtils.createDateID2(Calendar.getInstance());
        return mMostRecentTimeLearning;
    }

    String updateMostRecentTimeRecalling() {
        mMostRecentTimeRecalling = DateTimeFormatUtils.createDateID2(Calendar.getInstance());
        return mMostRecentTimeRecalling;
    }

    void upgradeReviewLevel() {
        // Moves one step along Z0, A, B, ..., Y, Z, AA, BB, ..., ZZ, AAA, comparing without regard
        // to case. AAA, Z1 and any unlisted code stay as they are. Because the comparison uses
        // getRealRLevel, a cancelled B_CANCEL becomes C, which also drops the cancel suffix. The
        // recall time isn't recomputed here.
        if (getRealRLevel().equalsIgnoreCase(VOCABULARY_RLEVEL_STARTING)) {
            mRLevel = VOCABULARY_R_LEVEL_A;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_R_LEVEL_A)) {
            mRLevel = VOCABULARY_RLEVEL_B;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_B)) {
            mRLevel = VOCABULARY_RLEVEL_C;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_C)) {
            mRLevel = VOCABULARY_RLEVEL_D;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_D)) {
            mRLevel = VOCABULARY_RLEVEL_E;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_E)) {
            mRLevel = VOCABULARY_RLEVEL_F;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_F)) {
            mRLevel = VOCABULARY_RLEVEL_G;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_G)) {
            mRLevel = VOCABULARY_RLEVEL_H;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_H)) {
            mRLevel = VOCABULARY_RLEVEL_I;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_I)) {
            mRLevel = VOCABULARY_RLEVEL_J;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_J)) {
            mRLevel = VOCABULARY_RLEVEL_K;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_K)) {
            mRLevel = VOCABULARY_RLEVEL_L;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_L)) {
            mRLevel = VOCABULARY_RLEVEL_M;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_M)) {
            mRLevel = VOCABULARY_RLEVEL_N;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_N)) {
            mRLevel = VOCABULARY_RLEVEL_O;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_O)) {
            mRLevel = VOCABULARY_RLEVEL_P;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_P)) {
            mRLevel = VOCABULARY_RLEVEL_Q;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_Q)) {
            mRLevel = VOCABULARY_RLEVEL_R;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_R)) {
            mRLevel = VOCABULARY_RLEVEL_S;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_S)) {
            mRLevel = VOCABULARY_RLEVEL_T;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_T)) {
            mRLevel = VOCABULARY_RLEVEL_U;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_U)) {
            mRLevel = VOCABULARY_RLEVEL_V;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_V)) {
            mRLevel = VOCABULARY_RLEVEL_W;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_W)) {
            mRLevel = VOCABULARY_RLEVEL_X;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_X)) {
            mRLevel = VOCABULARY_RLEVEL_Y;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_Y)) {
            mRLevel = VOCABULARY_R_LEVEL_Z;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_R_LEVEL_Z)) {
            mRLevel = VOCABULARY_RLEVEL_AA;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_AA)) {
            mRLevel = VOCABULARY_RLEVEL_BB;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_BB)) {
            mRLevel = VOCABULARY_RLEVEL_CC;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_CC)) {
            mRLevel = VOCABULARY_RLEVEL_DD;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_DD)) {
            mRLevel = VOCABULARY_RLEVEL_EE;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_EE)) {
            mRLevel = VOCABULARY_RLEVEL_FF;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_FF)) {
            mRLevel = VOCABULARY_RLEVEL_GG;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_GG)) {
            mRLevel = VOCABULARY_RLEVEL_HH;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_HH)) {
            mRLevel = VOCABULARY_RLEVEL_II;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_II)) {
            mRLevel = VOCABULARY_RLEVEL_JJ;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_JJ)) {
            mRLevel = VOCABULARY_RLEVEL_KK;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_KK)) {
            mRLevel = VOCABULARY_RLEVEL_LL;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_LL)) {
            mRLevel = VOCABULARY_RLEVEL_MM;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_MM)) {
            mRLevel = VOCABULARY_RLEVEL_NN;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_NN)) {
            mRLevel = VOCABULARY_RLEVEL_OO;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_OO)) {
            mRLevel = VOCABULARY_RLEVEL_PP;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_PP)) {
            mRLevel = VOCABULARY_RLEVEL_QQ;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_QQ)) {
            mRLevel = VOCABULARY_RLEVEL_RR;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_RR)) {
            mRLevel = VOCABULARY_RLEVEL_SS;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_SS)) {
            mRLevel = VOCABULARY_RLEVEL_TT;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_TT)) {
            mRLevel = VOCABULARY_RLEVEL_UU;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_UU)) {
            mRLevel = VOCABULARY_RLEVEL_VV;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_VV)) {
            mRLevel = VOCABULARY_RLEVEL_WW;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_WW)) {
            mRLevel = VOCABULARY_RLEVEL_XX;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_XX)) {
            mRLevel = VOCABULARY_RLEVEL_YY;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_YY)) {
            mRLevel = VOCABULARY_RLEVEL_ZZ;
        } else if (getRealRLevel().equalsIgnoreCase(
                VOCABULARY_RLEVEL_ZZ)) {
            mRLevel = VOCABULARY_RLEVEL_AAA;
        }
    }

    /**
     * Tăng tổng số lần hoàn thành, số lần đúng hoặc sai, và cập nhật tỉ lệ đúng.
     */
    void updateSumRightWrongPercentage(boolean option_answerState) {
        // Example: after 3 right and 1 wrong answers, mRightWrong is 3 / 4 = 0.75. The double cast
        // keeps the division from truncating to 0.
        mSum_Finish++;
        if (option_answerState)
            mSum_RightFinish++;
        else
            mSum_WrongFinish++;
        if (mSum_Finish != 0) mRightWrong = (double) mSum_RightFinish / mSum_Finish;
        else mRightWrong = 1;
    }

    /**
     * Đặt thời điểm ôn tập tiếp theo theo cấp độ ôn tập hiện tại.
     */
    String updateTimeForRecalling() {
        // Uses the level without any cancel suffix. setTimeForNextRecalling already stores
        // mRecallingMoment, so this assignment stores the same string again.
        mRecallingMoment = setTimeForNextRecalling(getRealRLevel());
        return mRecallingMoment;
    }

    /**
     * Làm tròn thời điểm lên mốc 15 phút kế tiếp (15, 30, 45 hoặc đầu giờ sau)
     * và lưu làm thời điểm ôn tập tiếp theo.
     */
    String updateTimeForRecalling(Calendar calendar) {
        // Rounds up in place, so the caller's Calendar is changed too. Example: 10:07 becomes
        // 10:15, 10:15 stays 10:15, 10:31 becomes 10:45, and 10:50 becomes 11:00, with add rolling
        // the date over past midnight. Seconds aren't touched and no hours are added.
        int minute = calendar.get(Calendar.MINUTE);
        if (minute <= 15) calendar.set(Calendar.MINUTE, 15);
        if (minute > 15 && minute <= 30) calendar.set(Calendar.MINUTE, 30);
        if (minute > 30 && minute <= 45) calendar.set(Calendar.MINUTE, 45);
        if (minute > 45 && minute <= 60) {
            calendar.set(Calendar.MINUTE, 0);
            calendar.add(Calendar.HOUR_OF_DAY, 1);
        }
        mRecallingMoment = DateTimeFormatUtils.createDateID2(calendar);
        return mRecallingMoment;
    }

    /**
     * Cộng thêm số giờ theo cấp độ ôn tập, rồi làm tròn lên mốc 15 phút kế tiếp.
     */
    String setTimeForNextRecalling(String review_level) {
        // The level string picks how many hours to add to now. Z0 and Z1 add none, A adds 24, B
        // 48, C 64, and so on; U through Z and any string matching no case, such as AA or a code
        // carrying the cancel suffix, add 121393 hours, about 13.9 years. Example: level A at
        // 14:20 gives 14:30 on the next day.
        Calendar nextTime = Calendar.getInstance();
        android.util.Log.d(TAG, "setTimeForNextRecalling() MINUTE:" + nextTime.get(Calendar.MINUTE) + ", HOUR:" + nextTime.get(Calendar.HOUR_OF_DAY) + ", DATE:" + nextTime.get(Calendar.DATE));

        switch (review_level) {
            case VOCABULARY_RLEVEL_STARTING:
            case VOCABULARY_RLEVEL_Z1_BeforePOR100:
                break;
            case VOCABULARY_R_LEVEL_A:
                nextTime.add(Calendar.HOUR_OF_DAY, 24);
                break;
            case VOCABULARY_RLEVEL_B:
                nextTime.add(Calendar.HOUR_OF_DAY, 48);
                break;
            case VOCABULARY_RLEVEL_C:
                nextTime.add(Calendar.HOUR_OF_DAY, 64);
                break;
            case VOCABULARY_RLEVEL_D:
                nextTime.add(Calendar.HOUR_OF_DAY, 72);
                break;
            case VOCABULARY_RLEVEL_E:
                nextTime.add(Calendar.HOUR_OF_DAY, 96);
                break;
            case VOCABULARY_RLEVEL_F:
                nextTime.add(Calendar.HOUR_OF_DAY, 96);
                break;
            case VOCABULARY_RLEVEL_G:
                nextTime.add(Calendar.HOUR_OF_DAY, 144);
                break;
            case VOCABULARY_RLEVEL_H:
                nextTime.add(Calendar.HOUR_OF_DAY, 233);
                break;
            case VOCABULARY_RLEVEL_I:
                nextTime.add(Calendar.HOUR_OF_DAY, 377);
                break;
            case VOCABULARY_RLEVEL_J:
                nextTime.add(Calendar.HOUR_OF_DAY, 610);
                break;
            case VOCABULARY_RLEVEL_K:
                nextTime.add(Calendar.HOUR_OF_DAY, 987);
                break;
            case VOCABULARY_RLEVEL_L:
                nextTime.add(Calendar.HOUR_OF_DAY, 1597);
                break;
            case VOCABULARY_RLEVEL_M:
                nextTime.add(Calendar.HOUR_OF_DAY, 2584);
                break;
            case VOCABULARY_RLEVEL_N:
                nextTime.add(Calendar.HOUR_OF_DAY, 4181);
                break;
            case VOCABULARY_RLEVEL_O:
                nextTime.add(Calendar.HOUR_OF_DAY, 6765);
                break;
            case VOCABULARY_RLEVEL_P:
                nextTime.add(Calendar.HOUR_OF_DAY, 10946);
                break;
            case VOCABULARY_RLEVEL_Q:
                nextTime.add(Calendar.HOUR_OF_DAY, 17711);
                break;
            case VOCABULARY_RLEVEL_R:
                nextTime.add(Calendar.HOUR_OF_DAY, 28657);
                break;
            case VOCABULARY_RLEVEL_S:
                nextTime.add(Calendar.HOUR_OF_DAY, 46368);
                break;
            case VOCABULARY_RLEVEL_T:
                nextTime.add(Calendar.HOUR_OF_DAY, 75025);
                break;
            case VOCABULARY_RLEVEL_U:
                nextTime.add(Calendar.HOUR_OF_DAY, 121393);
                break;
            case VOCABULARY_RLEVEL_V:
                nextTime.add(Calendar.HOUR_OF_DAY, 121393);
                break;
            case VOCABULARY_RLEVEL_W:
                nextTime.add(Calendar.HOUR_OF_DAY, 121393);
                break;
            case VOCABULARY_RLEVEL_X:
                nextTime.add(Calendar.HOUR_OF_DAY, 121393);
                break;
            case VOCABULARY_RLEVEL_Y:
                nextTime.add(Calendar.HOUR_OF_DAY, 121393);
                break;
            case VOCABULARY_R_LEVEL_Z:
                nextTime.add(Calendar.HOUR_OF_DAY, 121393);
                break;
            default:
                nextTime.add(Calendar.HOUR_OF_DAY, 121393);
                break;
        }

        android.util.Log.d(TAG, "setTimeForNextRecalling() MINUTE:" + nextTime.get(Calendar.MINUTE) + ", HOUR:" + nextTime.get(Calendar.HOUR_OF_DAY) + ", DATE:" + nextTime.get(Calendar.DATE));

        // Rounding happens after the hours are added, using the same quarter-hour rule as
        // updateTimeForRecalling(Calendar), so the minute ends at 15, 30, 45 or 0 of the next
        // hour.
        int minute = nextTime.get(Calendar.MINUTE);

        if (minute <= 15) nextTime.set(Calendar.MINUTE, 15);
        if (minute > 15 && minute <= 30) nextTime.set(Calendar.MINUTE, 30);
        if (minute > 30 && minute <= 45) nextTime.set(Calendar.MINUTE, 45);
        if (minute > 45 && minute <= 60) {
            nextTime.set(Calendar.MINUTE, 0);
            nextTime.add(Calendar.HOUR_OF_DAY, 1);
        }

        // The field is set here as well as returned, so the stored moment is current even for a
        // caller that ignores the return value.
        mRecallingMoment = DateTimeFormatUtils.createDateID2(nextTime);

        return mRecallingMoment;
    }

    void updateAverageDuration(float totalTimeForDoingLessonForTheAverageAnswerTimeOfLesson) {
        android.util.Log.d(TAG, "updateAverageDuration");
        // The float argument widens to double and replaces the old value outright.
        mAverageAnswerTime = totalTimeForDoingLessonForTheAverageAnswerTimeOfLesson;
    }

    void updateCheckState(int checkState) {
        android.util.Log.d(TAG, "updateCheckstate()");

        this.mTracking_CheckState = checkState;
    }

    void updateLockCheckState(int lockState) {
        android.util.Log.d(TAG, "updateCheckstate()");
        this.mTracking_LockCheckState = lockState;
    }

    private Date changeIDtoDate(String strVocabularysIDText) {
        // string sub style 00-01-00-29-01-2000" -- raw
        ArrayList<String> strVocabularysIDText1 = new ArrayList<>(Arrays.asList(strVocabularysIDText.split("-")));
        // Fields are read as second, minute, hour, day, month, year. Fewer than six parts throw
        // IndexOutOfBoundsException, and a non-numeric part throws NumberFormatException.
        int mID_Second = Integer.parseInt(strVocabularysIDText1.get(0));
        int mID_Minute = Integer.parseInt(strVocabularysIDText1.get(1));
        int mID_Hour = Integer.parseInt(strVocabularysIDText1.get(2));
        int mID_Date = Integer.parseInt(strVocabularysIDText1.get(3));
        int mID_Month = Integer.parseInt(strVocabularysIDText1.get(4));
        int mID_Year = Integer.parseInt(strVocabularysIDText1.get(5));

        Calendar cal = Calendar.getInstance();
        // Calendar months start at 0, hence the minus one: "00-00-00-01-01-2000" becomes 1 January
        // 2000, 00:00:00. Milliseconds keep the value from getInstance, since this set call
        // doesn't change them.
        cal.set(mID_Year, mID_Month - 1, mID_Date, mID_Hour, mID_Minute, mID_Second);

        return cal.getTime();
    }

    public Date getDateObjectNextRecalling() {
        return changeIDtoDate(mRecallingMoment);
    }

    Date getDateObjectMostRecentTimeLearning() {
        return changeIDtoDate(mMostRecentTimeLearning);
    }

    Date getDateObjectMostRecentTime() {
        return changeIDtoDate(mMostRecentTime);
    }

    Date getDateObjectMostRecentTimeRecalling() {
        return changeIDtoDate(mMostRecentTimeRecalling);
    }

    /**
     * Đưa toàn bộ tracking của từ vựng về 0.
     * Nhãn mới học, chưa có câu trả lời nào đúng.
     */
    void resetTrackingInfo() {
        // Each tracking list is rebuilt with one "0" per content item, restoring the equal lengths
        // the index-based methods rely on. The frequency lists aren't touched here;
        // updateOptionTrackingInfo_Frequency keeps their counts when the new sumright lists have
        // the same length.
        mListTracking_English_POL = createListOfOptionTrackingInfo(mListContent_English);
        mListTracking_English_POR = createListOfOptionTrackingInfo(mListContent_English);
        mListTracking_English_SumRight = createListOfOptionTrackingInfo(mListContent_English);

        mListTracking_RightPicture_POL = createListOfOptionTrackingInfo(mListContent_Picture);
        mListTracking_RightPicture_POR = createListOfOptionTrackingInfo(mListContent_Picture);
        mListTracking_RightPicture_SumRight = createListOfOptionTrackingInfo(mListContent_Picture);

        mListTracking_AppPicture_POL = createListOfOptionTrackingInfo(mListContent_AppPicture);
        mListTracking_AppPicture_POR = createListOfOptionTrackingInfo(mListContent_AppPicture);
        mListTracking_AppPicture_SumRight = createListOfOptionTrackingInfo(mListContent_AppPicture);

        mListTracking_SampleSentence_POL = createListOfOptionTrackingInfo(mListContent_SampleSentence);
        mListTracking_SampleSentence_POR = createListOfOptionTrackingInfo(mListContent_SampleSentence);
        mListTracking_SampleSentence_SumRight = createListOfOptionTrackingInfo(mListContent_SampleSentence);

        mPOL = 0;
        mPOR = 0;
        // Back to the year-2000 default, so hasReviewSchedule reports no schedule until the next
        // reschedule.
        mRecallingMoment = "00-00-00-01-01-2000";
        mRightWrong = 0;
        // Back to Z0, which also drops any cancel suffix.
        mRLevel = VOCABULARY_RLEVEL_STARTING;
        mSum_Finish = 0;
        mSum_RightFinish = 0;
        mSum_WrongFinish = 0;

        // Each of the three stamps calls Calendar.getInstance on its own, so they can differ
        // slightly.
        mMostRecentTime = DateTimeFormatUtils.createDateID2(Calendar.getInstance());
        mMostRecentTimeLearning = DateTimeFormatUtils.createDateID2(Calendar.getInstance());
        mMostRecentTimeRecalling = DateTimeFormatUtils.createDateID2(Calendar.getInstance());

        mAverageAnswerTime = 0;

        mTracking_CheckState = 0;
        mTracking_LockCheckState = 0;

        // State 1 is the value setStateText labels with tittle_new_word.
        mState = 1;
    }

    /**
     * Đưa toàn bộ tracking của từ vựng về tối đa (100), câu trả lời nào cũng đúng.
     */
    void setMaximumTrackingInfo() {
        // Sumright becomes 100 as well, which is at least REQUIRE_SUM_USE, so every option passes
        // the checks in getRightOption_ForRecalling and updateVocabularyPOR.
        mListTracking_English_POL = createListOfOptionTrackingInfoMax(mListContent_English);
        mListTracking_English_POR = createListOfOptionTrackingInfoMax(mListContent_English);
        mListTracking_English_SumRight = createListOfOptionTrackingInfoMax(mListContent_English);

        mListTracking_RightPicture_POL = createListOfOptionTrackingInfoMax(mListContent_Picture);
        mListTracking_RightPicture_POR = createListOfOptionTrackingInfoMax(mListContent_Picture);
        mListTracking_RightPicture_SumRight = createListOfOptionTrackingInfoMax(mListContent_Picture);

        mListTracking_AppPicture_POL = createListOfOptionTrackingInfoMax(mListContent_AppPicture);
        mListTracking_AppPicture_POR = createListOfOptionTrackingInfoMax(mListContent_AppPicture);
        mListTracking_AppPicture_SumRight = createListOfOptionTrackingInfoMax(mListContent_AppPicture);

        mListTracking_SampleSentence_POL = createListOfOptionTrackingInfoMax(mListContent_SampleSentence);
        mListTracking_SampleSentence_POR = createListOfOptionTrackingInfoMax(mListContent_SampleSentence);
        mListTracking_SampleSentence_SumRight = createListOfOptionTrackingInfoMax(mListContent_SampleSentence);

        // Unlike resetTrackingInfo, this leaves mState, mRLevel and mRecallingMoment as they were.
        mPOL = 100;
        mPOR = 100;
        mRightWrong = 0;
        mSum_Finish = 100;
        mSum_RightFinish = 100;
        mSum_WrongFinish = 0;

        mMostRecentTime = DateTimeFormatUtils.createDateID2(Calendar.getInstance());
        mMostRecentTimeLearning = DateTimeFormatUtils.createDateID2(Calendar.getInstance());
        mMostRecentTimeRecalling = DateTimeFormatUtils.createDateID2(Calendar.getInstance());

        mAverageAnswerTime = 0;

        mTracking_CheckState = 0;
        mTracking_LockCheckState = 0;
    }

    private ArrayList<String> createListOfOptionTrackingInfo(ArrayList<String> rightList) {
        // Only the size of rightList matters; its contents aren't read, and a null list throws
        // when size is called.
        ArrayList<String> option_tracking_score_list = new ArrayList<>();
        for (int i = 0; i < rightList.size(); i++) {
            option_tracking_score_list.add("0");
        }
        return option_tracking_score_list;
    }

    private ArrayList<String> createListOfOptionTrackingInfoMax(ArrayList<String> rightList) {
        // Same as createListOfOptionTrackingInfo, but fills each slot with "100".
        ArrayList<String> option_tracking_score_list = new ArrayList<>();
        for (int i = 0; i < rightList.size(); i++) {
            option_tracking_score_list.add("100");
        }
        return option_tracking_score_list;
    }

    @Override
    public String toString() {
        // Multi-line debug dump; the line labelled Collection prints mPackageName, and frequency
        // lists aren't included.
        return "VocabularyCompleteData object:\n" +
                "Vocabuary Content: \n" +
                "ID: " + mID + "\n" +
                "Collection: " + mPackageName + "\n" +
                "Lesson: " + mLesson + "\n" +
                "Language: " + mLanguage + "\n" +
                "Tittle: " + mTittle + "\n" +
                "Rightlist: " + mListContent_English + "\n" +
                "RightPicturelist: " + mListContent_Picture + "\n" +
                "RightAppPicturelist: " + mListContent_AppPicture + "\n" +
                "SampleSentence: " + mListContent_SampleSentence + "\n" +

                "Vocabuary Tracking: \n" +
                "POL: " + mPOL + "\n" +
                "POR: " + mPOR + "\n" +
                "Option Tracking: \n" +

                "RightTextList_POL :" + mListTracking_English_POL + "\n" +
                "RightPictureList_POL :" + mListTracking_RightPicture_POL + "\n" +
                "RightAppPictureList_POL :" + mListTracking_AppPicture_POL + "\n" +
                "SampleSentenceList_POL :" + mListTracking_SampleSentence_POL + "\n" +

                "RightTextList_POR :" + mListTracking_English_POR + "\n" +
                "RightPictureList_POR :" + mListTracking_RightPicture_POR + "\n" +
                "RightAppPictureList_POR :" + mListTracking_AppPicture_POR + "\n" +
                "SampleSentenceList_POR :" + mListTracking_SampleSentence_POR + "\n" +

                "RightTextList_sumright :" + mListTracking_English_SumRight + "\n" +
                "RightPictureList_sumright :" + mListTracking_RightPicture_SumRight + "\n" +
                "RightAppPictureList_sumright :" + mListTracking_AppPicture_SumRight + "\n" +
                "SampleSentenceList_sumright :" + mListTracking_SampleSentence_SumRight;
    }

    public boolean isChecked() {
        return mTracking_CheckState == 1;
    }

    void cancelRecallSchedule() {
        // The guard makes a second call harmless. Example: B becomes B_CANCEL, which matches no
        // case in setTimeForNextRecalling, so the next recall moves 121393 hours ahead.
        if (isCancelRecall()) return;
        mRLevel += VOCABULARY_RLEVEL_CANCEL;
        mRecallingMoment = setTimeForNextRecalling(mRLevel);
    }

    void continueRecallSchedule() {
        // Keeps the part before the underscore, turning B_CANCEL back into B, then reschedules
        // from now using that level's interval.
        if (!isCancelRecall()) return;
        ArrayList<String> mRLeve1 = new ArrayList<>(Arrays.asList(mRLevel.split("_")));
        if (!mRLeve1.isEmpty()) mRLevel = mRLeve1.get(0);
        updateTimeForRecalling();
    }

    boolean isCancelRecall() {
        // Exactly two parts around an underscore count as cancelled; a code without an underscore
        // splits into one part.
        ArrayList<String> mRLeve1 = new ArrayList<>(Arrays.asList(mRLevel.split("_")));
        return mRLeve1.size() == 2;
    }

    public String getRealRLevel() {
        // For a cancelled code this returns the part before the underscore; otherwise the stored
        // code unchanged.
        ArrayList<String> mRLeve1 = new ArrayList<>(Arrays.asList(mRLevel.split("_")));
        if (mRLeve1.size() == 2) return mRLeve1.get(0);
        return mRLevel;
    }

    public String getRandomRightTextOption() {
        // Each call rebuilds and refilters the list. An empty list returns "" before Data.randInt
        // is called, and otherwise Data.randInt gets the bounds 0 and size - 1.
        ArrayList<String> list = getAllRightTextOption();
        if (list.isEmpty()) return "";
        return list.get(Data.randInt(0, list.size() - 1));
    }

    String getRandomMeaningOption() {
        // Same pattern over the definition and synonym list from getAllMeaningOption.
        ArrayList<String> list = getAllMeaningOption();
        if (list.isEmpty()) return "";
        return list.get(Data.randInt(0, list.size() - 1));
    }

    /**
     * Lấy thông tin nghĩa gồm tất cả.
     */
    String getFullDef(Context context) {
        // a1, a2 and a3 join their lists with "/ ", while a5 joins examples with "<br>". Example:
        // definitions [run, sprint] become "run/ sprint".
        String a1 = "", a2 = "", a3 = "", a4 = "", a5 = "";
        if (!mListContent_English.isEmpty()) a1 = mListContent_English.get(0);
        for (int i = 1; i < mListContent_English.size(); i++) {
            a1 += "/ " + mListContent_English.get(i);
        }
        if (!mListContent_Vietnamese.isEmpty()) a2 = mListContent_Vietnamese.get(0);
        for (int i = 1; i < mListContent_Vietnamese.size(); i++) {
            a2 += "/ " + mListContent_Vietnamese.get(i);
        }
        if (!mListContent_Synonym.isEmpty()) a3 = mListContent_Synonym.get(0);
        for (int i = 1; i < mListContent_Synonym.size(); i++) {
            a3 += "/ " + mListContent_Synonym.get(i);
        }

        if (!mListContent_SampleSentence.isEmpty())
            a5 = mListContent_SampleSentence.get(0);
        for (int i = 1; i < mListContent_SampleSentence.size(); i++) {
            a5 += "<br>" + mListContent_SampleSentence.get(i);
        }

        // Comes from WordDefinitionUtils for the title rather than from the content lists.
        a4 = WordDefinitionUtils.getCreatedDef(context, mTittle);

        // The result is HTML. Collection and Word type always appear, with "..." when mKind is
        // null; every other section is left out when its text is empty.
        return "<b>Collection</b>: " + mPackageName + "<br>" +
                "<b>Word type</b>: " + (mKind != null ? mKind : "...") + "<br>" +
                (!a1.equalsIgnoreCase("") ? "<b>Definition</b>: " + a1 + "<br>" : "") +
                (!a2.equalsIgnoreCase("") ? "<b>Meaning</b>: " + a2 + "<br>" : "") +
                (!a4.equalsIgnoreCase("") ? "<b>Translation</b>: " + a4 + "<br>" : "") +
                (!a3.equalsIgnoreCase("") ? "<b>Synonym</b>: " + a3 + "<br>" : "") +
                (!a5.equalsIgnoreCase("") ? "<b>Example</b>: " + a5 : "");
    }

    /**
     * Lấy danh sách các option Text để đưa vào trắc nghiệm.
     */
    public ArrayList<MyOptionItem> getRightOptionsTextKind() {
        ArrayList<MyOptionItem> rightOptionsTextKindList = new ArrayList<>();
        // Each call runs the full learning selection.
        for (MyOptionItem o : getRightOptions()) {
            // Only general text options are kept; picture and app picture options are dropped.
            if (o.type.equals(OptionsType.GENERAL_TEXT_OPTION)) {
                rightOptionsTextKindList.add(o);
            }
        }
        return rightOptionsTextKindList;
    }

    /**
     * Lấy danh sách các option Hình để đưa vào trắc nghiệm.
     */
    public ArrayList<MyOptionItem> getRightOptionsPictureKind() {
        // Both picture kinds are kept here, and each call again runs the full learning selection
        // through getRightOptions.
        ArrayList<MyOptionItem> rightOptionsPictureKindList = new ArrayList<>();
        for (MyOptionItem o : getRightOptions()) {
            if (o.type.equals(OptionsType.APP_IMAGE_OPTION) || o.type.equals(OptionsType.IMAGE_OPTION)) {
                rightOptionsPictureKindList.add(o);
            }
        }
        return rightOptionsPictureKindList;
    }

    /**
     * Lấy danh sách các option hợp lệ (nội dung dài ít nhất 2 ký tự) để đưa vào trắc nghiệm.
     */
    ArrayList<MyOptionItem> getRightOptions() {
        // order counts only options that pass checkValidatedOption, so kept items are numbered 0,
        // 1, 2 without gaps. Example: contents "a" and "cat" give a single item, "cat", with order
        // 0.
        ArrayList<MyOptionItem> rightOptionsList = new ArrayList<>();
        int order = 0;
        // considerSumRight is false here, so the candidates are options with the minimum sumright
        // and options with the minimum frequency.
        for (Map<OptionsType, String[]> map : getRightOption_ForLearning(false)) {
            ArrayList<OptionsType> keysList = new ArrayList<>(map.keySet());
            ArrayList<String[]> valuesList = new ArrayList<>(map.values());

            OptionsType optionsType = keysList.get(0);
            String mContent = valuesList.get(0)[0];
            // Sumright and index travel as strings inside the triple and are parsed back to ints
            // here.
            int mSumRight = Integer.parseInt(valuesList.get(0)[1]);
            int mRightXthOptionInVocabulary = Integer.parseInt(valuesList.get(0)[2]);

            if (checkValidatedOption(valuesList.get(0)[0])) {
                MyOptionItem myOptionItem = new MyOptionItem(order, mContent, optionsType, mRightXthOptionInVocabulary);
                myOptionItem.sumRight = mSumRight;
                rightOptionsList.add(myOptionItem);
                order++;
            }
        }
        return rightOptionsList;
    }

    private static boolean checkValidatedOption(String s) {
        // Null fails, and so does any string shorter than two characters.
        if (s == null) {
            return false;
        } else {
            if (s.length() >= 2) return true;
        }
        return false;
    }

    public boolean hasPicture(Context context) {
        // Picture options are checked first; without one, a nonzero drawable id from DrawableUtils
        // for the title and package name also counts as a picture.
        if (!getRightOptionsPictureKind().isEmpty()) return true;
        int drawableId = DrawableUtils.getDrawableIdByName(context, mTittle, mPackageName);
        if (drawableId != 0) return true;
        return false;
    }

    boolean hasText() {
        // True when at least one text option survives selection and checkValidatedOption.
        if (!getRightOptionsTextKind().isEmpty()) return true;
        return false;
    }

    void setStateText(TextView textView, Context context, boolean backGroundEffect) {
        // States 1 to 4 set the label; any other value leaves the TextView unchanged. With
        // backGroundEffect false only the text is set, and the colours are left as they were.
        switch (mState) {
            case 1: // từ mới
                textView.setText(context.getResources().getString(R.string.tittle_new_word));
                if (!backGroundEffect) break;
                textView.setTextColor(context.getResources().getColor(R.color.tvLabelGray));
                textView.setBackgroundColor(context.getResources().getColor(R.color.tvLabelBkGray));
                break;

            case 2: // đã học
                textView.setText(context.getResources().getString(R.string.tittle_learned));
                if (!backGroundEffect) break;
                textView.setTextColor(context.getResources().getColor(R.color.tvLabelYellowLearned));
                textView.setBackgroundColor(context.getResources().getColor(R.color.tvLabelBkYellowLearned));
                break;

            case 3: // đã nhớ
                textView.setText(context.getResources().getString(R.string.tittle_remember));
                if (!backGroundEffect) break;
                textView.setTextColor(context.getResources().getColor(R.color.tvLabelRedRemembered));
                textView.setBackgroundColor(context.getResources().getColor(R.color.tvLabelBkRedRemembered));
                break;

            case 4: // đã thành thạo
                textView.setText(context.getResources().getString(R.string.tittle_master));
                if (!backGroundEffect) break;
                textView.setTextColor(context.getResources().getColor(R.color.tvLabelBlueMastered));
                textView.setBackgroundColor(context.getResources().getColor(R.color.tvLabelBkBlueMastered));
                break;

        }
    }

    public String getTittle() {
        return mTittle;
    }

    public Integer getId() {
        return mID;
    }

    boolean hasReviewSchedule() {
        // A recall moment in 2015 or later counts as scheduled; the year-2000 default set by
        // resetTrackingInfo doesn't.
        Date date = getDateObjectNextRecalling();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        if (calendar.get(Calendar.YEAR) >= 2015) return true;
        return false;
    }

    public String getPackage() {
        return mPackageName;
    }

    public String getLevel() {
        // The level is looked up from the package name alone through
        // WordCollectionLevelHelperUtil.
        return WordCollectionLevelHelperUtil.getLevel(mPackageName);
    }

    public String getPictureName() {
        // The first picture option from a fresh selection run, or null when there is none.
        ArrayList<MyOptionItem> rightOptionsPictureKind = getRightOptionsPictureKind();
        if (!rightOptionsPictureKind.isEmpty())
            return rightOptionsPictureKind.get(0).getContent();
        else return null;
    }
}
