/*
 * Callback pair for a matching question; action2 also gets whether the match was correct.
 */
package com.seldeto.vocabularymaster10000;

interface MatchingListener {
    void action1(VocabularyDataComplete correctMatching);

    void action2(VocabularyDataComplete correctMatching, final boolean isCorrect);
}
