/*
 * Callback that receives the Dialog on which a click happened.
 */
package com.syleno.tata.interfaces;

import android.app.Dialog;

public interface CustomDialogListener {
	public void onClick(Dialog dialog);
}
