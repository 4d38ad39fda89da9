/*
 * Holds a paragraph's title, sentences and words; the lists are stored as passed, so the caller
 * and the getters share the same list objects.
 */
package com.seldeto.vocabularymaster10000.models;

import java.util.ArrayList;

public class ParaObj {

    private final String tittle;
    public String getTittle() {
        return tittle;
    }

    private final ArrayList<String> senteces;
    public ArrayList<String> getSentences() {
        return senteces;
    }

    private final ArrayList<String> words;
    public ParaObj(String tittle, ArrayList<String> sentences, ArrayList<String> words) {
        this.tittle = tittle;
        this.senteces = sentences;
        this.words = words;
    }

    public ArrayList<String> getWords() {
        return words;
    }
}
