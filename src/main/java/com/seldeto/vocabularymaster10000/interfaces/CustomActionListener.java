/*
 * Callback with one action taking no arguments and returning nothing.
 */
package com.seldeto.vocabularymaster10000.interfaces;

public interface CustomActionListener {
    public void action();
}
