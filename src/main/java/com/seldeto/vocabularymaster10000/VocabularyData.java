/*
 * Holds one word's raw text fields and six lists of content items, with a default collection
 * title. createArrayList turns a semicolon-joined string into such a list.
 */
package com.seldeto.vocabularymaster10000;

import java.util.ArrayList;
import java.util.Arrays;

public class VocabularyData {
    String TAG = VocabularyData.class.getSimpleName();
    int mWordId;
    String mTittle;
    String mEnglish;
    String mPicture;
    String mSampleSentence;
    String mSynonym;
    String mVietnamese;
    String mFamilyWord;
    String mKind;
    String mLanguage = "english";

    // 06 kinds of list contents
    ArrayList<String> mList_English = new ArrayList<>();
    ArrayList<String> mList_Picture = new ArrayList<>();
    ArrayList<String> mList_FamilyWord = new ArrayList<>();
    ArrayList<String> mList_SampleSentence = new ArrayList<>();
    ArrayList<String> mList_Synonym = new ArrayList<>();
    ArrayList<String> mList_Vietnamese = new ArrayList<>();

    String mTittleOfCollection = "600 Essential Vocabulary for TOEIC Test";

    ArrayList<String> createArrayList(String input) {
        ArrayList<String> list = new ArrayList<>();
        try {
            // A string without ';' becomes a single element. A null input throws inside the try
            // and leaves the list empty.
            if (((String) input).contains(";")) list = new ArrayList<>(Arrays.asList(input.split(";")));
            else list.add(input);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //Xóa bỏ các element có giá trị "...", " ...", "--", " ", ""
        ArrayList<String> a = new ArrayList<>();
        a.add("...");
        a.add(" ...");
        a.add("--");
        a.add(" ");
        // Only exact matches are dropped, so "cat; dog" yields ["cat", " dog"] and the leading
        // space survives.
        list.removeAll(a);
        if (list.contains("")) list.remove("");
        if (list.contains(" ")) list.remove(" ");
        return list;
    }


    @Override
    public String toString() {
        return "tittle: " + mTittle;
    }
}
