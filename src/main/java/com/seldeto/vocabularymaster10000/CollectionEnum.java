/*
 * Collection kinds; only NORMAL's checked state is looked up in Data.
 */
package com.seldeto.vocabularymaster10000;

public enum CollectionEnum {

    NORMAL,
    LEARNING,
    RECALLING,
    MASTERED,
}
