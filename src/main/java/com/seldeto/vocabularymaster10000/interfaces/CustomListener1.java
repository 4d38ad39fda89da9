/*
 * Base class whose takeAction returns false unless a subclass overrides it.
 */
package com.seldeto.vocabularymaster10000.interfaces;

public class CustomListener1 {
    public boolean takeAction(){
        return false;
    }
}
