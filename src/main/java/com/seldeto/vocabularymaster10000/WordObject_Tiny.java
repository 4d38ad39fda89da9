/*
 * Small reference to one word by ID, package name and package code, created through newInstance
 * because the constructor is private.
 */
package com.seldeto.vocabularymaster10000;

public class WordObject_Tiny {

    String mPackageName;
    int mWordId;
    int mPackcode;
    private boolean mCheckState;

    private static final String TAG = WordObject_Tiny.class.getSimpleName();

    public int getWordId() {
        return mWordId;
    }
    public String getPackname() {
        return mPackageName;
    }
    public int getPackcode() {
        return mPackcode;
    }

    private WordObject_Tiny(int wordId, Data data, String packname, int packcode) {
        this.mWordId = wordId;
        this.mPackageName = packname;
        this.mPackcode = packcode;
    }
    /**
     * The parameter order differs from the constructor's: here data comes last, while the
     * constructor takes it second.
     */
    public static WordObject_Tiny newInstance(int wordId, String packname, int packcode, Data data) {
        return new WordObject_Tiny(wordId, data, packname, packcode);
    }

    @Override
    public String toString() {
        // For ID 5, package "a" and code 2, this returns four lines: WordTinyObj:, ID: 5,
        // Packname: a, Packcode: 2.
        return "WordTinyObj:\n"+"ID: "+ mWordId +"\nPackname: "+ mPackageName +"\nPackcode: "+ mPackcode;
    }
}
