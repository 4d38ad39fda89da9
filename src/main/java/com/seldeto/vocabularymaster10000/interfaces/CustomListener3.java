/*
 * Callback taking two strings, passed to it as des1 and des2.
 */
package com.seldeto.vocabularymaster10000.interfaces;

public interface CustomListener3 {
    void takeAction(String des1, String des2);
}
