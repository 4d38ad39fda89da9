/*
 * Holds a title and a text resource value, both fixed at construction and read back through
 * getters.
 */
package com.seldeto.vocabularymaster10000.adapter;

public class CardItem {

    private int mTitleResource;
    private int mTextResource;

    public CardItem(int title, int text) {
        mTitleResource = title;
        mTextResource = text;
    }

    public int getText() {
        return mTextResource;
    }

    public int getTitle() {
        return mTitleResource;
    }
}
