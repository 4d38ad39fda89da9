/*
 * Holds one vocabulary card: a title and a colour set for the top, and an array of option rows
 * below it. getOption() indexes the stored array directly, so a position outside 0..length-1
 * throws ArrayIndexOutOfBoundsException.
 */
package com.seldeto.vocabularymaster10000;

public class SimpleVocabularyModel {

    //Top: Tittle card and Flat color
    private final String mTittle;
    private final FlatColors mColors;
    //Bottom: All rows of vocabulary
    private final OptionModel[] mOptionModel;

    public SimpleVocabularyModel(String pTittle, OptionModel[] pOptionModel, FlatColors pColors){
        mTittle = pTittle;
        mColors = pColors;
        mOptionModel = pOptionModel;
    }

    public String getmTittle() {
        return mTittle;
    }

    public FlatColors getmColors() {
        return mColors;
    }

    public OptionModel getOption(int pPosition) {
        return mOptionModel[pPosition];
    }

}
