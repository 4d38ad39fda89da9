/*
 * Callback with one action that receives a vocabulary entry.
 */
package com.seldeto.vocabularymaster10000.interfaces;

import com.seldeto.vocabularymaster10000.VocabularyDataComplete;

public interface CustomListener2 {
    void action(VocabularyDataComplete data);
}
