/*
 * Pairs a vocabulary entry with a mutable correct-answer counter that starts at zero.
 */
package com.seldeto.vocabularymaster10000.models;

import com.seldeto.vocabularymaster10000.VocabularyDataComplete;

public class TrackingModels {
    private final VocabularyDataComplete vocabularyObj;
    public int correctCount;

    public TrackingModels(VocabularyDataComplete vocabularyObj) {
        this.vocabularyObj = vocabularyObj;
    }
}
