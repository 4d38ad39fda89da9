/*
 * Callback with one hook for code to run once an animation ends.
 */
package com.seldeto.vocabularymaster10000;

public interface CustomAnimationListener {

    public void onAnimationEnd();
}
