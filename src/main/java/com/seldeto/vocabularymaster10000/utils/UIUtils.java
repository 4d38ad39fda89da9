/*
 * Static helpers that find a view by id and set its text, colour or checked state, show simple
 * dialogs and toasts, and post a delayed task. Each setter does nothing when the id is not found.
 * The text setters return the looked-up view, or null, so callers can keep working with it.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

public class UIUtils {

    public static TextView setTextViewText(Activity activity, int id, CharSequence text) {
        // The cast throws ClassCastException if the id names a view that is not a TextView. A
        // missing id gives null, and the null is skipped.
        TextView tv = (TextView) activity.findViewById(id);

        if (tv != null) tv.setText(text);

        return tv;
    }

    public static TextView setTextViewText(View view, int id, CharSequence text) {
        TextView tv = (TextView) view.findViewById(id);

        if (tv != null) tv.setText(text);

        return tv;
    }

    public static void setColorText(View view, int id, int color) {
        TextView tv = (TextView) view.findViewById(id);
        if (tv != null) tv.setTextColor(color);
    }

    public static Button setButtonText(Activity activity, int id, CharSequence text) {
        Button button = (Button) activity.findViewById(id);

        if (button != null) button.setText(text);

        return button;
    }

    public static Button setButtonText(View view, int id, CharSequence text) {
        Button buttonView = (Button) view.findViewById(id);

        if (buttonView != null) buttonView.setText(text);

        return buttonView;
    }

    public static void setSwitchChecked(Activity activity, int id, boolean checked) {
        Switch s = (Switch) activity.findViewById(id);
        if (s != null) s.setChecked(checked);
    }

    public static void setSwitchChecked(View view, int id, boolean checked) {
        Switch s = (Switch) view.findViewById(id);
        if (s != null) s.setChecked(checked);
    }

    /**
     * Shows a one-button dialog. The listener is empty, so tapping the button only dismisses the
     * dialog.
     */
    public static void alert(Activity context, String title, String msg) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();
    }

    /**
     * The negative button has no listener, so cancel just closes the dialog; only yesListener runs
     * extra work.
     */
    public static void confirmation(Activity activity, String title, String msg, DialogInterface.OnClickListener yesListener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(android.R.string.yes, yesListener)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void runAfterMilliseconds(Runnable action, int milliseconds) {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a thread that has one, such as the main thread.
        Handler handler = new Handler();
        handler.postDelayed(action, milliseconds);
    }

    public static void toast(Activity activity, String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
    }
}
