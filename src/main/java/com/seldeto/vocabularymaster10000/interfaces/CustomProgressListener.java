package com.seldeto.vocabularymaster10000.interfaces;

/**
 * Callback that receives a progress value as a double.
 */
public interface CustomProgressListener {
    public void notifyProgress(double progress);
}
