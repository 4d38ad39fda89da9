/*
 * Holds an FAQ title and body text, both fixed at construction and read through getters.
 */
package com.cysavik.tata.models;

public class FAQModel {

    private final String mTittle;
    private final String mContent;
    private int tittle;

    public FAQModel(String tittle, String mContent) {
        this.mTittle = tittle;
        this.mContent = mContent;
    }

    public String getTittle() {
        return mTittle;
    }

    public String getmContent() {
        return mContent;
    }
}
