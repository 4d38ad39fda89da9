/*
 * Settings screen for review reminders. It reads the notification switch, the review mode and the
 * notification sound from shared preferences, shows them, and writes each change back. onCreate
 * finds the views and the stored mode. iniView then fills the widgets from preferences before
 * iniListener attaches the handlers, so the first setChecked call triggers no listener. Toggling
 * the switch saves the flag, starts or cancels the review-checking schedule, and shows or hides
 * the sound row. The mode row and the sound row each open a list dialog, and a stored choice
 * updates its label at once.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.interfaces.ListSelectListener;
import com.seldeto.vocabularymaster10000.utils.DialogUtils;
import com.cysavik.tata.utils.SharedPreferencesUtils;
import com.syleno.tata.interfaces.ListSelectListener2;
import com.seldeto.vocabularymaster10000.utils.NotificationUtils;

public class ActivitySettingReview extends Activity {

    /**
     * Zero-based position of the stored review mode. It is passed to the mode dialog as the
     * preselected item and is set only in onCreate.
     */
    private int index;
    /**
     * Row holding the notification-sound label. It is shown only while notifications are on.
     */
    private LinearLayout ll_notifySound;
    TextView mTv_notifySound1;
    /**
     * Label showing the currently stored sound name.
     */
    TextView mTv_notifySound2;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_setting_review);

        ll_notifySound = (LinearLayout) findViewById(R.id.fmFakePreference_ll_recallNotifySound);
        mTv_notifySound1 = (TextView) findViewById(R.id.fmFakePreference_tv_recallNotifySound1);
        mTv_notifySound2 = (TextView) findViewById(R.id.fmFakePreference_tv_recallNotifySound2);

        // The mode is stored one-based with a default of 1. The decrement turns it into a dialog
        // position, so a stored 1 becomes index 0, which is "Standard review".
        index = SharedPreferencesUtils.getIntPrefValue("pref key review mode", this, 1);
        index--;
        // Views are filled before listeners exist, so setting the switch state here does not write
        // preferences or touch the schedule.
        iniView();
        iniListener();
    }

    private void iniView() {
        // Notifications default to off when the key has never been written.
        boolean isSwitchOn = SharedPreferencesUtils.getBooleanPrefValue("pref key notification", this, false);

        TextView tv_notification = (TextView) findViewById(R.id.fmFakePreference_tv_notification);
        tv_notification.setText(isSwitchOn ? "ON" : "OFF");

        Switch notification_switch = (Switch) findViewById(R.id.notification_switch);
        notification_switch.setChecked(isSwitchOn);

        // The sound choice only matters with notifications on, so its row is removed from the
        // layout (GONE) otherwise.
        ll_notifySound.setVisibility(isSwitchOn ? View.VISIBLE : View.GONE);

        TextView tvReviewMode = (TextView) findViewById(R.id.tvReviewMode);
        tvReviewMode.setText("Standard review");

        // Reads the sound under a key taken from string resources, falling back to the resource
        // string for none.
        String relaxationModeTime_value = SharedPreferencesUtils
                .getStringPrefValue(getResources().getString(R.string.PREFERENCE_KEY_RECALLNOTIFICATIONSOUND),
                        this,
                        getResources().getString(R.string.NONE));
        mTv_notifySound2.setText(relaxationModeTime_value);

    }

    private void iniListener() {
        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each toggle must keep three things in step: the stored flag, the scheduled review check
        // and the visible ON/OFF state.
        Switch switch_notification = (Switch) findViewById(R.id.notification_switch);
        switch_notification.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                SharedPreferencesUtils.setBooleanPrefValue("pref key notification", isChecked, ActivitySettingReview.this);
                // Turning on starts the periodic review check, and turning off cancels it, so the
                // schedule follows the stored flag.
                if (isChecked) NotificationUtils.startReviewCheckingServiceSchedule(ActivitySettingReview.this);
                else NotificationUtils.cancelReviewCheckingServiceSchedule(ActivitySettingReview.this);

                ll_notifySound.setVisibility(isChecked ? View.VISIBLE : View.GONE);

                TextView tv_notification = (TextView) findViewById(R.id.fmFakePreference_tv_notification);
                tv_notification.setText(isChecked ? "ON" : "OFF");



            }
        });

        findViewById(R.id.ll_review_mode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two title strings line up by index with the two description strings. index
                // marks which entry is preselected.
                DialogUtils.showCustomListDialog(ActivitySettingReview.this, "Review mode",
                        new String[]{"Standard review","Strictly review"},
                        new String[]{"Notify you to review at 9 am.",
                                "Notify you to review whenever there are words need to be reviewed and each 5 minute after that."}, index, new ListSelectListener2() {
                            @Override
                            public void action(DialogInterface dialog, String[] items, int position) {
                                switch (position){
                                    // Only the first mode is saved. It is stored as position + 1
                                    // to match the one-based value read in onCreate.
                                    case 0:
                                        TextView tvReviewMode = (TextView)findViewById(R.id.tvReviewMode);
                                        tvReviewMode.setText(items[position]);

                                        SharedPreferencesUtils.setIntPrefValue("pref key review mode", position + 1, ActivitySettingReview.this);
                                        break;
                                    // Choosing the second mode only shows a message. Nothing is
                                    // saved and the label keeps its text.
                                    case 1:
                                        DialogUtils.showMessageDialog(ActivitySettingReview.this,
                                                "Sorry",
                                                "We're working to improve this feature and will be available soon",
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        dialog.cancel();
                                            }
                                        });
                                        break;
                                    default:
                                            break;
                                }

                            }
                        });
            }
        });



        ll_notifySound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound list comes from a string-array resource. The chosen item text itself
                // is stored, not its position, and the same text is shown in the label.
                DialogUtils.showCustomListDialog(ActivitySettingReview.this,
                                    true,
                                    "Select notification sound",
                                    getResources().getStringArray(R.array.pref_notificationSound_values),
                                    1,
                                    new ListSelectListener() {
                                        @Override
                                        public void action(DialogInterface dialog, String item, int location) {
                                            // Uses the same resource key that iniView reads, so
                                            // the choice shows again the next time the screen
                                            // opens.
                                            SharedPreferencesUtils.setStringPrefValue(getResources().getString(R.string.PREFERENCE_KEY_RECALLNOTIFICATIONSOUND),item,ActivitySettingReview.this);
                                            mTv_notifySound2.setText(item);
                                        }
                                    });
            }
        });
    }
}
