/*
 * Shows the tracking statistics of one vocabulary word: its recall level, next recall time, last
 * use, total correct finishes and correct ratio. onCreateView takes the word id from
 * ActivityCreateAndEditVocabulary, loads the word through the Data singleton, binds the views,
 * applies the text colours and fills them in. A circle drawable chosen by the word's first letter
 * backs the donut. Two seconds later animateProgressBar fills the donut up to the word's
 * percentage, using a Timer that posts one-step increments to the UI thread. The checkbox starts
 * or stops the word's recall schedule and writes the change back through Data.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

public class FragmentVocabularyTrackingInfo extends Fragment {
    public static final String ID = "id";
    private DonutProgress mDonut;
    /**
     * Each value view has a matching title view, and setTheme recolours both, so a new row needs
     * its pair added there too.
     */
    private TextView mTv_nextRecall, mTv_lastUsed, mTv_totalUsed, mTv_correctPercentage, mTv_levelVal, mTv_heading, mTv_levelTittle, mTv_nextRecallTittle, mTv_lastUsedTittle, mTv_totalUsedTittle, mTv_correctPercentageTittle;
    private CheckBox mCb;
    /**
     * The word on screen, loaded in onCreateView and then shared by the delayed donut task and the
     * checkbox listener, which changes and saves it.
     */
    private VocabularyDataComplete obj;
    /**
     * Selects white rather than black text in setTheme. The constructor is the only shown place
     * that assigns it, and it sets it to true.
     */
    private boolean mDarkTheme;
    private LinearLayout mLLDonut;
    private ImageButton mIb;
    private LinearLayout mLL_ibBack;

    public FragmentVocabularyTrackingInfo(){
        mDarkTheme = true;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_vocatrackinginfo,container,false);
        {
            // When the id is -1, obj is not loaded here.
            int wid = ActivityCreateAndEditVocabulary.get().getWordId();
            if (wid != -1){
                obj = Data.get().getVocabularyCompleteObject(wid);
            }

            mTv_heading = (TextView) view.findViewById(R.id.acVocaTrackingInfo_tv_heading);
            mDonut = (DonutProgress) view.findViewById(R.id.donut);
            mLLDonut = (LinearLayout) view.findViewById(R.id.ll);
            mIb = (ImageButton) view.findViewById(R.id.ib);
            mTv_levelTittle = (TextView) view.findViewById(R.id.acVocaTrackingInfo_tv_level_tittle);
            mTv_levelVal = (TextView) view.findViewById(R.id.acVocaTrackingInfo_tv_level_val);
            mTv_nextRecallTittle = (TextView) view.findViewById(R.id.acVocaTrackingInfo_tv1_tittle);
            mTv_lastUsedTittle = (TextView) view.findViewById(R.id.acVocaTrackingInfo_tv2_tittle);
            mTv_totalUsedTittle = (TextView) view.findViewById(R.id.acVocaTrackingInfo_tv3_tittle);
            mTv_correctPercentageTittle = (TextView) view.findViewById(R.id.acVocaTrackingInfo_tv4_tittle);
            mTv_nextRecall = (TextView) view.findViewById(R.id.acVocaTrackingInfo_tv1_val);
            mTv_lastUsed = (TextView) view.findViewById(R.id.acVocaTrackingInfo_tv2_val);
            mTv_totalUsed = (TextView) view.findViewById(R.id.acVocaTrackingInfo_tv3_val);
            mTv_correctPercentage = (TextView) view.findViewById(R.id.acVocaTrackingInfo_tv4_val);
            mCb = (CheckBox) view.findViewById(R.id.acVocaTrackingInfo_cb);
            {
                mLL_ibBack = (LinearLayout) view.findViewById(R.id.back);
            }
        }

        // Must run after every findViewById call, because setTheme sets colours on these fields
        // directly.
        setTheme();

        //set circle background drawable
        mLLDonut.setBackgroundDrawable(getCircleBackground(getFirstChar(obj.mTittle)));
        // The donut fill starts after 2000 ms. The fragment may have been detached by then, so
        // getActivity is checked first. The throwaway TextView is never attached to a layout, so
        // the counter text it receives is not shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(getActivity()!=null) {
                    animateProgressBar(mDonut, 0, (int) Data.get().getPercentageOfBoth(obj.mID), new TextView(getActivity()), 0, 0, 0);
                }
            }
        },2000);
        mTv_heading.setTypeface(FontUtil.getGlobalFont(getActivity()));
        //set recall time
        String level = obj.getRealRLevel();
        // Levels Z0 and Z1 are shown as an empty label, and that blank value later hides the level
        // badge.
        if(level.equalsIgnoreCase("Z0") || level.equalsIgnoreCase("Z1")){
            level = "";
        }
        mTv_levelVal.setText(level);
        // Gets the raw level, not the blanked one, so Z0 and Z1 still reach the recall-time
        // formatting.
        Data.setRecallTime1("",obj.getRealRLevel(),mTv_nextRecall,obj.getDateObjectNextRecalling(),true);
        mTv_lastUsed.setText(Data.getAgoTimeString(obj.getDateObjectMostRecentTime()));
        mTv_totalUsed.setText(obj.mSum_RightFinish+"");
        // The fraction is scaled with double arithmetic, so 0.75 shows as "75.0%".
        mTv_correctPercentage.setText(obj.mRightWrong*100.0+"%");
        // getFirstChar needs a non-empty string, so the badge is looked up only when a level
        // remains. INVISIBLE keeps the button's space in the layout.
        if(level.length() != 0) {
            mIb.setBackgroundDrawable(getCharBackground(getFirstChar(level)));
        }else {
            mIb.setVisibility(View.INVISIBLE);
        }
        // The state is set before the listener is attached, so this call causes no database write
        // or toast.
        mCb.setChecked(!obj.isCancelRecall());
        mCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked means the word stays on its recall schedule.
                if(mCb.isChecked()){
                    obj.continueRecallSchedule();
                    Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(obj);
                    Toast.makeText(getActivity(),"Continue recall this word",Toast.LENGTH_LONG).show();
                }else{
                    // Both values are set to 100 before the schedule is cancelled, and obj goes to
                    // Data's update only after all three changes.
                    obj.mPOL = 100;
                    obj.mPOR = 100;
                    obj.cancelRecallSchedule();
                    Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(obj);
                    Toast.makeText(getActivity(),"Stop recall this word",Toast.LENGTH_LONG).show();
                }
            }
        });
        return view;
    }

    /**
     * Recolours the ten label and value views. The heading keeps its layout colour and only gets
     * the global font.
     */
    private void setTheme() {
        if(mDarkTheme){

            mTv_levelTittle.setTextColor(Color.WHITE);
            mTv_levelVal.setTextColor(Color.WHITE);
            mTv_totalUsedTittle.setTextColor(Color.WHITE);
            mTv_totalUsed.setTextColor(Color.WHITE);
            mTv_nextRecallTittle.setTextColor(Color.WHITE);
            mTv_nextRecall.setTextColor(Color.WHITE);
            mTv_lastUsed.setTextColor(Color.WHITE);
            mTv_lastUsedTittle.setTextColor(Color.WHITE);
            mTv_correctPercentageTittle.setTextColor(Color.WHITE);
            mTv_correctPercentage.setTextColor(Color.WHITE);
        }else{

            mTv_levelTittle.setTextColor(Color.BLACK);
            mTv_levelVal.setTextColor(Color.BLACK);
            mTv_totalUsedTittle.setTextColor(Color.BLACK);
            mTv_totalUsed.setTextColor(Color.BLACK);
            mTv_nextRecallTittle.setTextColor(Color.BLACK);
            mTv_nextRecall.setTextColor(Color.BLACK);
            mTv_lastUsed.setTextColor(Color.BLACK);
            mTv_lastUsedTittle.setTextColor(Color.BLACK);
            mTv_correctPercentageTittle.setTextColor(Color.BLACK);
            mTv_correctPercentage.setTextColor(Color.BLACK);

        }
    }


    /**
     * Picks one of 26 circle drawables by letter, ignoring case. The numbers follow the order the
     * cases are written, so W maps to circle_button_26 and X, Y, Z to 23 through 25. Any other
     * character, such as a digit, falls back to circle_button_1, the same as A. The fragment must
     * be attached, because this uses getActivity.
     */
    public Drawable getCircleBackground(String character) {
        Context c = getActivity();
        switch (character.toUpperCase()){
            case "A" : return c.getResources().getDrawable(R.drawable.circle_button_1);
            case "B" : return c.getResources().getDrawable(R.drawable.circle_button_2);
            case "C" : return c.getResources().getDrawable(R.drawable.circle_button_3);
            case "D" : return c.getResources().getDrawable(R.drawable.circle_button_4);
            case "E" : return c.getResources().getDrawable(R.drawable.circle_button_5);
            case "F" : return c.getResources().getDrawable(R.drawable.circle_button_6);
            case "G" : return c.getResources().getDrawable(R.drawable.circle_button_7);
            case "H" : return c.getResources().getDrawable(R.drawable.circle_button_8);
            case "I" : return c.getResources().getDrawable(R.drawable.circle_button_9);
            case "J" : return c.getResources().getDrawable(R.drawable.circle_button_10);
            case "K" : return c.getResources().getDrawable(R.drawable.circle_button_11);
            case "L" : return c.getResources().getDrawable(R.drawable.circle_button_12);
            case "M" : return c.getResources().getDrawable(R.drawable.circle_button_13);
            case "N" : return c.getResources().getDrawable(R.drawable.circle_button_14);
            case "O" : return c.getResources().getDrawable(R.drawable.circle_button_15);
            case "P" : return c.getResources().getDrawable(R.drawable.circle_button_16);
            case "Q" : return c.getResources().getDrawable(R.drawable.circle_button_17);
            case "R" : return c.getResources().getDrawable(R.drawable.circle_button_18);
            case "S" : return c.getResources().getDrawable(R.drawable.circle_button_19);
            case "T" : return c.getResources().getDrawable(R.drawable.circle_button_20);
            case "U" : return c.getResources().getDrawable(R.drawable.circle_button_21);
            case "V" : return c.getResources().getDrawable(R.drawable.circle_button_22);
            case "X" : return c.getResources().getDrawable(R.drawable.circle_button_23);
            case "Y" : return c.getResources().getDrawable(R.drawable.circle_button_24);
            case "Z" : return c.getResources().getDrawable(R.drawable.circle_button_25);
            case "W" : return c.getResources().getDrawable(R.drawable.circle_button_26);
        }
        return c.getResources().getDrawable(R.drawable.circle_button_1);
    }

    /**
     * Does the same letter lookup for the level badge and falls back to a. It is static, so it
     * takes resources from ActivityHome.get() instead of the fragment's activity.
     */
    protected static Drawable getCharBackground(String character) {
        Context c = ActivityHome.get();
        switch (character.toUpperCase()){
            case "A" : return c.getResources().getDrawable(R.drawable.a);
            case "B" : return c.getResources().getDrawable(R.drawable.b);
            case "C" : return c.getResources().getDrawable(R.drawable.c);
            case "D" : return c.getResources().getDrawable(R.drawable.d);
            case "E" : return c.getResources().getDrawable(R.drawable.e);
            case "F" : return c.getResources().getDrawable(R.drawable.f);
            case "G" : return c.getResources().getDrawable(R.drawable.g);
            case "H" : return c.getResources().getDrawable(R.drawable.h);
            case "I" : return c.getResources().getDrawable(R.drawable.i);
            case "J" : return c.getResources().getDrawable(R.drawable.j);
            case "K" : return c.getResources().getDrawable(R.drawable.k);
            case "L" : return c.getResources().getDrawable(R.drawable.l);
            case "M" : return c.getResources().getDrawable(R.drawable.m);
            case "N" : return c.getResources().getDrawable(R.drawable.n);
            case "O" : return c.getResources().getDrawable(R.drawable.o);
            case "P" : return c.getResources().getDrawable(R.drawable.p);
            case "Q" : return c.getResources().getDrawable(R.drawable.q);
            case "R" : return c.getResources().getDrawable(R.drawable.r);
            case "S" : return c.getResources().getDrawable(R.drawable.s);
            case "T" : return c.getResources().getDrawable(R.drawable.t);
            case "U" : return c.getResources().getDrawable(R.drawable.u);
            case "V" : return c.getResources().getDrawable(R.drawable.v);
            case "X" : return c.getResources().getDrawable(R.drawable.x);
            case "Y" : return c.getResources().getDrawable(R.drawable.y);
            case "Z" : return c.getResources().getDrawable(R.drawable.z);
            case "W" : return c.getResources().getDrawable(R.drawable.w);
        }
        return c.getResources().getDrawable(R.drawable.a);
    }





    /**
     * Throws on an empty or null string, so callers must pass at least one character.
     */
    protected String getFirstChar(String mTittle) {
        return mTittle.substring(0, 1);
    }


    //This method animate ProgressBar with custom specs
    void animateProgressBar(final DonutProgress bar,final int start, final int end, final TextView view, final int startingValue, int speedCount, final int currentDivider){

        // Resets the bar to start, so each call animates from start rather than from the current
        // progress.
        if(bar!=null)
            bar.setProgress(start);

        if(view!=null)
            view.setText(startingValue + "");


        // Each call creates a new Timer with its own background thread, firing every 10 ms after a
        // 10 ms delay. Each tick adds 1, so filling from 0 to 75 takes about 75 ticks, roughly 750
        // ms.
        final Timer timerUpdateProgressBar = new Timer();
        timerUpdateProgressBar.schedule(new TimerTask() {
            @Override
            public void run() {
                Runnable updateTask = new Runnable() {
                    @Override
                    public void run() {
                        // The try keeps any exception raised while updating the view from escaping
                        // the runnable.
                        try{
                            // Once progress reaches end the timer is cancelled. If end is at or
                            // below start, the first tick cancels it without moving the bar.
                            if(bar.getProgress() < end) {
                                bar.setProgress(bar.getProgress() + 1);
                            }else{
                                if(timerUpdateProgressBar!=null)
                                    timerUpdateProgressBar.cancel();
                            }
                        }catch (Exception e){

                        }

                    }
                };
                // The timer fires on a background thread, so view changes must be posted to the UI
                // thread; if the fragment is detached the timer is cancelled.
                if(getActivity()!=null){
                    getActivity().runOnUiThread(updateTask);
                }else{
                    timerUpdateProgressBar.cancel();
                }
            }
        },10,10);

    }


}
