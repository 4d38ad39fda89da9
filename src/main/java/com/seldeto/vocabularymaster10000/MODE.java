/*
 * Two modes, recalling and learning, that code elsewhere can switch on.
 */
package com.seldeto.vocabularymaster10000;

public enum MODE {
    RECALLING,
    LEARNING,
}
