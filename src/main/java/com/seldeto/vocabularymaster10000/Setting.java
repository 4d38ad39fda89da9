/*
 * Holds learning settings: fixed default strings and an option mode exposed through getters, two
 * WordGroup lists, and a stored practice fragment reference. Both word-group getters fall back to
 * a fresh empty WordGroup when their field is null, so callers never receive null. Among these
 * members, only the learning list can be replaced after construction, through
 * updateWordGroupForLearningList().
 */
package com.seldeto.vocabularymaster10000;

public class Setting {

    private static final String TAG = "TingSet";
    private WordGroup mWordGroupForListListen;
    private WordGroup mWordGroupForReview;
    private FragmentPractise mRegularLearningFragment;

    /**
     * Both lists start as non-null empty groups, so the getters' null fallbacks are reached only
     * if a field is null.
     */
    private Setting() {
        mWordGroupForListListen = new WordGroup();
        mWordGroupForReview = new WordGroup();
    }

    public void setRegularLearningFragment(FragmentPractise pRegularLearningFragment){
        this.mRegularLearningFragment = pRegularLearningFragment;
        Log.d(TAG, "setRegularLearningFragment() mRegularLearningFragment =" + mRegularLearningFragment);
    }

    private String mLearningMode = "alarm mode";
    private String mQues = "01 ques";
    private String mSetTime = "10 sec";
    private String mTune = "tweet";
    private int mOptionMode = 12;

    public String getQues() {
        return mQues;
    }

    public String getTime() {
        return mSetTime;
    }

    public String getTune() {
        return mTune;
    }

    public int getOptionMode() {
        return mOptionMode;
    }

    public String getLearningMode() {
        return mLearningMode;
    }



    public WordGroup getWordGroupForLearningList() {

        // The fallback is a new object on each call, so anything a caller adds to it is not kept
        // in this Setting.
        if (mWordGroupForListListen == null ){
            return new WordGroup();
        } else {
            return mWordGroupForListListen;
        }
    }

    public WordGroup getWordGroupForRecallingList() {

        Log.d(TAG, "getWordGroupForRecallingList() mWordGroupForRecallingList: " + mWordGroupForReview);
        if (mWordGroupForReview ==null){
            return new WordGroup();
        }else {
            return mWordGroupForReview;
        }
    }

    /**
     * A null argument is ignored and the current list is kept; otherwise the given group is stored
     * by reference, so later changes to it are seen through getWordGroupForLearningList().
     */
    public void updateWordGroupForLearningList(WordGroup pWordGroup) {
        if (pWordGroup ==null){
            return;
        }
        mWordGroupForListListen = pWordGroup;
    }



    public int cungCapSoThuTuTuVung_LearningMode_0255075100(int soThuTu){
        return 0;
    }

    public int produceSoThuTuTuVung_RecallingMode(){
        return 0;
    }

}
