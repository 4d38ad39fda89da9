package com.seldeto.vocabularymaster10000.interfaces;

/**
 * Reads vocabulary from an input string and returns a boolean result.
 */
public interface VocabularyReader {
    boolean readVocabulary(String input);
}
