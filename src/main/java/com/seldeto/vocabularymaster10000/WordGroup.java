/*
 * Each row is a three-string array holding word ID, package name and package code, kept as text.
 * The getters read one row by position and parse the numbers back to int.
 */
package com.seldeto.vocabularymaster10000;

import java.util.ArrayList;

public class WordGroup extends ArrayList<String[]> {

    private static final long serialVersionUID = 1L;

    public WordGroup() {
        super();
    }

    /**
     * Inserts at index and shifts later rows right, so index must lie between 0 and size()
     * inclusive.
     */
    public void addData(int index, int wordID, String packname, int packcode) {
        String[] data = { String.valueOf(wordID), packname, String.valueOf(packcode) };
        super.add(index, data);
    }

    public int getWordId(int index) {
        String[] ref = super.get(index);
        return Integer.parseInt(ref[0]);
    }

    public String getPackname(int index) {
        String[] ref = super.get(index);
        return ref[1];
    }

    public int getPackcode(int index) {
        String[] ref = super.get(index);
        return Integer.valueOf(ref[2]);
    }

    public static WordGroup newInstance() {
        return new WordGroup();
    }
}
