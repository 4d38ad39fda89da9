package com.seldeto.vocabularymaster10000.interfaces;

/**
 * Hooks called before background work, after it, and with progress percentages.
 */
public interface OnBackgroundWorkListener {
    public void onPreExecute();

    public void onPostExecute();

    public void notifyProgress(double percent);
}
