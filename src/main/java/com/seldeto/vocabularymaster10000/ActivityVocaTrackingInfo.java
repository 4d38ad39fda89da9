/*
 * Detail screen for one tracked word. It loads the word by the integer id passed in the intent and
 * shows its next recall, last use, total uses and correct percentage. A checkbox lets the user
 * stop or resume recalls. Each toggle changes the object's recall schedule and saves all of its
 * tracking info through Data.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class ActivityVocaTrackingInfo extends Activity implements View.OnClickListener {
    /**
     * Intent extra key for the word id.
     */
    public static final String ID = "id";
    /**
     * Stays null when the intent has no id, which makes onCreate return early.
     */
    private VocabularyDataComplete obj;

    private TextView mTv_heading;
    private TextView mTv_nextRecall;
    private TextView mTv_lastUsed;
    private TextView mTv_totalUsed;
    private TextView mTv_correctPercentage;
    private LinearLayout mLL_ibBack;
    private CheckBox mCb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // -1 is the default when the extra is missing and is treated as no word to load.
        int trackingObjectID = getIntent().getIntExtra(ID, -1);
        if (trackingObjectID != -1) {
            obj = Data.getDataObject(this).getVocabularyCompleteObject(trackingObjectID);
        }

        setContentView(R.layout.activity_vocatrackinginfo);
        mTv_heading = (TextView) findViewById(R.id.acVocaTrackingInfo_tv_heading);
        mTv_nextRecall = (TextView) findViewById(R.id.acVocaTrackingInfo_tv1_val);
        mTv_lastUsed = (TextView) findViewById(R.id.acVocaTrackingInfo_tv2_val);
        mTv_totalUsed = (TextView) findViewById(R.id.acVocaTrackingInfo_tv3_val);
        mTv_correctPercentage = (TextView) findViewById(R.id.acVocaTrackingInfo_tv4_val);
        mCb = (CheckBox) findViewById(R.id.acVocaTrackingInfo_cb);
        mLL_ibBack = (LinearLayout) findViewById(R.id.back);

        mTv_heading.setTypeface(FontUtil.getGlobalFont(this));
        // With no word loaded, the method returns before the back row gets its listener and before
        // the checkbox is bound. The screen then shows only its heading font and default texts.
        if (obj == null) return;

        Data.setRecallTime1("", obj.getRealRLevel(), mTv_nextRecall, obj.getDateObjectNextRecalling(), true);
        mTv_lastUsed.setText(Data.getAgoTimeString(obj.getDateObjectMostRecentTime()));
        // Concatenating with an empty string turns the integer count into text.
        mTv_totalUsed.setText(obj.mSum_RightFinish + "");
        // A value of 0.75 displays as "75.0%", since the product is appended as a double.
        mTv_correctPercentage.setText(obj.mRightWrong * 100.0 + "%");

        mLL_ibBack.setOnClickListener(this);
        // Checked means recalls continue. The state is set before the listener is attached, so
        // this call saves nothing.
        mCb.setChecked(!obj.isCancelRecall());
        mCb.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mCb.isChecked()) {//continue recall
                    obj.continueRecallSchedule();
                    // Saves the whole tracking record, so the schedule change survives after this
                    // screen closes.
                    Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(obj);
                    Toast.makeText(ActivityVocaTrackingInfo.this, "Continue recall this word", Toast.LENGTH_LONG).show();
                } else {
                    // Both values are set to 100.0 before cancelling, and they are saved with the
                    // cancelled schedule.
                    obj.mPOL = 100.0;
                    obj.mPOR = 100.0;
                    obj.cancelRecallSchedule();
                    Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(obj);
                    Toast.makeText(ActivityVocaTrackingInfo.this, "Stop recall this word", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Plays the same exit animation as the on-screen back row.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in_animation_activity, R.anim.slide_out_to_right_activity);
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();

        switch (vid) {
            case R.id.back:
                finish();
                // Runs after finish so the custom transition replaces the default exit animation.
                overridePendingTransition(R.anim.fade_in_animation_activity, R.anim.slide_out_to_right_activity);
                break;

            default:
                break;
        }
    }
}
