/*
 * Callback that receives a dialog, its item strings and the selected position.
 */
package com.syleno.tata.interfaces;

import android.content.DialogInterface;

public interface ListSelectListener2 {
    void action(DialogInterface dialogInterface, String[] dialogFragment, int position);
}
