/*
 * Shows the settings dialog for the twinner game. It reads the vocabulary source, the countdown
 * switch and the countdown time from the home activity's private preferences, and writes them back
 * as the user changes them. onCreateDialog inflates the main layout, wires row clicks and press
 * tints, and fills the rows from stored values. Tapping the vocabulary row opens a list
 * sub-dialog, and choosing the specific-collection option there leads on to a second list of
 * collection names. The list sub-dialogs all use SimpleAdapter, whose row taps write the chosen
 * string into the shared mChooseCollectionFromDialog field, which each sub-dialog's Ok handler
 * then saves.
 */
package com.seldeto.vocabularymaster10000;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Preference keys and values both come from string resources, and the vocabulary and countdown
 * rows display the stored strings as they are, so the row text is the same text the option lists
 * show.
 */
public class DialogFragment_SettingGameTwiner extends DialogFragment {
    private static final String TAG = "DialogFragment_SettingGameTwiner";
    /**
     * These views are looked up in onCreateDialog, and the methods below use them without null
     * checks, so those methods can only run once the dialog has been built.
     */
    private LinearLayout mLL1_vocabulary, mLL2_countdown, mLL3, mLL4;
    private TextView mTv1, mTv2_vocabulary, mTv3_countdown, mTv4_countdown, mTv5, mTv6, mTv7, mTv8;
    private CheckBox mCb1, mCb2_countdown;


    /**
     * Holds the last row tapped in whichever sub-dialog is open; all three sub-dialogs share it.
     * The countdown and collection dialogs start it at their current stored value, so Ok without a
     * tap keeps that value; the vocabulary dialog clears it, so Ok without a tap saves nothing.
     */
    String mChooseCollectionFromDialog;


    /**
     * Listeners are attached before the stored values are applied, and the countdown row's enabled
     * look is set last from the stored flag, so the dialog opens matching what is saved.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.fragment_setting_for_game_twinner, null);
        builder.setView(view).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Nothing is saved here because each sub-dialog and the checkbox already write
                // their own changes; this only lets the game fragment pick up whatever is now
                // stored before the dialog closes.
                FragmentGameTwiner.get().update();
                getDialog().dismiss();
            }
        });


        //--------START FIND VIEWS&WIDGETS//////////////////////////////////////////////////////////
        mLL1_vocabulary = view.findViewById(R.id.fragmentSettingForGameTwinner_ll1_vocabulary);
        mLL2_countdown = view.findViewById(R.id.fragmentSettingForGameTwinner_ll2_countdown);

        mLL3 = view.findViewById(R.id.fragmentSettingForGameTwinner_ll3);
        mLL4 = view.findViewById(R.id.fragmentSettingForGameTwinner_ll4);

        mTv1 = view.findViewById(R.id.fragmentSettingForGameTwinner_textview1);
        mTv2_vocabulary = view.findViewById(R.id.fragmentSettingForGameTwinner_textview2_vocabulary);
        mTv3_countdown = view.findViewById(R.id.fragmentSettingForGameTwinner_textview3);
        mTv4_countdown = view.findViewById(R.id.fragmentSettingForGameTwinner_textview4_countdown);
        mTv5 = view.findViewById(R.id.fragmentSettingForGameTwinner_textview5);
        mTv7 = view.findViewById(R.id.fragmentSettingForGameTwinner_textview6);
        mTv6 = view.findViewById(R.id.fragmentSettingForGameTwinner_textview7);
        mTv8 = view.findViewById(R.id.fragmentSettingForGameTwinner_textview8);

        mCb1 = view.findViewById(R.id.fragmentSettingForGameTwinner_cb1);
        mCb2_countdown = view.findViewById(R.id.fragmentSettingForGameTwinner_cb2_coutdown);

        //--------END FIND VIEWS&WIDGETS////////////////////////////////////////////////////////////


        //--------START ADD CLICK LISTENER AND TOUCH LISTENER///////////////////////////////////////
        //vocabulary
        if (mLL1_vocabulary != null) {
            // A row is only wired when the inflated layout actually contains it.
            mLL1_vocabulary.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDialogToSetVocabulary();
                }
            });
        }
        if (mLL1_vocabulary != null) {
            // The touch listener only tints the row while it is pressed and returns false, so the
            // same touch still reaches the click listener; a cancelled touch changes no colour.
            mLL1_vocabulary.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            mLL1_vocabulary.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
                            break;
                        case MotionEvent.ACTION_UP:
                            mLL1_vocabulary.setBackgroundColor(Color.WHITE);
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            break;
                        default:
                    }
                    return false;
                }
            });
        }

        //countdown
        if (mLL2_countdown != null) {
            // This click only fires while the row is clickable, and updateTextViewCountDownSetting
            // turns that off whenever the countdown is disabled, so a disabled row ignores taps
            // while still showing the press tint.
            mLL2_countdown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDialogToChooseCountDownTime();
                }
            });
        }
        if (mLL2_countdown != null) {
            mLL2_countdown.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            mLL2_countdown.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
                            break;
                        case MotionEvent.ACTION_UP:
                            mLL2_countdown.setBackgroundColor(Color.WHITE);
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            break;
                        default:
                    }
                    return false;
                }
            });
        }
        // By the time this runs the checkbox has already flipped itself, and
        // updateCountdownSettingCheckbox sets it again from the stored flag, so the box and the
        // preference stay in step.
        mCb2_countdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateCountdownSettingCheckbox();
            }
        });
        //--------END ADD CLICK LISTENER AND TOUCH LISTENER/////////////////////////////////////////


        //--------START SET VOCABULARY TEXT/////////////////////////////////////////////////////////
        SharedPreferences sharedPreferences = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
        // When no vocabulary source has been saved yet, this falls back to the learned option.
        String pref_vocabulary = sharedPreferences.getString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_TWINNER_VOCABULARY), getActivity().getResources().getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_VOCABOLARY_OPTION1_LEARNED));
        // Holds the text the vocabulary row will show, which is normally the stored option itself.
        String pref_async_vocabulary = pref_vocabulary;
        // For the specific-collection option the row shows the saved collection name instead, or
        // Random Collection if none was saved. For example, if the stored option is specific
        // collection and a name was saved, the row shows that name rather than the option label.
        if (pref_vocabulary.equalsIgnoreCase(getActivity().getResources().getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_VOCABOLARY_OPTION3_SPECIFIC_COLLECTION))) {
            pref_async_vocabulary = sharedPreferences.getString(getActivity().getResources().getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_VOCABOLARY_OPTION3_SPECIFIC_COLLECTION_C0LLECTIONNAME), "Random Collection");
        }
        //--------END SET VOCABULARY TEXT///////////////////////////////////////////////////////////


        //--------START UPDATE COUNTDOWN SETTING AND SET TEXT & BACKGROUND//////////////////////////
        //set checked, update countdown time text, update countdown setting list(background)
        boolean pref_countdown = sharedPreferences.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_TWINNER_COUNTDOWN), false);
        // The countdown is off by default, and its time defaults to the first time option.
        String pref_countdown_time = sharedPreferences.getString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_TWINNER_COUNTDOWNTIME), getActivity().getResources().getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_COUNTDOWN_OPTION1_30S));
        mCb2_countdown.setChecked(pref_countdown);
        mTv2_vocabulary.setText(pref_async_vocabulary);

        mTv4_countdown.setText(pref_countdown_time);
        // Greys out the countdown row and makes it unclickable when the stored flag is off.
        updateTextViewCountDownSetting(pref_countdown);
        //--------END UPDATE COUNTDOWN SETTING AND SET TEXT & BACKGROUND////////////////////////////


        return builder.create();

    }

    /**
     * Flips the stored countdown flag with a synchronous commit, then mirrors the new value onto
     * the checkbox and the countdown row. It reads the stored flag rather than the checkbox, so a
     * stored true becomes false whatever the box happened to show.
     */
    void updateCountdownSettingCheckbox() {
        SharedPreferences sharedPreferences = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
        boolean counter_setting_isEnable = sharedPreferences.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_TWINNER_COUNTDOWN), false);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (counter_setting_isEnable) {
            //update setting
            editor.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_TWINNER_COUNTDOWN), false);
            editor.commit();
            //update row setting
            mCb2_countdown.setChecked(false);
            updateTextViewCountDownSetting(false);
        } else {
            //update setting
            editor.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_TWINNER_COUNTDOWN), true);
            editor.commit();
            //update row setting
            mCb2_countdown.setChecked(true);
            updateTextViewCountDownSetting(true);
        }

    }

    /**
     * Changes only the countdown row's clickability and its two text colours; the checkbox keeps
     * whatever state the caller left it in.
     */
    void updateTextViewCountDownSetting(boolean isEnable) {
        if (!isEnable) {
            mLL2_countdown.setClickable(false);
            mTv4_countdown.setTextColor(Color.LTGRAY);
            mTv3_countdown.setTextColor(Color.LTGRAY);
        } else {
            mLL2_countdown.setClickable(true);
            mTv4_countdown.setTextColor(Color.BLACK);
            mTv3_countdown.setTextColor(Color.BLACK);
        }
    }


    /**
     * Lists the vocabulary source options from the string array. Ok saves the tapped option and,
     * if that option is the specific-collection one, goes on to openDialogToChoosePackage.
     */
    void openDialogToSetVocabulary() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.custom_dialog_2, null);
        ListView listView = view.findViewById(R.id.custom_dialog_2_listview);
        TextView textView_tittle = view.findViewById(R.id.custom_dialog_2_textview_tittle);
        textView_tittle.setText("Use vocabulary from");
        // Cleared so that pressing Ok without tapping a row saves nothing, rather than saving a
        // value left over from an earlier sub-dialog.
        mChooseCollectionFromDialog = null;


        ArrayList<String> arrayList = new ArrayList<>();


        //add item to arraylist (vocabulary source options)
        String[] stringArrays = getActivity().getResources().getStringArray(R.array.PREFERENCE_GAME_TWINNER_VOCABULARY);
        for (int i = 0; i < stringArrays.length; i++) {
            arrayList.add(stringArrays[i]);
        }


        SimpleAdapter simpleAdapter = new SimpleAdapter(getActivity(), arrayList);
        listView.setAdapter(simpleAdapter);


        builder.setView(view).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //close dialog
            }
        }).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // With no row tapped, both the stored source and the row text stay as they were.
                if (mChooseCollectionFromDialog == null) return;
                //get value, save it to shared preference
                SharedPreferences sharedPreferences = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();

                //choose option=collection
                editor.putString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_TWINNER_VOCABULARY), mChooseCollectionFromDialog);
                // apply writes to disk asynchronously, but the in-memory preferences update at
                // once, so later reads in this dialog already see the new option.
                editor.apply();
                //tv vocabulary=collection
                mTv2_vocabulary.setText(mChooseCollectionFromDialog);
                // Only the specific-collection option needs a second choice. Until a collection is
                // picked, the row shows the option text, and it keeps showing that text if the
                // collection dialog is cancelled.
                if (getActivity().getResources().getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_VOCABOLARY_OPTION3_SPECIFIC_COLLECTION).equals(mChooseCollectionFromDialog)) {
                    openDialogToChoosePackage();

                }
            }
        });

        builder.create().show();

    }

    /**
     * Lists the countdown time options. Ok stores the tapped option as the countdown time string
     * and shows it in the countdown row.
     */
    void openDialogToChooseCountDownTime() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.custom_dialog_2, null);
        ListView listView = view.findViewById(R.id.custom_dialog_2_listview);
        TextView textView_tittle = view.findViewById(R.id.custom_dialog_2_textview_tittle);
        textView_tittle.setText("Time Challenge");
        // Seeded with the time already shown, so pressing Ok without a tap saves the current value
        // again; the adapter does not pre-check the matching row.
        mChooseCollectionFromDialog = mTv4_countdown.getText().toString();


        ArrayList<String> arrayList = new ArrayList<>();


        //add item to arraylist (countdown time options)
        String[] stringArrays = getActivity().getResources().getStringArray(R.array.PREFERENCE_GAME_TWINNER_COUNTDOWN);
        for (int i = 0; i < stringArrays.length; i++) {
            arrayList.add(stringArrays[i]);
        }


        SimpleAdapter simpleAdapter = new SimpleAdapter(getActivity(), arrayList);
        listView.setAdapter(simpleAdapter);


        builder.setView(view).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //close dialog
            }
        }).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //get value, save it to shared preference
                SharedPreferences sharedPreferences = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();

                // Committed synchronously before the row text is changed.
                editor.putString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_TWINNER_COUNTDOWNTIME), mChooseCollectionFromDialog);
                editor.commit();
                //tv countdowntime=countdowntime
                mTv4_countdown.setText(mChooseCollectionFromDialog);
            }
        });

        builder.create().show();

    }


    /**
     * Lists every key of the shared package map, followed by a Random Collection entry. Ok marks
     * the vocabulary source as specific collection, passes the chosen name to the game fragment,
     * and saves that name under its own key.
     */
    void openDialogToChoosePackage() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.custom_dialog_2, null);
        ListView listView = view.findViewById(R.id.custom_dialog_2_listview);

        TextView textView_tittle = view.findViewById(R.id.custom_dialog_2_textview_tittle);
        textView_tittle.setText("Choose A Collection");
        // Seeded with the saved collection name, or Random Collection if none was saved, so
        // pressing Ok without a tap keeps the current choice.
        mChooseCollectionFromDialog = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE).getString(getActivity().getResources().getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_VOCABOLARY_OPTION3_SPECIFIC_COLLECTION_C0LLECTIONNAME), "Random Collection");


        ArrayList<String> arrayList_mCollectionOrPackageName = new ArrayList<>();


        //add item to arraylist (collection name or package name)
        for (String s : ActivityHome.sData.bigListCategorizedByPackage.keySet()) {
            arrayList_mCollectionOrPackageName.add(s);
        }
        arrayList_mCollectionOrPackageName.add("Random Collection");


        SimpleAdapter simpleAdapter = new SimpleAdapter(getActivity(), arrayList_mCollectionOrPackageName);
        listView.setAdapter(simpleAdapter);


        builder.setView(view).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //close dialog
            }
        }).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //get value, save it to shared preference
                SharedPreferences sharedPreferences = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();

                //choose option=collection
                editor.putString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_TWINNER_VOCABULARY), getActivity().getResources().getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_VOCABOLARY_OPTION3_SPECIFIC_COLLECTION)).apply();
                // Besides the stored preference, the fragment's field is set directly to the
                // chosen name.
                FragmentGameTwiner.get().mSpecificCollection = mChooseCollectionFromDialog;
                //save the chosen collection name
                editor.putString(getActivity().getResources().getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_VOCABOLARY_OPTION3_SPECIFIC_COLLECTION_C0LLECTIONNAME), mChooseCollectionFromDialog).apply();
                //tv vocabulary=collection
                mTv2_vocabulary.setText(mChooseCollectionFromDialog);
            }
        });

        builder.create().show();

    }


    //adapter
    private class SimpleAdapter extends ArrayAdapter<String> {
        /**
         * Backs one list sub-dialog, with one radio row per string. Tapping either a row's text or
         * its button clears every tracked row, records that row's string in
         * mChooseCollectionFromDialog, and highlights the tapped row.
         */
        ArrayList<String> mAdapterData;
        /**
         * getView appends to these three lists together, so index i names the same row in each. A
         * recycled row is appended again each time it is rebound, so entries can repeat; clearing
         * a repeated entry twice has no further effect.
         */
        List<RadioButton> mRadioButtonList = new ArrayList<>();
        List<TextView> mTextViewList = new ArrayList<>();
        List<View> mViewList = new ArrayList<>();


        public SimpleAdapter(Context context, ArrayList<String> arrayList) {
            // Resource id 0 is passed because getView inflates its own layout, so the ArrayAdapter
            // layout resource is never used.
            super(context, 0, arrayList);
            this.mAdapterData = arrayList;
        }

        @Override
        public int getCount() {
            return mAdapterData.size();
        }


        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view = convertView;
            // A new row is inflated only when there is no view to reuse. A reused row keeps the
            // background and check state it last had, because nothing below resets them until a
            // tap.
            if (convertView == null) {
                view = getActivity().getLayoutInflater().inflate(R.layout.custom_listview_item_03_choose_collection, null);
            }


            final LinearLayout rowLayout;
            final TextView textView;
            final RadioButton radioButton;


            //finding
            rowLayout = view.findViewById(R.id.custom_listview_item_03_ll);
            textView = view.findViewById(R.id.custom_listviewitem_textview_collection);
            radioButton = view.findViewById(R.id.custom_listviewitem_radiobutton);


            mViewList.add(view);
            mRadioButtonList.add(radioButton);
            mTextViewList.add(textView);


            // Final so that both click listeners can capture this row's string.
            final String packname = mAdapterData.get(position);


//setting stuff......................................................................
            textView.setText(packname);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears every tracked row before marking this one, so among the tracked rows
                    // only the tapped one ends up checked and highlighted.
                    for (int i = 0; i < mRadioButtonList.size(); i++) {
                        mViewList.get(i).setBackgroundColor(Color.WHITE);
                        mRadioButtonList.get(i).setChecked(false);
                    }
                    // This is the value the open sub-dialog's Ok handler saves.
                    mChooseCollectionFromDialog = packname;
                    rowLayout.setBackgroundColor(getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
                    radioButton.setChecked(true);

                }
            });

            // Runs the same selection steps as the text view, so tapping either part of the row
            // chooses it.
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < mRadioButtonList.size(); i++) {
                        mViewList.get(i).setBackgroundColor(Color.WHITE);
                        mRadioButtonList.get(i).setChecked(false);
                    }
                    mChooseCollectionFromDialog = packname;
                    rowLayout.setBackgroundColor(getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
                    radioButton.setChecked(true);

                }
            });
//setting stuff......................................................................


            return view;
        }
    }
}
