/*
 * The ten kinds of option; OptionBand stores one of them as its type.
 */
package com.seldeto.vocabularymaster10000;

public enum OptionsType {
    GENERAL_TEXT_OPTION,
    IMAGE_OPTION,
    APP_IMAGE_OPTION,
    SAMPLE_SENTENCE_OPTION,
    ADD_NEW,
    SYNONYM_TEXT_OPTION,
    SHORT_DEFINITION_TXT_OPTION,
    VIETNAMESE_DEFINITION_TXT_OPTION,
    FAMILY,
    USER_CONTENT
}
