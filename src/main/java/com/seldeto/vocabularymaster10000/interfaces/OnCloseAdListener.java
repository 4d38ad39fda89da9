package com.seldeto.vocabularymaster10000.interfaces;

/**
 * Callback with one action taking no arguments and returning nothing.
 */
public interface OnCloseAdListener {
    void action();
}
