/*
 * Shows a settings dialog for the make-sentence game that reads and writes its options in the
 * private preferences of ActivityHome.sActivityHome. onCreateDialog fills the vocabulary label,
 * the countdown checkbox and the countdown time label from stored values, falling back to
 * string-resource defaults. Tapping the vocabulary or time row opens a second dialog that lists a
 * string-array resource through SimpleAdapter. A row tap there records its label in
 * mChoosenCollectionFromDialog, and that dialog's Ok commits the label and updates the matching
 * text. The checkbox flips the stored countdown flag, and updateTextViewCountDownSetting greys out
 * and disables the time row while the flag is off.
 */
package com.seldeto.vocabularymaster10000;

import android.annotation.SuppressLint;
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

public class DialogFragment_SettingGameMakeSentence extends DialogFragment {

    /**
     * Holds the row picked in the open choice dialog. Each dialog clears it when it opens, so Ok
     * saves only a pick made in that list. If nothing was picked yet it is null.
     */
    String mChoosenCollectionFromDialog;

    private final static String TAG = "DialogFragment_SettingGameMakeSentence";

    private TextView mTv1, mTv2_vocabulary, mTv3_countdown,mTv4_countdown, mTv5, mTv6, mTv7, mTv8;
    private CheckBox mCb1, mCb2_countdown;
    private LinearLayout mLL1_vocabulary, mLL2_countdown, mLL3, mLL4;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Views and listeners are set up first and stored settings loaded last, so the countdown
        // row's listener already exists when its clickability is set from the stored flag.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.fragment_setting_for_game_twinner,null);
        builder.setView(view)
                // Add action buttons
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // No save step is needed here, because every option is committed to
                        // preferences as soon as it is chosen.
                        getDialog().dismiss();
                    }
                });

        mLL1_vocabulary = (LinearLayout)view.findViewById(R.id.fragmentSettingForGameTwinner_ll1_vocabulary);
        mLL2_countdown = (LinearLayout)view.findViewById(R.id.fragmentSettingForGameTwinner_ll2_countdown);
        mLL3 = (LinearLayout)view.findViewById(R.id.fragmentSettingForGameTwinner_ll3);
        mLL4 = (LinearLayout)view.findViewById(R.id.fragmentSettingForGameTwinner_ll4);

        mTv1 = (TextView)view.findViewById(R.id.fragmentSettingForGameTwinner_textview1);
        mTv2_vocabulary = (TextView)view.findViewById(R.id.fragmentSettingForGameTwinner_textview2_vocabulary);
        mTv3_countdown = (TextView)view.findViewById(R.id.fragmentSettingForGameTwinner_textview3);
        mTv4_countdown = (TextView)view.findViewById(R.id.fragmentSettingForGameTwinner_textview4_countdown);
        mTv5 = (TextView)view.findViewById(R.id.fragmentSettingForGameTwinner_textview5);
        mTv7 = (TextView)view.findViewById(R.id.fragmentSettingForGameTwinner_textview6);
        mTv6 = (TextView)view.findViewById(R.id.fragmentSettingForGameTwinner_textview7);
        mTv8 = (TextView)view.findViewById(R.id.fragmentSettingForGameTwinner_textview8);

        mCb1 = (CheckBox)view.findViewById(R.id.fragmentSettingForGameTwinner_cb1);
        mCb2_countdown = (CheckBox)view.findViewById(R.id.fragmentSettingForGameTwinner_cb2_coutdown);




        // The rows are null-checked, but mCb2_countdown further down is used without a check, so
        // the inflated layout must contain that checkbox.
        if(mLL1_vocabulary!=null){
            mLL1_vocabulary.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    openDialogToSetVocabulary();
                }
            });
        }
        if(mLL1_vocabulary!=null){
            mLL1_vocabulary.setOnTouchListener(new View.OnTouchListener() {
                @SuppressLint("ClickableViewAccessibility")
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Gives pressed feedback: highlight on ACTION_DOWN, white on ACTION_UP.
                    // Returning false leaves the event unconsumed, so the click listener set just
                    // above still receives the tap.
                    switch (event.getAction()){
                        case MotionEvent.ACTION_DOWN:{
                            mLL1_vocabulary.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
                            break;
                        }
                        case MotionEvent.ACTION_UP:{
                            mLL1_vocabulary.setBackgroundColor(Color.WHITE);
                            break;
                        }
                    }
                    return false;
                }
            });
        }



        if(mLL2_countdown!=null){
            mLL2_countdown.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {

                    openDialogToChooseCountDownTime();

                }
            });
        }
        if(mLL2_countdown!=null){
            mLL2_countdown.setOnTouchListener(new View.OnTouchListener() {
                @SuppressLint("ClickableViewAccessibility")
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Same pressed feedback as the vocabulary row. It runs even while this row is
                    // set non-clickable, because a touch listener is called whether or not the
                    // view is clickable.
                    switch (event.getAction()){
                        case MotionEvent.ACTION_DOWN:{
                            mLL2_countdown.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
                            break;
                        }
                        case MotionEvent.ACTION_UP:{
                            mLL2_countdown.setBackgroundColor(Color.WHITE);
                            break;
                        }
                    }
                    return false;
                }
            });
        }

        // By the time onClick runs, the CheckBox has already toggled itself.
        // updateCountdownSettingCheckbox then sets it from the inverted stored flag, so the box
        // follows the preference rather than its own state.
        mCb2_countdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateCountdownSettingCheckbox();
            }
        });


        //GET CURRENT SETTING


        SharedPreferences defaultSharedPreferences = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);

        // Needs ActivityHome.sActivityHome to be non-null here. With no stored value each key
        // falls back to a resource default; for example, a missing countdown flag reads as false,
        // so the time row starts greyed out.
        String vocabularySetting = defaultSharedPreferences.getString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_MAKESENTENCE_VOCABULARY)
                ,getActivity().getResources().getString(R.string.PREFERENCE_VALUE_GAME_MAKESENTENCE_VOCABOLARY_OPTION1_LEARNED));

        boolean countdownSetting = defaultSharedPreferences.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_MAKESENTENCE_COUNTDOWN),false);

        String countdownTime = defaultSharedPreferences.getString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_MAKESENTENCE_COUNTDOWNTIME)
                ,getActivity().getResources().getString(R.string.PREFERENCE_VALUE_GAME_MAKESENTENCE_COUNTDOWN_OPTION1_30S));


        // The stored strings are the exact row labels picked in the choice lists, so they can be
        // shown as they are.
        mCb2_countdown.setChecked(countdownSetting);
        mTv2_vocabulary.setText(vocabularySetting);
        mTv4_countdown.setText(countdownTime);

        // This must follow setOnClickListener on mLL2_countdown: setting a click listener makes a
        // view clickable again, which would undo setClickable(false) for a disabled countdown.
        updateTextViewCountDownSetting(countdownSetting);








        return builder.create();
    }


    /**
     * Toggles the stored countdown flag by reading it and writing its inverse with commit(), which
     * writes synchronously. It then mirrors the new value on the checkbox and the time row.
     * Example: stored false leads to true being written, the box checked, the texts turned black
     * and the row made clickable.
     */
    void updateCountdownSettingCheckbox(){

        SharedPreferences defaultSharedPreferences = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
        boolean countdownSetting = defaultSharedPreferences.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_MAKESENTENCE_COUNTDOWN),false);
        SharedPreferences.Editor editor = defaultSharedPreferences.edit();

        if(countdownSetting){
            editor.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_MAKESENTENCE_COUNTDOWN),false);
            editor.commit();

            mCb2_countdown.setChecked(false);
            updateTextViewCountDownSetting(false);
        }else{
            editor.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_MAKESENTENCE_COUNTDOWN),true);
            editor.commit();
            mCb2_countdown.setChecked(true);
            updateTextViewCountDownSetting(true);
        }
    }
    /**
     * While disabled, the countdown row stops taking clicks and both its title and value turn
     * light grey. Enabling restores black text and clickability.
     */
    void updateTextViewCountDownSetting(boolean enable){
        if(enable==false){
            mLL2_countdown.setClickable(false);

            mTv4_countdown.setTextColor(Color.LTGRAY);
            mTv3_countdown.setTextColor(Color.LTGRAY);
        }else{
            mLL2_countdown.setClickable(true);

            mTv4_countdown.setTextColor(Color.BLACK);
            mTv3_countdown.setTextColor(Color.BLACK);
        }
    }





    /**
     * Opens a single-choice list of vocabulary sources. Cancel has an empty handler, so it only
     * closes the dialog and leaves the label and the preference as they were.
     */
    void openDialogToSetVocabulary() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();

        View view = inflater.inflate(R.layout.custom_dialog_2, null);

        ListView myListView = (ListView) view.findViewById(R.id.custom_dialog_2_listview);
        TextView tv = (TextView) view.findViewById(R.id.custom_dialog_2_textview_tittle);
        tv.setText("Use vocabulary from");
        mChoosenCollectionFromDialog = null;




        // Copies the resource array into a mutable list that the adapter keeps as its data. Rows
        // appear in the array's order.
        ArrayList<String> arrayListString = new ArrayList<>();
        String[] string = getActivity().getResources().getStringArray(R.array.PREFERENCE_GAME_TWINNER_VOCABULARY);
        for (int i = 0; i < string.length; i++) {
            arrayListString.add(string[i]);
        }
        SimpleAdapter simpleAdapter = new SimpleAdapter(getActivity(),arrayListString);
        myListView.setAdapter(simpleAdapter);


        builder.setView(view)
                // Add action buttons
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                    }
                })
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Saves the value of the last row tapped. If no row was tapped, nothing
                        // is saved.
                        if (mChoosenCollectionFromDialog == null) return;
                        SharedPreferences defaultSharedPreferences = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = defaultSharedPreferences.edit();
                        editor.putString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_MAKESENTENCE_VOCABULARY),mChoosenCollectionFromDialog);
                        editor.commit();

                        mTv2_vocabulary.setText(mChoosenCollectionFromDialog);
                    }
                });
        builder.create().show();
    }

    /**
     * Works like openDialogToSetVocabulary, but lists the countdown array and writes to the
     * countdown-time key and label.
     */
    void openDialogToChooseCountDownTime() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();

        View view = inflater.inflate(R.layout.custom_dialog_2, null);

        ListView myListView = (ListView) view.findViewById(R.id.custom_dialog_2_listview);
        TextView tv = (TextView) view.findViewById(R.id.custom_dialog_2_textview_tittle);
        tv.setText("Time Challenge");
        mChoosenCollectionFromDialog = null;




        // Same copy step as for vocabulary. The label of the picked row becomes the stored time
        // string, so the stored value is always one of these labels.
        ArrayList<String> arrayListString = new ArrayList<>();
        String[] string = getActivity().getResources().getStringArray(R.array.PREFERENCE_GAME_TWINNER_COUNTDOWN);
        for (int i = 0; i < string.length; i++) {
            arrayListString.add(string[i]);
        }
        SimpleAdapter simpleAdapter = new SimpleAdapter(getActivity(),arrayListString);
        myListView.setAdapter(simpleAdapter);


        builder.setView(view)
                // Add action buttons
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                    }
                })
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Stores the last picked row as the countdown time. The same rule applies
                        // as for vocabulary: with no pick, nothing is saved.
                        if (mChoosenCollectionFromDialog == null) return;
                        SharedPreferences defaultSharedPreferences = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = defaultSharedPreferences.edit();
                        editor.putString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_GAME_MAKESENTENCE_COUNTDOWNTIME),mChoosenCollectionFromDialog);
                        editor.commit();

                        mTv4_countdown.setText(mChoosenCollectionFromDialog);
                    }
                });
        builder.create().show();
    }

    /**
     * Shows a choice list whose rows each hold a label and a radio button, and makes the rows act
     * as one single-choice group. A tap on either part of a row clears all recorded rows,
     * highlights this one and writes its label into the outer dialog field.
     */
    private class SimpleAdapter extends ArrayAdapter<String> {
        ArrayList<String> mAdapterData;

        /**
         * The three lists are appended together in each getView call, so index i points to the
         * same row in each. The clear loop relies on this when it uses mRadioButtonList's size to
         * index mViewList.
         */
        List<RadioButton> mRadioButtonList = new ArrayList<>();
        List<TextView> mTextViewList = new ArrayList<>();
        List<View> mViewList = new ArrayList<>();

        public SimpleAdapter(Context context, ArrayList<String> adapter_data) {
            // Resource id 0 is passed because getView is overridden and inflates its own row
            // layout. getCount returns the size of the same list.
            super(context, 0, adapter_data);
            mAdapterData = adapter_data;

        }

        @Override
        public int getCount() {
            return mAdapterData.size();
        }

        @Override
        public View getView(final int position, View v, ViewGroup parent) {
            // A recycled row is reused when one is given; only a fresh row is inflated.
            if (v == null) {

                v = getActivity().getLayoutInflater().inflate(R.layout.custom_listview_item_03_choose_collection, null);
            }






            final LinearLayout ll = (LinearLayout) v.findViewById(R.id.custom_listview_item_03_ll);
            final TextView tv = (TextView) v.findViewById(R.id.custom_listviewitem_textview_collection);
            final RadioButton radioButton = (RadioButton) v.findViewById(R.id.custom_listviewitem_radiobutton);

            // Each call appends, so a recycled row can be recorded more than once. The clear loop
            // only repaints each entry white and unchecks it, so repeated entries give the same
            // result.
            mViewList.add(v);
            mRadioButtonList.add(radioButton);
            mTextViewList.add(tv);


            // Captured per call. Setting the listeners again replaces those left on a recycled
            // row, so a tap records this position's label and not the one shown there before.
            final String packname = mAdapterData.get(position);

            tv.setText(packname);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Clears every recorded row, then marks this one. The label goes to
                    // mChoosenCollectionFromDialog, which the choice dialog's Ok reads.
                    for (int i = 0; i < mRadioButtonList.size(); i++) {
                        mViewList.get(i).setBackgroundColor(Color.WHITE);
                        mRadioButtonList.get(i).setChecked(false);
                    }

                    mChoosenCollectionFromDialog = packname;
                    ll.setBackgroundColor(getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
                    radioButton.setChecked(true);
                }
            });


            // Repeats the label's selection steps, so tapping the radio button picks the row just
            // like tapping its text.
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    for (int i = 0; i < mRadioButtonList.size(); i++) {
                        mViewList.get(i).setBackgroundColor(Color.WHITE);
                        mRadioButtonList.get(i).setChecked(false);
                    }

                    mChoosenCollectionFromDialog = packname;
                    ll.setBackgroundColor(getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
                    radioButton.setChecked(true);
                }
            });


            return v;
        }
    }


}
