/*
 * Two enum constants, SET and SWITCH, with no fields or behaviour of their own.
 */
package com.seldeto.vocabularymaster10000.enums;

public enum SET_STATE {
    SET,
    SWITCH
}
