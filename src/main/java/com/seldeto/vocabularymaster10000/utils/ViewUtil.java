/*
 * Helpers that show a popup menu built from a menu resource and anchored to a view, and that hide
 * a view while keeping its layout space.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.content.Context;
import android.support.v7.widget.PopupMenu;
import android.view.MenuInflater;
import android.view.View;

public class ViewUtil {

    /**
     * Inflates menuLayout into the popup's own menu, then attaches the click listener and shows
     * the popup.
     */
    public static void showMenu(View view, Context context, int menuLayout, PopupMenu.OnMenuItemClickListener onMenuItemClickListener) {
        PopupMenu popupMenu = new PopupMenu(context, view);
        MenuInflater menuInflater = popupMenu.getMenuInflater();
        menuInflater.inflate(menuLayout, popupMenu.getMenu());

        popupMenu.setOnMenuItemClickListener(onMenuItemClickListener);

        popupMenu.show();
    }

    public static void invisibleView(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public static void invisible(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
