/*
 * Callback receiving the vocabulary entry whose edit icon was tapped.
 */
package com.seldeto.vocabularymaster10000.interfaces;

import com.seldeto.vocabularymaster10000.VocabularyDataComplete;

public interface ClickEditIcon {
    void click(VocabularyDataComplete data);
}
