package com.seldeto.vocabularymaster10000.interfaces;

import android.content.DialogInterface;

/**
 * Gets the dialog, the selected text and its position when an item is chosen.
 */
public interface ListSelectListener {
    public void action(DialogInterface dialog, String text, int position);
}
