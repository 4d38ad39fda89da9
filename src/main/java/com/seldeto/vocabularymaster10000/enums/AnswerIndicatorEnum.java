/*
 * Three enum constants that name ways of showing answer feedback; no behaviour is attached here.
 */
package com.seldeto.vocabularymaster10000.enums;

public enum AnswerIndicatorEnum {

    SHOW_DONUT_AND_TEXT_MESSAGE,
    SHOW_TEXT_MESSAGE,
    NOT_SHOW_AT_ALL
}
