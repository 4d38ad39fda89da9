/*
 * Static helpers that build an Android dialog and show it at once. They cover plain alert
 * messages, an HTML message, tap-to-pick option menus of two to ten rows, custom two-button
 * layouts, single-choice lists, spinner progress dialogs, a message with a checkbox, and a
 * text-editing dialog. Each method inflates or configures its own view, wires the caller's
 * callbacks to buttons or rows, and calls show() before returning, so no state carries over from
 * one call to the next. Caller input mostly decides what appears: a null listener or label usually
 * drops the matching button or row, and an icon id of -1 leaves a menu icon unset. The two private
 * adapters keep the selected row index for the list dialogs: a row tap updates it and redraws, and
 * the Ok button reads it back to report the choice.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.NonNull;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.CustomListener;
import com.seldeto.vocabularymaster10000.FontUtil;
import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.interfaces.CustomListener1;
import com.seldeto.vocabularymaster10000.interfaces.CustomListener3;
import com.seldeto.vocabularymaster10000.interfaces.ListSelectListener;
import com.syleno.tata.interfaces.CustomDialogListener;
import com.syleno.tata.interfaces.ListSelectListener2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Has no fields of its own; every member is static. Each method calls show() on the dialog it
 * builds, so callers must run it on the UI thread with a context that can host a dialog.
 */
public class DialogUtils {
    /**
     * Builds a horizontal bar with a 0 to 100 range. Turning indeterminate off makes it draw a
     * filled portion rather than a looping animation. Because it is cancelable, back dismisses it.
     * The dialog is created and shown here, and nothing is handed back.
     */
    public static void showProgressDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(true);
        progressDialog.setMax(100);
        progressDialog.setIndeterminate(false);
        progressDialog.show();
    }

    /**
     * Fixed English text explaining that text-to-speech is unavailable, so pronunciation cannot
     * work. OK only cancels the dialog, and no callback reaches the caller. The builder default
     * leaves it cancelable by back or an outside tap.
     */
    public static void showSorryDialog(Context context){
        new AlertDialog.Builder(context)
                .setTitle("We're so sorry")
                .setMessage("We're so sorry for this inconvenience.\nWe find that your device does not support Android's text-to-speech feature.\nIt cause the pronunciation feature can not work properly, and we're so sorry about that.\nIt's not your fault, it's just our limited ability so we will try to find solution in future.")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }


    /**
     * Not cancelable, so back and outside taps do nothing and the dialog closes only through a
     * button. A null title or message is skipped. Each button appears only when its listener is
     * non-null and uses the system OK or Cancel label. With both listeners null the dialog has no
     * button and the user cannot dismiss it.
     */
    public static void showMessageDialog(Context context, String title, String message, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setCancelable(false);

        if (title != null) alertDialogBuilder.setTitle(title);
        if (message != null) alertDialogBuilder.setMessage(message);

        if (okListener != null)
            alertDialogBuilder.setPositiveButton(android.R.string.ok, okListener);

        if (cancelListener != null)
            alertDialogBuilder.setNegativeButton(android.R.string.cancel, cancelListener);

        alertDialogBuilder.create().show();
    }

    /**
     * Same gating as the overload above, but with caller labels and an optional icon. An iconId of
     * 0 means no icon, because 0 is never a valid resource id. A label whose listener is null is
     * ignored, so passing okText alone shows no positive button.
     */
    public static void showMessageDialog(Context context, String title, String message, int iconId, String okText, String cancelText, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setCancelable(false);
        if (title != null) alertDialogBuilder.setTitle(title);
        if (message != null) alertDialogBuilder.setMessage(message);
        if (iconId != 0) alertDialogBuilder.setIcon(iconId);

        if (okListener != null)
            alertDialogBuilder.setPositiveButton(okText, okListener);

        if (cancelListener != null)
            alertDialogBuilder.setNegativeButton(cancelText, cancelListener);

        alertDialogBuilder.create().show();
    }

    /**
     * Caller-labelled form with no icon. Buttons are gated on their listeners, not their labels:
     * okText with a null okListener shows nothing. Like the other overloads it is not cancelable,
     * so at least one listener is needed for the user to close it.
     */
    public static void showMessageDialog(Context context, String title, String message, String okText, String cancelText, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setCancelable(false);

        if (title != null) alertDialogBuilder.setTitle(title);
        if (message != null) alertDialogBuilder.setMessage(message);

        if (okListener != null)
            alertDialogBuilder.setPositiveButton(okText, okListener);

        if (cancelListener != null)
            alertDialogBuilder.setNegativeButton(cancelText, cancelListener);

        alertDialogBuilder.create().show();
    }

    /**
     * Always adds OK, even when listener is null; the button still dismisses the dialog after its
     * click. Title and message go to the builder unchecked, so a null simply leaves that part
     * empty.
     */
    public static void showMessageDialog(Context context, String title, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, listener) //set positive button
                .show();
    }

    /**
     * Shows a static layout, given by resource id, under a title with one OK button. Unlike the
     * message overloads this dialog keeps the builder default, so back or an outside tap also
     * closes it without calling listener.
     */
    public static void showMessageDialogWithStaticView(Context context, String title, int layoutResId, DialogInterface.OnClickListener listener) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent because the dialog attaches the view itself. As a result,
        // layout params on the layout's root element are not applied.
        View view = inflater.inflate(layoutResId, null);

        new AlertDialog.Builder(context)
                .setView(view)
                .setTitle(title)
                .setPositiveButton(android.R.string.ok, listener) //set positive button
                .show();
    }

    /**
     * Renders message as HTML in a custom text view and offers up to three buttons. Here the
     * label, not the listener, gates each button: a non-null label with a null listener gives a
     * button that only dismisses. The builder default leaves the dialog cancelable.
     */
    public static void showMessageDialogHtml(Context context, String title, String message, String okText, String cancelText, String neutralText, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener, DialogInterface.OnClickListener neutralListener) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.custom_dialog_message_html, null);
        TextView tv = (TextView) view.findViewById(R.id.tv);


        // API 24 and later accept flags. Compact mode separates block elements with a single
        // newline, and the separator flags ask the same for div, heading and paragraph blocks.
        // Older releases use the one-argument form, whose legacy mode separates blocks with blank
        // lines instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV | Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING | Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH));
        } else {
            tv.setText(Html.fromHtml(message));
        }

        // The builder is made after the text is rendered; the view it receives already holds the
        // parsed message.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        alertDialogBuilder.setView(view);

        alertDialogBuilder.setTitle(title);

        // Each optional button is added only when its label is non-null, and all three can
        // coexist. For example, labels "Yes", null, "Later" give positive and neutral buttons but
        // no negative.
        if (okText != null)
            alertDialogBuilder.setPositiveButton(okText, okListener);

        if (cancelText != null)
            alertDialogBuilder.setNegativeButton(cancelText, cancelListener);

        if (neutralText != null)
            alertDialogBuilder.setNeutralButton(neutralText, neutralListener);

        alertDialogBuilder.create().show();
    }

    /**
     * Two-row tap menu in which both rows are always visible. A tap runs that row's listener and
     * then cancels the dialog. listener1 and listener2 are called without a null check, so both
     * must be set. An icon id other than -1 becomes that icon's background.
     */
    public static void showCustomContextMenu(Context context, String value1, String value2, int iconId1, int iconId2, final CustomListener listener1, final CustomListener listener2) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // inflate the custom popup layout
        View v = inflater.inflate(R.layout.custom_dialog_2_option, null);

        LinearLayout option1 = (LinearLayout) v.findViewById(R.id.ll_option1);
        LinearLayout option2 = (LinearLayout) v.findViewById(R.id.ll_option2);
        TextView tv1 = (TextView) v.findViewById(R.id.tv1);
        TextView tv2 = (TextView) v.findViewById(R.id.tv2);
        ImageView imv1 = (ImageView) v.findViewById(R.id.imv1);
        ImageView imv2 = (ImageView) v.findViewById(R.id.imv2);

        tv1.setText(value1);
        tv2.setText(value2);

        // Both icons start hidden here, so only rows given an id other than -1 show one. For
        // example, iconId1 = -1 with a real iconId2 shows an icon on the second row only.
        imv1.setVisibility(View.GONE);
        imv2.setVisibility(View.GONE);

        if (iconId1 != -1) {
            imv1.setBackgroundResource(iconId1);
            imv1.setVisibility(View.VISIBLE);
        }
        if (iconId2 != -1) {
            imv2.setBackgroundResource(iconId2);
            imv2.setVisibility(View.VISIBLE);
        }


        // The dialog is created before the click handlers so each handler can capture it and
        // cancel it. It is not declared final but is never reassigned, which lets the inner
        // classes use it.
        android.app.AlertDialog dialog = builder.setView(v).setView(v).create();


        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before the dialog is cancelled, so any work it starts happens
                // while the menu is still on screen.
                listener1.onClick();
                dialog.cancel();
            }
        });

        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener2.onClick();
                dialog.cancel();
            }
        });

        // Shown only after both rows are wired, so no tap can reach a row without its handler.
        dialog.show();
    }

    /**
     * Up to three rows. A row is shown and made clickable only when its text is non-null, so null
     * text removes the row, and its listener is never called and may then be null. Unlike the
     * two-row menu, the icons are not hidden first: an id of -1 leaves that icon with whatever
     * visibility the layout gives it.
     */
    public static void showCustomContextMenu(Context context, String value1, String value2, String value3, int iconId1, int iconId2, int iconId3, final CustomListener listener1, final CustomListener listener2, final CustomListener listener3) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
        // get layout inflater
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // inflate the custom popup layout
        final View v = inflater.inflate(R.layout.custom_dialog_n_option, null);

        // Every row is reset to gone, then only rows with text are revealed. For example, ("Copy",
        // null, "Share") shows rows 1 and 3 and leaves row 2 gone.
        v.findViewById(R.id.ll_option1).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option2).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option3).setVisibility(View.GONE);

        if (value1 != null) v.findViewById(R.id.ll_option1).setVisibility(View.VISIBLE);
        if (value2 != null) v.findViewById(R.id.ll_option2).setVisibility(View.VISIBLE);
        if (value3 != null) v.findViewById(R.id.ll_option3).setVisibility(View.VISIBLE);


        TextView tv1 = (TextView) v.findViewById(R.id.tv1);
        TextView tv2 = (TextView) v.findViewById(R.id.tv2);
        TextView tv3 = (TextView) v.findViewById(R.id.tv3);

        // Hidden rows still receive their text. A TextView shows null as empty, and the row stays
        // gone either way.
        tv1.setText(value1);
        tv2.setText(value2);
        tv3.setText(value3);

        ImageView imv1 = (ImageView) v.findViewById(R.id.imv1);
        ImageView imv2 = (ImageView) v.findViewById(R.id.imv2);
        ImageView imv3 = (ImageView) v.findViewById(R.id.imv3);

        // Only icons given a real id are touched. Each gets the drawable as its background and is
        // forced visible in case the layout hides it.
        if (iconId1 != -1) {
            imv1.setBackgroundResource(iconId1);
            imv1.setVisibility(View.VISIBLE);
        }
        if (iconId2 != -1) {
            imv2.setBackgroundResource(iconId2);
            imv2.setVisibility(View.VISIBLE);
        }
        if (iconId3 != -1) {
            imv3.setBackgroundResource(iconId3);
            imv3.setVisibility(View.VISIBLE);
        }

        // Created before the row handlers so each one can close the dialog after its listener
        // returns.
        final android.app.AlertDialog dialog = builder.setView(v).setView(v).create();
        // Handlers attach only to rows whose text is non-null. That matches the visibility checks
        // above, so a null listener paired with null text is never dereferenced.
        if (value1 != null) {
            v.findViewById(R.id.ll_option1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener1.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value2 != null) {
            v.findViewById(R.id.ll_option2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener2.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value3 != null) {
            v.findViewById(R.id.ll_option3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener3.onClick();
                    dialog.cancel();
                }
            });
        }
        // Shown after all visible rows are wired.
        dialog.show();
    }

    /**
     * Five-row form of the menu above, on its own layout, with the same rules. Null text hides a
     * row and skips its listener, -1 leaves an icon as the layout sets it, and any tap runs that
     * row's listener and then cancels the dialog.
     */
    public static void showCustomContextMenu2(Context context, String value1, String value2, String value3, String value4, String value5, int iconId1, int iconId2, int iconId3, int iconId4, int iconId5, final CustomListener listener1, final CustomListener listener2, final CustomListener listener3, final CustomListener listener4, final CustomListener listener5) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // inflate the custom popup layout
        final View v = inflater.inflate(R.layout.custom_dialog_n_option_2s, null);

        // All five rows start gone; each is revealed below only when its text is non-null. Passing
        // text for rows 1, 2 and 5 shows exactly those three, in layout order.
        v.findViewById(R.id.ll_option1).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option2).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option3).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option4).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option5).setVisibility(View.GONE);

        if (value1 != null) v.findViewById(R.id.ll_option1).setVisibility(View.VISIBLE);
        if (value2 != null) v.findViewById(R.id.ll_option2).setVisibility(View.VISIBLE);
        if (value3 != null) v.findViewById(R.id.ll_option3).setVisibility(View.VISIBLE);
        if (value4 != null) v.findViewById(R.id.ll_option4).setVisibility(View.VISIBLE);
        if (value5 != null) v.findViewById(R.id.ll_option5).setVisibility(View.VISIBLE);


        TextView tv1 = (TextView) v.findViewById(R.id.tv1);
        TextView tv2 = (TextView) v.findViewById(R.id.tv2);
        TextView tv3 = (TextView) v.findViewById(R.id.tv3);
        TextView tv4 = (TextView) v.findViewById(R.id.tv4);
        TextView tv5 = (TextView) v.findViewById(R.id.tv5);

        // As in the three-row menu, hidden rows receive null text, which displays as empty and
        // stays out of sight.
        tv1.setText(value1);
        tv2.setText(value2);
        tv3.setText(value3);
        tv4.setText(value4);
        tv5.setText(value5);

        ImageView imv1 = (ImageView) v.findViewById(R.id.imv1);
        ImageView imv2 = (ImageView) v.findViewById(R.id.imv2);
        ImageView imv3 = (ImageView) v.findViewById(R.id.imv3);
        ImageView imv4 = (ImageView) v.findViewById(R.id.imv4);
        ImageView imv5 = (ImageView) v.findViewById(R.id.imv5);

        // An icon id of -1 skips both the drawable and the visibility change for that row's icon.
        if (iconId1 != -1) {
            imv1.setBackgroundResource(iconId1);
            imv1.setVisibility(View.VISIBLE);
        }
        if (iconId2 != -1) {
            imv2.setBackgroundResource(iconId2);
            imv2.setVisibility(View.VISIBLE);
        }
        if (iconId3 != -1) {
            imv3.setBackgroundResource(iconId3);
            imv3.setVisibility(View.VISIBLE);
        }
        if (iconId4 != -1) {
            imv4.setBackgroundResource(iconId4);
            imv4.setVisibility(View.VISIBLE);
        }
        if (iconId5 != -1) {
            imv5.setBackgroundResource(iconId5);
            imv5.setVisibility(View.VISIBLE);
        }

        // Built before the handlers, which need it to close the menu after a choice.
        final android.app.AlertDialog dialog = builder.setView(v).setView(v).create();
        // Each handler is attached only where the row is visible, so listeners for absent rows may
        // be null.
        if (value1 != null) {
            v.findViewById(R.id.ll_option1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener1.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value2 != null) {
            v.findViewById(R.id.ll_option2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener2.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value3 != null) {
            v.findViewById(R.id.ll_option3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener3.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value4 != null) {
            v.findViewById(R.id.ll_option4).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener4.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value5 != null) {
            v.findViewById(R.id.ll_option5).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener5.onClick();
                    dialog.cancel();
                }
            });
        }
        // The menu appears only once every visible row has its handler.
        dialog.show();
    }

    /**
     * Ten-row form on a third layout. Each row follows the same text, icon and listener rules as
     * the three-row menu, so a caller needing fewer rows passes null text and -1 icons for the
     * rest. Parameters are grouped by kind, so value3, iconId3 and listener3 all describe the
     * third row.
     */
    public static void showCustomContextMenu3(Context context,
                                              String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10,
                                              int iconId1, int iconId2, int iconId3, int iconId4, int iconId5, int iconId6, int iconId7, int iconId8, int iconId9, int iconId10,
                                              final CustomListener listener1, final CustomListener listener2, final CustomListener listener3, final CustomListener listener4, final CustomListener listener5, final CustomListener listener6, final CustomListener listener7, final CustomListener listener8, final CustomListener listener9, final CustomListener listener10) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // inflate the custom popup layout
        final View v = inflater.inflate(R.layout.custom_dialog_n_option_2, null);

        //init select status
        v.findViewById(R.id.ll_option1).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option2).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option3).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option4).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option5).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option6).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option7).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option8).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option9).setVisibility(View.GONE);
        v.findViewById(R.id.ll_option10).setVisibility(View.GONE);

        // After every row is set to gone, each one with non-null text is made visible again.
        // Visibility never depends on the icon or listener arguments.
        if (value1 != null) v.findViewById(R.id.ll_option1).setVisibility(View.VISIBLE);
        if (value2 != null) v.findViewById(R.id.ll_option2).setVisibility(View.VISIBLE);
        if (value3 != null) v.findViewById(R.id.ll_option3).setVisibility(View.VISIBLE);
        if (value4 != null) v.findViewById(R.id.ll_option4).setVisibility(View.VISIBLE);
        if (value5 != null) v.findViewById(R.id.ll_option5).setVisibility(View.VISIBLE);
        if (value6 != null) v.findViewById(R.id.ll_option6).setVisibility(View.VISIBLE);
        if (value7 != null) v.findViewById(R.id.ll_option7).setVisibility(View.VISIBLE);
        if (value8 != null) v.findViewById(R.id.ll_option8).setVisibility(View.VISIBLE);
        if (value9 != null) v.findViewById(R.id.ll_option9).setVisibility(View.VISIBLE);
        if (value10 != null) v.findViewById(R.id.ll_option10).setVisibility(View.VISIBLE);


        TextView tv1 = (TextView) v.findViewById(R.id.tv1);
        TextView tv2 = (TextView) v.findViewById(R.id.tv2);
        TextView tv3 = (TextView) v.findViewById(R.id.tv3);
        TextView tv4 = (TextView) v.findViewById(R.id.tv4);
        TextView tv5 = (TextView) v.findViewById(R.id.tv5);
        TextView tv6 = (TextView) v.findViewById(R.id.tv6);
        TextView tv7 = (TextView) v.findViewById(R.id.tv7);
        TextView tv8 = (TextView) v.findViewById(R.id.tv8);
        TextView tv9 = (TextView) v.findViewById(R.id.tv9);
        TextView tv10 = (TextView) v.findViewById(R.id.tv10);

        // Text is assigned to all ten rows, including hidden ones, where null shows as empty.
        tv1.setText(value1);
        tv2.setText(value2);
        tv3.setText(value3);
        tv4.setText(value4);
        tv5.setText(value5);
        tv6.setText(value6);
        tv7.setText(value7);
        tv8.setText(value8);
        tv9.setText(value9);
        tv10.setText(value10);

        ImageView imv1 = (ImageView) v.findViewById(R.id.imv1);
        ImageView imv2 = (ImageView) v.findViewById(R.id.imv2);
        ImageView imv3 = (ImageView) v.findViewById(R.id.imv3);
        ImageView imv4 = (ImageView) v.findViewById(R.id.imv4);
        ImageView imv5 = (ImageView) v.findViewById(R.id.imv5);
        ImageView imv6 = (ImageView) v.findViewById(R.id.imv6);
        ImageView imv7 = (ImageView) v.findViewById(R.id.imv7);
        ImageView imv8 = (ImageView) v.findViewById(R.id.imv8);
        ImageView imv9 = (ImageView) v.findViewById(R.id.imv9);
        ImageView imv10 = (ImageView) v.findViewById(R.id.imv10);

        // Icons with id -1 are left alone and keep the visibility defined in the layout.
        if (iconId1 != -1) {
            imv1.setBackgroundResource(iconId1);
            imv1.setVisibility(View.VISIBLE);
        }
        if (iconId2 != -1) {
            imv2.setBackgroundResource(iconId2);
            imv2.setVisibility(View.VISIBLE);
        }
        if (iconId3 != -1) {
            imv3.setBackgroundResource(iconId3);
            imv3.setVisibility(View.VISIBLE);
        }
        if (iconId4 != -1) {
            imv4.setBackgroundResource(iconId4);
            imv4.setVisibility(View.VISIBLE);
        }
        if (iconId5 != -1) {
            imv5.setBackgroundResource(iconId5);
            imv5.setVisibility(View.VISIBLE);
        }
        if (iconId6 != -1) {
            imv6.setBackgroundResource(iconId6);
            imv6.setVisibility(View.VISIBLE);
        }
        if (iconId7 != -1) {
            imv7.setBackgroundResource(iconId7);
            imv7.setVisibility(View.VISIBLE);
        }
        if (iconId8 != -1) {
            imv8.setBackgroundResource(iconId8);
            imv8.setVisibility(View.VISIBLE);
        }
        if (iconId9 != -1) {
            imv9.setBackgroundResource(iconId9);
            imv9.setVisibility(View.VISIBLE);
        }
        if (iconId10 != -1) {
            imv10.setBackgroundResource(iconId10);
            imv10.setVisibility(View.VISIBLE);
        }

        // Created before the ten handlers so each can cancel it after calling its listener.
        final android.app.AlertDialog dialog = builder.setView(v).setView(v).create();
        // Handlers are wired only for rows that have text, which keeps null listeners for absent
        // rows from being called.
        if (value1 != null) {
            v.findViewById(R.id.ll_option1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener1.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value2 != null) {
            v.findViewById(R.id.ll_option2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener2.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value3 != null) {
            v.findViewById(R.id.ll_option3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener3.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value4 != null) {
            v.findViewById(R.id.ll_option4).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener4.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value5 != null) {
            v.findViewById(R.id.ll_option5).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener5.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value6 != null) {
            v.findViewById(R.id.ll_option6).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener6.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value7 != null) {
            v.findViewById(R.id.ll_option7).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener7.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value8 != null) {
            v.findViewById(R.id.ll_option8).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener8.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value9 != null) {
            v.findViewById(R.id.ll_option9).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener9.onClick();
                    dialog.cancel();
                }
            });
        }
        if (value10 != null) {
            v.findViewById(R.id.ll_option10).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener10.onClick();
                    dialog.cancel();
                }
            });

        }
        // Shown last, after all handlers are in place.
        dialog.show();
    }

    /**
     * Two-choice dialog on a custom layout that is not cancelable by back or an outside tap. Both
     * labels are set and both tappable views stay visible whether or not their listeners are null.
     * A tap with a null listener does nothing, so at least one listener has to close the dialog,
     * or the user cannot leave it.
     */
    public static void showCustomViewDialogTwoOption(final Activity activity, String stringTitle, String stringMessage, String valueButton1, String valueButton2, CustomDialogListener listenerButton1, CustomDialogListener listenerButton2) {
        // custom dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The activity's own inflater is used, so the inflated views pick up the activity's theme.
        LayoutInflater inflater = activity.getLayoutInflater();

        View dialogView = inflater.inflate(R.layout.custom_dialog_review_plan, null);

        TextView tvTitle = (TextView) dialogView.findViewById(R.id.tvTittle);
        TextView tvMessage = (TextView) dialogView.findViewById(R.id.home_tv_message);

        TextView tvEdit = (TextView) dialogView.findViewById(R.id.tvEdit);
        TextView tvNext = (TextView) dialogView.findViewById(R.id.tvNext);


        tvTitle.setText(stringTitle);
        tvMessage.setText(stringMessage);
        tvEdit.setText(valueButton1);
        tvNext.setText(valueButton2);

        builder.setView(dialogView);
        builder.setCancelable(false);

        // Created before the tap handlers so they can hand this dialog to the listeners.
        final AlertDialog dialog = builder.create();

        // the listeners decide themselves whether to close the dialog
        tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener receives the dialog itself, not the tapped view, which is what lets
                // it dismiss the dialog or keep it open.
                if (listenerButton1 != null) listenerButton1.onClick(dialog);
            }
        });

        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listenerButton2 != null) listenerButton2.onClick(dialog);
            }
        });

        dialog.show();
    }

    /**
     * Two-button dialog whose buttons are views inside the layout. A button is visible only when
     * its listener is non-null, and a tap runs the listener and then cancels the dialog.
     * isCancalable controls whether back and outside taps close it without any listener running.
     */
    public static void showCustomDialog(final Activity activity, boolean isCancalable, String stringTitle, String stringMessage, String valueButton1, String valueButton2, final View.OnClickListener listenerButton1, final View.OnClickListener listenerButton2) {
        // custom dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = activity.getLayoutInflater();

        View dialogView = inflater.inflate(R.layout.dialog_custom_2_option, null);
        builder.setView(dialogView);
        builder.setCancelable(isCancalable);
        // Creating the dialog before the text is filled in works because the dialog holds a
        // reference to dialogView, so later changes to its children still show.
        final AlertDialog dialog = builder.create();

        ((TextView) dialogView.findViewById(R.id.tvTittle)).setText(stringTitle);
        ((TextView) dialogView.findViewById(R.id.tvMessage)).setText(stringMessage);

        ((TextView) dialogView.findViewById(R.id.btn1)).setText(valueButton1);
        ((TextView) dialogView.findViewById(R.id.btn2)).setText(valueButton2);

        // A button whose listener is null becomes gone, so its handler can never fire; the null
        // checks inside the handlers repeat that guard. With both listeners null and isCancalable
        // false, the dialog has no way to close.
        dialogView.findViewById(R.id.btn1).setVisibility(listenerButton1 != null ? View.VISIBLE : View.GONE);
        dialogView.findViewById(R.id.btn2).setVisibility(listenerButton2 != null ? View.VISIBLE : View.GONE);

        dialogView.findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dialog.findViewById searches the shown dialog's window, which contains
                // dialogView, so the listener receives the same button view that was tapped. The
                // dialog is cancelled only after the listener returns.
                if (listenerButton1 != null) listenerButton1.onClick(dialog.findViewById(R.id.btn1));
                dialog.cancel();
            }
        });
        dialogView.findViewById(R.id.btn2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerButton2 != null) listenerButton2.onClick(dialog.findViewById(R.id.btn2));
                dialog.cancel();
            }
        });
        dialog.show();
    }


    /**
     * Titled message in a custom layout with up to two standard buttons. Each button appears only
     * when its listener is non-null. A click runs the listener, and the standard button then
     * dismisses the dialog, so the listener does not need to close it.
     */
    public static void showDialogAboutPronunciationFeature(final Activity activity, boolean isCancalable, String stringTitle, String stringMessage, String stringButton1, String stringButton2, DialogInterface.OnClickListener dialogListener1, DialogInterface.OnClickListener dialogInterfaceList2) {
        // custom dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = activity.getLayoutInflater();

        View dialogView = inflater.inflate(R.layout.dialog_custom_pronunciation_feature, null);

        builder.setTitle(stringTitle);
        builder.setView(dialogView);
        builder.setCancelable(isCancalable);

        ((TextView) dialogView.findViewById(R.id.tvMessage)).setText(stringMessage);

        // Labels are used only with their listeners; a label paired with a null listener adds no
        // button.
        if (dialogListener1 != null)
            builder.setPositiveButton(stringButton1, dialogListener1);
        if (dialogInterfaceList2 != null)
            builder.setNegativeButton(stringButton2, dialogInterfaceList2);
        // The dialog is created from the fully configured builder, so title, view and buttons are
        // all fixed before show.
        final AlertDialog dialog = builder.create();


        dialog.show();
    }

    /**
     * Fills four text fields of a result layout under the title: two message lines, a meaning line
     * and an example line. It then adds positive and negative buttons gated on non-null listeners.
     * Standard buttons dismiss the dialog after their listener runs, and isCancalable decides
     * whether back or an outside tap also closes it.
     */
    public static void showDialoCustomTestingResult(final Activity activity, boolean isCancalable, String stringTitle, String stringMessage1, String stringMessage2, String stringMeaning, String stringExample1, String stringButton1, String stringButton2, DialogInterface.OnClickListener dialogInterfaceList1, DialogInterface.OnClickListener dialogInterfaceList2) {
        // custom dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = activity.getLayoutInflater();

        View dialogView = inflater.inflate(R.layout.dialog_custom_testing_result, null);

        builder.setTitle(stringTitle);
        builder.setView(dialogView);
        builder.setCancelable(isCancalable);

        ((TextView) dialogView.findViewById(R.id.tv1)).setText(stringMessage1);
        ((TextView) dialogView.findViewById(R.id.tv1b)).setText(stringMessage2);
        ((TextView) dialogView.findViewById(R.id.tv2)).setText(stringMeaning);
        ((TextView) dialogView.findViewById(R.id.tv2b)).setText(stringExample1);

        // Same gating as the dialog above: each button needs a non-null listener, whatever its
        // label.
        if (dialogInterfaceList1 != null)
            builder.setPositiveButton(stringButton1, dialogInterfaceList1);
        if (dialogInterfaceList2 != null)
            builder.setNegativeButton(stringButton2, dialogInterfaceList2);

        final AlertDialog dialog = builder.create();


        dialog.show();
    }


    /**
     * Single-choice list. selection preselects a row, and a row tap only moves the check and
     * highlight. The choice reaches the listener when Ok is pressed, and the standard button then
     * closes the dialog. isCancalable controls back and outside taps, which close the dialog
     * without reporting anything.
     */
    public static void showCustomListDialog(final Activity activity, boolean isCancalable, String stringTitle, final String[] listString, final int selection, final ListSelectListener listSelectedItem) {
        AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View convertView = inflater.inflate(R.layout.custom_dialog_2, null);
        final ListView listView = (ListView) convertView.findViewById(R.id.custom_dialog_2_listview);
        ((TextView) convertView.findViewById(R.id.custom_dialog_2_textview_tittle)).setText(stringTitle);

        //convert to array list
        ArrayList<String> list = new ArrayList<>();
        // The array's items are copied into a new list that the adapter works on, which leaves
        // listString itself unchanged; a null array throws here.
        Collections.addAll(list, listString);

        // The adapter owns the current selection. The click handler writes to it and the Ok
        // handler reads from it, so both share this one instance.
        final SimpleListAdapter adapter = new SimpleListAdapter(activity, list, selection);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped index is stored and the list redrawn, so the previous row loses its
                // check and the tapped row gains it.
                adapter.setSelection(position);
            }
        });

        // The listener gets the dialog, the selected string and its index. With selection -1 and
        // no tap, pressing Ok reports nothing.
        alertDialog2.setView(convertView).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (listSelectedItem != null && adapter.getSelection() != -1)
                    listSelectedItem.action(dialog, adapter.getSelectionResult(), adapter.getSelection());
            }
        });

        alertDialog2.setCancelable(isCancalable);

        AlertDialog alertDialog = alertDialog2.create();


        alertDialog.show();
    }

    /**
     * Two-line version of the list dialog above. The listener receives the chosen title and
     * subtitle as a two-element array plus the index. listItemTitle and listSubItemTitle are read
     * at the same index, so the subtitle array must be at least as long as the title array. The
     * builder default leaves it cancelable, and closing that way reports nothing.
     */
    public static void showCustomListDialog(final Activity activity, String stringTitle, final String[] listItemTitle, final String[] listSubItemTitle, int selection, final ListSelectListener2 listSelectedItem) {
        AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View convertView = inflater.inflate(R.layout.custom_dialog_2, null);
        final ListView listView = (ListView) convertView.findViewById(R.id.custom_dialog_2_listview);
        ((TextView) convertView.findViewById(R.id.custom_dialog_2_textview_tittle)).setText(stringTitle);

        // selection is handed to the adapter as is; -1 starts with no row checked.
        final SimpleListAdapterWithSubContent adapter = new SimpleListAdapterWithSubContent(activity, listItemTitle, listSubItemTitle, selection);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap only moves the selection inside the adapter; nothing is reported until Ok.
                adapter.setSelection(position);
            }
        });

        alertDialog2.setView(convertView).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // The listener is told only when a row is selected. With selection -1 and no tap,
                // Ok closes the dialog and reports nothing.
                if (listSelectedItem != null && adapter.getSelection() != -1)
                    listSelectedItem.action(dialog, adapter.getSelectionResult(), adapter.getSelection());
            }
        });


        AlertDialog alertDialog = alertDialog2.create();


        alertDialog.show();
    }

    /**
     * Shorthand with no title and a fixed waiting message; it returns the shown dialog so the
     * caller can dismiss it.
     */
    public static ProgressDialog showCustomLoadingDialog(Context context, boolean cancelable) {
        return showCustomLoadingDialog(context, cancelable, null, "Please wait..");
    }

    /**
     * Spinner dialog returned to the caller, who must dismiss it when the work ends. A null title
     * or message is skipped, so passing both as null shows a bare spinner. cancelable lets back
     * close it early.
     */
    public static ProgressDialog showCustomLoadingDialog(Context context, boolean cancelable, String title, String message) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setCancelable(cancelable);
        if (title != null) dialog.setTitle(title);
        if (message != null) dialog.setMessage(message);
        // Shown before returning, so the caller always receives a dialog that is already on
        // screen.
        dialog.show();

        return dialog;
    }


    /**
     * Message with a checkbox whose starting state is isNotShowingChecked. listenerCheck gets each
     * toggle as it happens, not when a button is pressed. Positive and negative buttons are added
     * only with non-null listeners, and the dialog stays cancelable, so it can close with no
     * button pressed while any toggles have already been reported.
     */
    public static void showMessageDialogWithCheckBox(Context mContext, String title, String mess, String textPositive, String textNegative, DialogInterface.OnClickListener listenerPositive, DialogInterface.OnClickListener listenerNegative, CompoundButton.OnCheckedChangeListener listenerCheck, boolean isNotShowingChecked, String textNotShowingAgain) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contextMenuView = inflater.inflate(R.layout.layout_dialog_message_with_checkbox, null);

        ((CheckBox) contextMenuView.findViewById(R.id.checkBox)).setChecked(isNotShowingChecked);
        ((CheckBox) contextMenuView.findViewById(R.id.checkBox)).setOnCheckedChangeListener(listenerCheck);
        ((CheckBox) contextMenuView.findViewById(R.id.checkBox)).setText(textNotShowingAgain);
        ((TextView) contextMenuView.findViewById(R.id.tvMessage)).setText(mess);

        // The builder starts from the inflated view and title; buttons are added conditionally
        // below.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext)
                .setView(contextMenuView)
                .setTitle(title);
        if (listenerPositive != null)
            alertDialogBuilder.setPositiveButton(textPositive, listenerPositive);
        if (listenerNegative != null)
            alertDialogBuilder.setNegativeButton(textNegative, listenerNegative);
        // Builder.show() creates and displays the dialog in one call.
        alertDialogBuilder.show();
    }

    /**
     * Edit dialog for a text value. content pre-fills the field; when content is empty, the hint
     * shows at 90% size instead. Positive and negative buttons always appear and pass the original
     * content and the current text to their listeners. title, content and hint are used without
     * null checks, so all three must be non-null.
     */
    public static void showEditTextDialog(int iconRes, Context mContext, String title, final String content, String hint, String textPositive, final CustomListener3 listenerPositive, String textNegative, final CustomListener3 listenerNegative, String textNetral, final CustomListener3 listenerNeutral, boolean isBookmarked, int resourceBookmark, final CustomListener1 listenerBookmarked) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View contextMenuView = inflater.inflate(R.layout.layout_dialog_edittext, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);

        ((TextView) contextMenuView.findViewById(R.id.tvTittle)).setText(title.trim());

        final EditText editText = ((EditText) contextMenuView.findViewById(R.id.editText));
        // Field styling is applied in code: at least three visible lines, 16sp text in black, and
        // a hint color taken from resources.
        editText.setMinLines(3);
        editText.setTextSize(16);
        editText.setTextColor(Color.BLACK);
        editText.setHintTextColor(mContext.getResources().getColor(R.color.textColor_hintEditText));

        // The hint is wrapped in a span that scales it to 0.9 of the text size, so 16sp text gives
        // a 14.4sp hint. The span runs from 0 to hint.length(), which covers the whole hint.
        SpannableString ss1 = new SpannableString(hint);
        ss1.setSpan(new RelativeSizeSpan(0.9f), 0, hint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editText.setTypeface(FontUtil.bookerReg(mContext));


        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // bookmarking is off.
        contextMenuView.findViewById(R.id.btnBookmark).setVisibility(isBookmarked ? View.VISIBLE : View.INVISIBLE);
        // resourceBookmark sets only the starting icon. After a tap, the icon is chosen from the
        // two fixed bookmark drawables instead.
        contextMenuView.findViewById(R.id.imv_bookmark).setBackgroundResource(resourceBookmark);
        contextMenuView.findViewById(R.id.btnBookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener's boolean is the new state and decides the icon. A null listener
                // counts as not bookmarked, so the icon switches to the off drawable.
                boolean bookmarked = listenerBookmarked != null && listenerBookmarked.takeAction();
                contextMenuView.findViewById(R.id.imv_bookmark).setBackgroundResource(bookmarked ? R.drawable.bookmark : R.drawable.bookmark_off);
            }
        });


        alertDialogBuilder.setView(contextMenuView);

        // Only one of text or hint is set: non-empty content fills the field and leaves the hint
        // unset, while empty content shows the styled hint.
        if (!content.isEmpty()) editText.setText(content);
        else {
            editText.setHint(ss1);
        }

        // The dialog is cancelable and shows iconRes as its icon. Positive and negative buttons
        // are added even when their listeners are null.
        alertDialogBuilder.setCancelable(true).setIcon(iconRes).setPositiveButton(textPositive, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Cancelling first does not clear editText, so the listener still receives what
                // the user typed alongside the original content.
                dialog.cancel();
                if (listenerPositive != null)
                    listenerPositive.takeAction(content, editText.getText().toString());
            }
        }).setNegativeButton(textNegative, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The negative button reports the same pair as the positive one, letting its
                // listener see unsaved edits.
                dialog.cancel();
                if (listenerNegative != null)
                    listenerNegative.takeAction(content, editText.getText().toString());
            }
        });

        // The neutral button is added only with a label. Its click clears the field and reports
        // two empty strings; like any standard button it then dismisses the dialog.
        if (textNetral != null)
            alertDialogBuilder.setNeutralButton(textNetral, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    editText.setText("");
                    if (listenerNeutral != null) listenerNeutral.takeAction("", "");
                }
            });

        // Builder.show() both creates and displays the dialog.
        alertDialogBuilder.show();
    }


    /**
     * Adapter that draws each string as a radio row and keeps one selected index in mSelection,
     * where -1 means none. Every getView call first clears the row, then checks and highlights it
     * only when its position equals mSelection, so recycled rows never keep a stale check.
     */
    private static class SimpleListAdapter extends ArrayAdapter<String> {
        List<RadioButton> mRadioButtonList = new ArrayList<>();
        List<TextView> mTextViewList = new ArrayList<>();
        List<View> mViewList = new ArrayList<>();
        private Activity mContext;
        ArrayList<String> mAdapterData;
        private int mSelection;

        /**
         * Without a selection argument, mSelection keeps Java's default of 0, so the first row
         * starts checked.
         */
        public SimpleListAdapter(Activity context, ArrayList<String> arrayList) {
            super(context, 0, arrayList);
            mAdapterData = arrayList;
            mContext = context;
        }

        /**
         * selection may be -1 to start with no row checked; any other value is treated as a row
         * index.
         */
        public SimpleListAdapter(Activity context, ArrayList<String> arrayList, int selection) {
            super(context, 0, arrayList);
            mAdapterData = arrayList;
            mSelection = selection;
            mContext = context;
        }

        @Override
        public int getCount() {
            // The count comes from the stored list, which is the same list passed to the
            // superclass.
            return mAdapterData.size();
        }

        @NonNull
        @Override
        public View getView(final int position, View convertView, @NonNull ViewGroup parent) {

            // Rows are recycled: a view is inflated only when the list supplies none to reuse.
            if (convertView == null) {
                LayoutInflater layoutInflater = mContext.getLayoutInflater();
                convertView = layoutInflater.inflate(R.layout
                        .custom_listview_item_03_choose_collection, null);
            }
            LinearLayout layout = (LinearLayout) convertView.findViewById(R.id
                    .custom_listview_item_03_ll);
            TextView tvItem = (TextView) convertView.findViewById(R.id
                    .custom_listviewitem_textview_collection);
            RadioButton radioButton = (RadioButton) convertView.findViewById(R.id
                    .custom_listviewitem_radiobutton);
            // Each row is reset to unchecked and white before the selection is applied, so a
            // recycled view that once showed the selected row is cleared.
            radioButton.setChecked(false);
            mViewList.add(convertView);
            mRadioButtonList.add(radioButton);
            mTextViewList.add(tvItem);
            // Text comes from the stored list at this position, so it follows any change made to
            // that list.
            tvItem.setText(mAdapterData.get(position));
            layout.setBackgroundColor(Color.WHITE);
            radioButton.setChecked(false);
            // With mSelection at -1 no position matches, so every row stays unchecked and white.
            if (mSelection != -1) {
                if (position == mSelection) {
                    radioButton.setChecked(true);
                    layout.setBackgroundColor(mContext.getResources().getColor(R.color
                            .cysavik_fmcurriculum_listitem_onclick));
                }
            }
            return convertView;
        }

        /**
         * Called on each row tap. notifyDataSetChanged makes the list redraw its rows, so the old
         * row loses its check and the new one gains it.
         */
        void setSelection(int pos) {
            mSelection = pos;
            notifyDataSetChanged();
        }


        int getSelection() {
            return mSelection;
        }


        /**
         * Reads the string at the stored index. The Ok handler checks for -1 before calling,
         * because that index would throw.
         */
        String getSelectionResult() {
            return mAdapterData.get(mSelection);
        }
    }


    /**
     * Two-line version of the adapter above, backed by two parallel arrays. The row count comes
     * from tittle and subTittle is read at the same position, so it must be at least as long.
     * Selection works the same way, with -1 meaning none.
     */
    private static class SimpleListAdapterWithSubContent extends BaseAdapter {
        List<RadioButton> mRadioButtonList = new ArrayList<>();
        List<TextView> mTextViewList = new ArrayList<>();
        List<View> mViewList = new ArrayList<>();
        private Context context;
        private final String[] tittle;
        private final String[] subTittle;
        private int mSelection;

        SimpleListAdapterWithSubContent(Context context, String[] tittle, String[] subTittle, int selection) {
            this.context = context;
            this.tittle = tittle;
            this.subTittle = subTittle;
            mSelection = selection;
        }


        @Override
        public int getCount() {
            // Only tittle decides the count; a longer subTittle is simply not read past that
            // length.
            return tittle.length;
        }

        @Override
        public String[] getItem(int position) {
            // Returns a new two-element array of title then subtitle for the row, built on each
            // call.
            return new String[]{tittle[position], subTittle[position]};
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the item id, since rows have no other key.
            return position;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {

            // Inflated with the parent but not attached, so the root's layout params apply while
            // the ListView still adds the row itself.
            if (view == null) {
                LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = layoutInflater.inflate(R.layout.custom_listview_item_17, parent, false);
            }
            LinearLayout layout = (LinearLayout) view.findViewById(R.id.custom_listview_item_03_ll);
            TextView tvItemTittle = (TextView) view.findViewById(R.id.tvTittle);
            TextView tvItemSubTittle = (TextView) view.findViewById(R.id.tvSubTittle);
            RadioButton radioButton = (RadioButton) view.findViewById(R.id.custom_listviewitem_radiobutton);
            // Each row is reset before the selection is applied, so a recycled view carries no old
            // check or highlight.
            radioButton.setChecked(false);
            mViewList.add(view);
            mRadioButtonList.add(radioButton);
            mTextViewList.add(tvItemTittle);
            tvItemTittle.setText(tittle[position]);
            tvItemSubTittle.setText(subTittle[position]);
            layout.setBackgroundColor(Color.WHITE);
            radioButton.setChecked(false);
            // Only the row at mSelection is checked and tinted with the highlight color from
            // resources; -1 matches no position.
            if (mSelection != -1) {
                if (position == mSelection) {
                    radioButton.setChecked(true);
                    layout.setBackgroundColor(view.getResources().getColor
                            (R.color.cysavik_fmcurriculum_listitem_onclick));
                }
            }
            return view;
        }

        /**
         * Stores the tapped index and redraws the list, so the checked row moves to the tapped
         * one.
         */
        void setSelection(int pos) {
            mSelection = pos;
            notifyDataSetChanged();
        }


        int getSelection() {
            return mSelection;
        }


        /**
         * Builds a new title and subtitle pair at the selected index. mSelection must not be -1
         * here, which the Ok handler ensures before calling.
         */
        String[] getSelectionResult() {
            return new String[]{tittle[mSelection], subTittle[mSelection]};
        }
    }
}
