/*
 * Display styles for a word list, selected from a stored preference.
 */
package com.seldeto.vocabularymaster10000;

public enum GridList {
    LIST_VIEW, GRID_VIEW, FULL_DEF;
}
