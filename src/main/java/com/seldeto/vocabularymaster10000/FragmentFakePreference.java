/*
 * Builds a settings screen as a support-library fragment. onCreateView inflates the layout, binds
 * its rows, check boxes and labels, fills them from the default SharedPreferences and wires the
 * clicks. Row taps go through one shared listener that waits 200 ms and then hands the row to
 * performClick, which matches the view id and calls a toggle or dialog method. Toggle methods
 * write the inverse of a stored or shown boolean and mirror it on a check box. The list dialogs
 * use the inner SimpleAdapter, whose taps record the choice in the shared field
 * mChooseValueFromDialog, and each dialog's Ok button saves that field.
 */
package com.seldeto.vocabularymaster10000;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldeto.vocabularymaster10000.activities.ActivityAboutUs;
import com.seldeto.vocabularymaster10000.interfaces.ListSelectListener;
import com.seldeto.vocabularymaster10000.utils.DialogUtils;
import com.cysavik.tata.utils.SharedPreferencesUtils;
import com.cysavik.tata.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The cast in onCreateView means this fragment can only be hosted by ActivityHome. Most methods
 * call getActivity() again each time, so they expect the fragment to still be attached when they
 * run.
 */
public class FragmentFakePreference extends Fragment {
    /**
     * Used only to animate the notification badge away in cancelAllNotificationIcon.
     */
    private AnimationObject mAnimationObject;
    /**
     * Stays null until the first sound preview. createAudioPlayer replaces it with a new player
     * for every preview.
     */
    private AudioPlayer mPlayer;
    /**
     * Shared state between SimpleAdapter's tap handlers and the Ok buttons of the three list
     * dialogs. Each dialog method seeds it before showing, so pressing Ok without tapping a row
     * saves the seed value.
     */
    private String mChooseValueFromDialog;
    /**
     * Loaded at the end of onCreateView with default true. switchTheme flips it and writes it back
     * under the dark-theme key.
     */
    boolean mDarkTheme = true;

    private ScrollView mSv;

    private CheckBox mCb_autoRecall;
    CheckBox mCb_readWord;
    CheckBox mCb_recallAlarm;
    CheckBox mCb_recallNotify;
    private CheckBox mCb_showBuildWord;
    private CheckBox mCb_showMakeSentence;
    private CheckBox mCb_sleepMode;
    private CheckBox mCb_vibrate;

    private LinearLayout mLL_about;
    private LinearLayout mLL_help;
    private LinearLayout mLL_invite;
    private LinearLayout mLL_notify;
    LinearLayout mLL_notifySound;
    LinearLayout mLL_readWord;
    LinearLayout mLL_recallAlarm;
    LinearLayout mLL_recallNotify;
    LinearLayout mLL_recallRingtone;
    LinearLayout mLL_showBuildWordQues;
    LinearLayout mLL_showMakeSentenceQues;
    private LinearLayout mLL_sleepMode;
    private LinearLayout mLL_studyType;
    LinearLayout mLL_tappingSound;
    private LinearLayout mLL_version;
    private LinearLayout mLL_vibrate;
    private LinearLayout mLl_recallAuto;

    private TextView mTV_about;
    private TextView mTV_help;
    private TextView mTV_invite;
    private TextView mTV_version;
    private TextView mTv_aboutUs;
    private TextView mTv_heading1;
    private TextView mTv_heading2;
    private TextView mTv_heading3;
    TextView mTv_readWord1;
    TextView mTv_readWord2;
    TextView mTv_recallAlarm1;
    TextView mTv_recallAlarm2;
    private TextView mTv_recallAuto1;
    private TextView mTv_recallAuto2;
    TextView mTv_recallNotify1;
    TextView mTv_recallNotify2;
    TextView mTv_recallRingtone1;
    TextView mTv_recallRingtone2;
    TextView mTv_showBuildWord1;
    TextView mTv_showBuildWord2;
    TextView mTv_showMakeSentence1;
    TextView mTv_showMakeSentence2;
    private TextView mTv_sleepMode1;
    private TextView mTv_sleepMode2;
    private TextView mTv_studyType1;
    private TextView mTv_studyType2;
    TextView mTv_tappingSound1;
    TextView mTv_tappingSound2;
    private TextView mTv_theme;
    private TextView mTv_vibrate1;
    private TextView mTv_vibrate2;

    private View mV_line1;
    private View mV_line10;
    private View mV_line11;
    private View mV_line12;
    private View mV_line13;
    private View mV_line14;
    private View mV_line15;
    private View mV_line16;
    private View mV_line17;
    private View mV_line18;
    private View mV_line2;
    private View mV_line3;
    private View mV_line4;
    private View mV_line5;
    private View mV_line6;
    private View mV_line7;
    private View mV_line8;
    /**
     * Holds the divider views found in onCreateView, grouped into one array.
     */
    private View[] mV_lines;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Created before inflation so cancelAllNotificationIcon can use it whenever the version
        // row is tapped.
        mAnimationObject = new AnimationObject(getActivity());
        ((ActivityHome) getActivity()).setMenuIcon(false, 0, null);
        // attachToRoot is false because the fragment machinery attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_preference, container, false);

        mSv = (ScrollView) view.findViewById(R.id.fmFakeSetting_sv);
        mLL_readWord = (LinearLayout) view.findViewById(R.id.fmFakePreference_ll_readVoca);
        mLL_recallNotify = (LinearLayout) view.findViewById(R.id.fmFakePreference_ll_recallNotify);
        mLL_sleepMode = (LinearLayout) view.findViewById(R.id.fmFakePreference_ll_sleepMode);
        mLL_recallAlarm = (LinearLayout) view.findViewById(R.id.fmFakePreference_ll_playAlarmRingtoneWhenRecall);
        mLL_recallRingtone = (LinearLayout) view.findViewById(R.id.fmFakePreference_ll_recallAlarmRingtone);
        mLL_tappingSound = (LinearLayout) view.findViewById(R.id.fmFakePreference_ll_tappingSound);
        mLl_recallAuto = (LinearLayout) view.findViewById(R.id.fmFakePreference_ll_recallAuto);
        mLL_studyType = (LinearLayout) view.findViewById(R.id.fmFakePreference_ll_StudyType);
        mLL_vibrate = (LinearLayout) view.findViewById(R.id.fmFakePreference_ll_vibrate);
        mLL_showBuildWordQues = (LinearLayout) view.findViewById(R.id.fmFakePreference_ll_showBuildWordQues);
        mLL_showMakeSentenceQues = (LinearLayout) view.findViewById(R.id.fmFakePreference_ll_showMakeSentenceQues);
        // The review-settings row opens its activity directly, without the 200 ms delay the other
        // rows use.
        view.findViewById(R.id.fmFakePreference_ll_review_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ActivitySettingReview.class);
                startActivity(intent);
            }
        });
        // The purchase row does not open a store. It starts the feedback e-mail composer through
        // actionOpenEmail.
        view.findViewById(R.id.fmFakePreference_purchase).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionOpenEmail();
            }
        });

        //SET TEXTVIEW
        mTv_heading1 = (TextView) view.findViewById(R.id.fmFake_tvHeading1);
        mTv_heading2 = (TextView) view.findViewById(R.id.fmFake_tvHeading2);
        mTv_heading3 = (TextView) view.findViewById(R.id.fmFake_tvHeading3);
        mTv_readWord1 = (TextView) view.findViewById(R.id.fmFakePreference_tv_readVoca1);
        mTv_readWord2 = (TextView) view.findViewById(R.id.fmFakePreference_tv_readVoca2);
        mTv_recallNotify1 = (TextView) view.findViewById(R.id.fmFakePreference_tv_recallNotify1);
        mTv_recallNotify2 = (TextView) view.findViewById(R.id.fmFakePreference_tv_recallNotify2);
        mTv_sleepMode1 = (TextView) view.findViewById(R.id.fmFakePreference_tv_sleepMode1);
        mTv_sleepMode2 = (TextView) view.findViewById(R.id.fmFakePreference_tv_sleepMode2);
        mTv_recallAlarm1 = (TextView) view.findViewById(R.id.fmFakePreference_tv_playAlarmRingtoneWhenRecall);
        mTv_recallAlarm2 = (TextView) view.findViewById(R.id.fmFakePreference_tv_playAlarmRingtoneWhenRecall2);
        mTv_recallRingtone1 = (TextView) view.findViewById(R.id.fmFakePreference_tv_recallAlarmRingtone1);
        mTv_recallRingtone2 = (TextView) view.findViewById(R.id.fmFakePreference_tv_recallAlarmRingtone2);
        mTv_tappingSound1 = (TextView) view.findViewById(R.id.fmFakePreference_tv_tappingSound1);
        mTv_tappingSound2 = (TextView) view.findViewById(R.id.fmFakePreference_tv_tappingSound2);
        mTv_recallAuto1 = (TextView) view.findViewById(R.id.fmFakePreference_tv_recallAuto1);
        mTv_recallAuto2 = (TextView) view.findViewById(R.id.fmFakePreference_tv_recallAuto2);
        mTv_studyType1 = (TextView) view.findViewById(R.id.fmFakePreference_tv_StudyTypeHeading);
        mTv_studyType2 = (TextView) view.findViewById(R.id.fmFakePreference_tv_StudyTypeValue);
        mTv_vibrate1 = (TextView) view.findViewById(R.id.fmFakePreference_tv_vibrate1);
        mTv_vibrate2 = (TextView) view.findViewById(R.id.fmFakePreference_tv_vibrate2);
        mTv_showBuildWord1 = (TextView) view.findViewById(R.id.fmFakePreference_tv_showBuildWordQues1);
        mTv_showBuildWord2 = (TextView) view.findViewById(R.id.fmFakePreference_tv_showBuildWordQues2);
        mTv_showMakeSentence1 = (TextView) view.findViewById(R.id.fmFakePreference_tv_showMakeSentenceQuestion1);
        mTv_showMakeSentence2 = (TextView) view.findViewById(R.id.fmFakePreference_tv_showMakeSentenceQuestion2);
        mTV_version = (TextView) view.findViewById(R.id.fmFakePreference_TV_version);
        mTV_invite = (TextView) view.findViewById(R.id.fmFakePreference_TV_inviteFriend);
        mTV_about = (TextView) view.findViewById(R.id.fmFakePreference_tv_takeATour);
        mTV_help = (TextView) view.findViewById(R.id.fmFakePreference_TV_help);
        mTv_aboutUs = (TextView) view.findViewById(R.id.fmFakePreference_tv_aboutUs);
        mTv_theme = (TextView) view.findViewById(R.id.fmFakePreference_tv_theme);
        mLL_notify = (LinearLayout) view.findViewById(R.id.fmFakePreference_ll_NotificationIcon);
        ImageButton btn_notify = (ImageButton) view.findViewById(R.id.fmFakePreference_tv_NotificationIcon);

        //SET CHECKBOXES
        mCb_readWord = (CheckBox) view.findViewById(R.id.fmFakePreference_cb_readVoca);
        mCb_recallAlarm = (CheckBox) view.findViewById(R.id.fmFakePreference_cb_recallAlarm);
        mCb_recallNotify = (CheckBox) view.findViewById(R.id.fmFakePreference_cb_recallNotify);
        mCb_sleepMode = (CheckBox) view.findViewById(R.id.fmFakePreference_cb_sleepMode);
        mCb_autoRecall = (CheckBox) view.findViewById(R.id.fmFakePreference_cb_recallAuto);
        mCb_vibrate = (CheckBox) view.findViewById(R.id.fmFakePreference_cb_vibrate);
        mCb_showBuildWord = (CheckBox) view.findViewById(R.id.fmFakePreference_cb_showBuildWordQuestion);
        mCb_showMakeSentence = (CheckBox) view.findViewById(R.id.fmFakePreference_cb_showMakeSentenceQues);

        //view line
        mV_line1 = view.findViewById(R.id.fmFake_v_line1);
        mV_line2 = view.findViewById(R.id.fmFake_v_line2);
        mV_line3 = view.findViewById(R.id.fmFake_v_line3);
        mV_line4 = view.findViewById(R.id.fmFake_v_line4);
        mV_line5 = view.findViewById(R.id.fmFake_v_line5);
        mV_line6 = view.findViewById(R.id.fmFake_v_line6);
        mV_line7 = view.findViewById(R.id.fmFake_v_line7);
        mV_line8 = view.findViewById(R.id.fmFake_v_line8);
        mV_line10 = view.findViewById(R.id.fmFake_v_line10);
        mV_line11 = view.findViewById(R.id.fmFake_v_line11);
        mV_line12 = view.findViewById(R.id.fmFake_v_line12);
        mV_line13 = view.findViewById(R.id.fmFake_v_line13);
        mV_line14 = view.findViewById(R.id.fmFake_v_line14);
        mV_line15 = view.findViewById(R.id.fmFake_v_line15);
        mV_line16 = view.findViewById(R.id.fmFake_v_line16);
        mV_line17 = view.findViewById(R.id.fmFake_v_line17);
        mV_line18 = view.findViewById(R.id.fmFake_v_line18);

        // Groups the divider views fetched just above into one array so they can be handled
        // together.
        mV_lines = new View[]{
            mV_line1, mV_line10, mV_line11, mV_line12, mV_line13,
            mV_line14, mV_line15, mV_line2, mV_line3, mV_line4, mV_line5,
            mV_line6, mV_line6, mV_line7, mV_line8, mV_line16, mV_line17, mV_line18
        };

        //LISTENER
        final View.OnClickListener ocl = new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A Handler built with no argument on the UI thread uses the main looper, so
                // performClick and the dialogs it opens run on the UI thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        performClick(v);
                    }
                }, 200);
            }
        };

        mLL_version = (LinearLayout) view.findViewById(R.id.fmFakePreference_tv_version);
        mLL_invite = (LinearLayout) view.findViewById(R.id.fmFakePreference_tv_inviteFriend);
        mLL_about = (LinearLayout) view.findViewById(R.id.fmFakePreference_tv_about);
        mLL_help = (LinearLayout) view.findViewById(R.id.fmFakePreference_tv_help);

        // performClick tells these rows apart only by their view ids, so each row registered here
        // needs an id distinct from every other row it tests.
        mLL_readWord.setOnClickListener(ocl);
        mLL_recallAlarm.setOnClickListener(ocl);
        mLL_recallNotify.setOnClickListener(ocl);
        mLL_sleepMode.setOnClickListener(ocl);
        mLL_recallRingtone.setOnClickListener(ocl);
        mLL_tappingSound.setOnClickListener(ocl);
        mLL_studyType.setOnClickListener(ocl);
        mLL_version.setOnClickListener(ocl);
        mLL_invite.setOnClickListener(ocl);
        mLL_about.setOnClickListener(ocl);
        mLL_help.setOnClickListener(ocl);
        mTv_aboutUs.setOnClickListener(ocl);
        mTv_theme.setOnClickListener(ocl);
        mLL_vibrate.setOnClickListener(ocl);
        mLL_showMakeSentenceQues.setOnClickListener(ocl);
        mLL_showBuildWordQues.setOnClickListener(ocl);

        //SET ACTION FOR CHECKBOX CLICK
        mCb_readWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateReadVocabulary();
            }
        });
        mCb_recallAlarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateRecallAlarmCheck();
            }
        });
        mCb_recallNotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateRecallNotificationCheck();
            }
        });
        mCb_autoRecall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateRecallAutoCheck();
            }
        });
        mCb_sleepMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateSleepModeCheck();
            }
        });
        // updateVibrateCheck negates the box's own state, so it must not run after the box has
        // flipped itself. The setClickable(false) calls below prevent that.
        mCb_vibrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateVibrateCheck();
            }
        });
        mCb_showBuildWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateShowBuildWordQues();
            }
        });
        mCb_showMakeSentence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateShowMakeSentenceQues();
            }
        });
        // these three handlers flip their box themselves: the tap goes to the row around the box
        mCb_vibrate.setClickable(false);
        mCb_showBuildWord.setClickable(false);
        mCb_showMakeSentence.setClickable(false);

        //GET DATA FROM PREFERENCE
        SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean readVoca = sh.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_READVOCABULARY), false);
        boolean recallNotify = sh.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_RECALLNOTIFICATION), false);
        boolean recallAlarm = sh.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_RECALLALARM), false);
        String recallSound = sh.getString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_RECALLALARMSOUND), getActivity().getResources().getString(R.string.NONE));
        String tappingSound = sh.getString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_TAPPINGSOUND), getActivity().getResources().getString(R.string.NONE));
        boolean autoRecall = sh.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_AUTO_RECALL), false);
        int numberOfOptions = sh.getInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_STUDYTYPE), getActivity().getResources().getInteger(R.integer.fmSetting_StudyTypeValue_12Squares_Default));
        boolean sleepMode = sh.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_SLEEPMODE), false);
        // The literal key "mSetting vibrate" must stay identical to the one updateVibrateCheck
        // writes, or the box will not show the saved value.
        boolean vibrate = sh.getBoolean("mSetting vibrate", false);
        // Read through SharedPreferencesUtils with default "American English". The listener below
        // writes the same literal key.
        String aci_pronunciationSetting = SharedPreferencesUtils.getStringPrefValue("pref key pronunciation setting", getActivity(), "American English");

        ((TextView) view.findViewById(R.id.fmFakePreference_tv_Pronunciation2)).setText(aci_pronunciationSetting);
        // The pronunciation row has its own listener, so it opens its dialog at once instead of
        // going through performClick.
        view.findViewById(R.id.fmFakePreference_ll_Pronunciation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String[] c = new String[]{"American English", "British English"};
                ArrayList<String> arr = new ArrayList<>();
                Collections.addAll(arr, c);
                // indexOf gives the pre-selected row. For example, "British English" gives 1, and
                // a stored value outside the two choices gives -1.
                int default_value = arr.indexOf(aci_pronunciationSetting);
                DialogUtils.showCustomListDialog(getActivity(), true, "Pronunciation Setting", c, default_value, new ListSelectListener() {
                    @Override
                    public void action(DialogInterface d, String value, int position) {
                        // Saves the chosen text, closes the list, then hands the value to Speaker.
                        // v is the tapped row, so findViewById on v finds the label inside that
                        // row.
                        SharedPreferencesUtils.setStringPrefValue("pref key pronunciation setting", value, getActivity());
                        d.cancel();
                        Speaker.getSpeaker().updateSetting(value, ((TextView) v.findViewById(R.id.fmFakePreference_tv_Pronunciation2)));
                    }
                });
            }
        });

        //SET CHECKBOX STATE
        mCb_readWord.setChecked(readVoca);
        mCb_recallAlarm.setChecked(recallAlarm);
        mCb_recallNotify.setChecked(recallNotify);
        mTv_recallRingtone2.setText(recallSound);
        mTv_tappingSound2.setText(tappingSound);
        mCb_autoRecall.setChecked(autoRecall);
        mCb_sleepMode.setChecked(sleepMode);
        mCb_vibrate.setChecked(vibrate);

        // The vibrate row and its divider are shown only while recall notifications are on.
        // updateRecallNotificationCheck later shows or hides the row when that flag changes.
        mLL_vibrate.setVisibility(recallNotify ? View.VISIBLE : View.GONE);
        mV_line16.setVisibility(recallNotify ? View.VISIBLE : View.GONE);

        // Build-word questions default to off here. The make-sentence box on the next line uses
        // the overload without an explicit default.
        mCb_showBuildWord.setChecked(SharedPreferencesUtils.getBooleanPrefValue("show build word question", getActivity().getApplicationContext(), false));
        mCb_showMakeSentence.setChecked(SharedPreferencesUtils.getBooleanPrefValue("show make sentence question", getActivity().getApplicationContext()));

        // The int argument boxes to the Integer overload, which sets the study-type label. The
        // String overload further down converts in the other direction.
        updateTvStudyType(numberOfOptions);
        updateNotificationIcon();
        updateSleepModeTextView();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Read after the view is built, with default true, so the first switchTheme call on a
        // fresh install turns dark theme off.
        mDarkTheme = sharedPreferences.getBoolean(getResources().getString(R.string.PREFERENCE_KEY_DARKTHEME), true);

        return view;
    }

    /**
     * The badge is shown while the stored release code, 0 if never stored, is below the app's
     * release_code resource. For example, stored 0 and resource 5 gives VISIBLE. INVISIBLE, unlike
     * GONE, keeps the badge's space in the layout.
     */
    private void updateNotificationIcon() {
        if (SharedPreferencesUtils.getIntPrefValue("pref key release code", getActivity(), 0) < getResources().getInteger(R.integer.release_code)) {
            mLL_notify.setVisibility(View.VISIBLE);
        } else mLL_notify.setVisibility(View.INVISIBLE);
    }

    /**
     * Runs after the version screen opens. It animates the badge out and stores false under the
     * notification key.
     */
    private void cancelAllNotificationIcon() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor ed = sp.edit();
        mAnimationObject.animateView_disappearToHell(mLL_notify);
        ed.putBoolean(getResources().getString(R.string.PREFERENCE_KEY_NOTIFICATION_V_1_0_9), false).apply();
    }

    //Update text view study type in setting preference layout
    private void updateTvStudyType(Integer numberOfOptions) {
        switch (numberOfOptions) {
            case 2:
                mTv_studyType2.setText(getResources().getString(R.string.fmSetting_StudyTypeString_2S));
                break;
            case 4:
                mTv_studyType2.setText(getResources().getString(R.string.fmSetting_StudyTypeString_4S));
                break;
            case 6:
                mTv_studyType2.setText(getResources().getString(R.string.fmSetting_StudyTypeString_6S));
                break;
            case 12:
                mTv_studyType2.setText(getResources().getString(R.string.fmSetting_StudyTypeString_12S));
                break;
        }
    }

    /**
     * Each test is a separate if rather than else-if, so every branch whose row id equals v's id
     * runs. Rows with distinct ids therefore trigger exactly one action.
     */
    private void performClick(View v) {
        if (v.getId() == mLL_readWord.getId()) {
            updateReadVocabulary();
        }
        if (v.getId() == mLL_recallNotify.getId()) {
            updateRecallNotificationCheck();
        }
        if (v.getId() == mLL_sleepMode.getId()) {
            openSleepModeTimeSetting();
        }
        if (v.getId() == mLL_recallAlarm.getId()) {
            updateRecallAlarmCheck();
        }
        if (v.getId() == mLL_recallRingtone.getId()) {
            openDialogToChooseRecallRingtone();
        }
        if (v.getId() == mLL_tappingSound.getId()) {
            openDialogToChooseTappingSound();
        }
        if (v.getId() == mLl_recallAuto.getId()) {
            updateRecallAutoCheck();
        }
        if (v.getId() == mLL_studyType.getId()) {
            openDialogToChooseNumberOfOption();
        }
        if (v.getId() == mLL_version.getId()) {
            openVersionActivity();
        }
        if (v.getId() == mLL_invite.getId()) {
            inviteFriend();
        }
        if (v.getId() == mLL_about.getId()) {
            openAbout();
        }
        if (v.getId() == mLL_help.getId()) {
            openHelp();
        }
        if (v.getId() == mTv_aboutUs.getId()) {
            openAboutUs();
        }
        if (v.getId() == mTv_theme.getId()) {
            switchTheme();
        }
        if (v.getId() == mLL_vibrate.getId()) {
            updateVibrateCheck();
        }
        if (v.getId() == mLL_showBuildWordQues.getId()) {
            updateShowBuildWordQues();
        }
        if (v.getId() == mLL_showMakeSentenceQues.getId()) {
            updateShowMakeSentenceQues();
        }
    }

    /**
     * Toggles from the box's current state rather than the stored flag, then saves through
     * SharedPreferencesUtils with the application context. The box must start in sync, which
     * onCreateView ensures at load.
     */
    private void updateShowMakeSentenceQues() {
        mCb_showMakeSentence.setChecked(!mCb_showMakeSentence.isChecked());
        SharedPreferencesUtils.setBooleanPrefValue("show make sentence question", mCb_showMakeSentence.isChecked(), getActivity().getApplicationContext());
        ToastUtil.toast(mCb_showMakeSentence.isChecked() ? "On" : "Off", false, getActivity());
    }

    /**
     * Same pattern as the make-sentence toggle, with the build-word key. The key must match the
     * one read in onCreateView.
     */
    private void updateShowBuildWordQues() {
        mCb_showBuildWord.setChecked(!mCb_showBuildWord.isChecked());
        SharedPreferencesUtils.setBooleanPrefValue("show build word question", mCb_showBuildWord.isChecked(), getActivity().getApplicationContext());
        ToastUtil.toast(mCb_showBuildWord.isChecked() ? "On" : "Off", false, getActivity());
    }

    /**
     * Unlike the two toggles above, this writes straight to the default SharedPreferences under
     * the literal key that onCreateView reads.
     */
    private void updateVibrateCheck() {
        mCb_vibrate.setChecked(!mCb_vibrate.isChecked());
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        sp.edit().putBoolean("mSetting vibrate", mCb_vibrate.isChecked()).apply();
        ToastUtil.toast(mCb_vibrate.isChecked() ? "On" : "Off", false, getActivity());
    }

    /**
     * Flips mDarkTheme and saves it under the dark-theme key, the same key onCreateView reads, so
     * the choice survives recreating the fragment.
     */
    private void switchTheme() {
        if (mDarkTheme) {
            mDarkTheme = false;
            setTheme();
        } else {
            mDarkTheme = true;
            setTheme();
        }
        PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putBoolean(getResources().getString(R.string.PREFERENCE_KEY_DARKTHEME), mDarkTheme).apply();
    }

    private void setTheme() {
    }

    /**
     * Opens the about-us screen with a slide-in-from-right transition, which is applied after
     * startActivity.
     */
    private void openAboutUs() {
        Intent intent = new Intent(getActivity(), ActivityAboutUs.class);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.slide_in_from_right_activity, R.anim.slide_out_to_left_activity);
    }

    /**
     * The row tap opens this hour editor. The check box's own click runs updateSleepModeCheck,
     * which only toggles the on/off flag. Start and end hours are stored as 0–23 integers.
     */
    private void openSleepModeTimeSetting() {
        SharedPreferences sh01 = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The defaults 19 and 7 match those in updateSleepModeTextView, so the dialog and the
        // label agree when nothing is stored.
        final int start_hour = sh01.getInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_SLEEPMODE_START_HOUR), 19);
        final int end_hour = sh01.getInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_SLEEPMODE_END_HOUR), 7);
        //By default sleep mode will start - 19 - 7

        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.custom_dialog_sleepmode, null);

        final NumberPicker np1 = (NumberPicker) dialogView.findViewById(R.id.np1);
        final NumberPicker np2 = (NumberPicker) dialogView.findViewById(R.id.np2);
        final TextView tv = (TextView) dialogView.findViewById(R.id.tv_sleepmode);

        // Switches the pickers' text field to numeric input so typed hours bring up a number
        // keyboard.
        findInput(np1).setInputType(InputType.TYPE_CLASS_NUMBER);
        findInput(np2).setInputType(InputType.TYPE_CLASS_NUMBER);

        // The 0–23 range is set before setValue further down, because NumberPicker checks values
        // against its current min and max.
        np1.setMinValue(0);
        np1.setMaxValue(23);
        np2.setMinValue(0);
        np2.setMaxValue(23);

        // Pads the shown value to two digits. For example, 7 is shown as "07".
        np1.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int i) {
                return String.format("%02d", i);
            }
        });
        np2.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int i) {
                return String.format("%02d", i);
            }
        });

        // Rebuilds the whole sentence from both pickers on every change. Worked 12-hour examples:
        // 0 gives "12:00 am", 7 gives "07:00 am", 12 gives "12:00 pm", 19 gives "07:00 pm".
        np1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                tv.setText("No notification from " +
                    (np1.getValue() == 0 ? "12:00 am" : (np1.getValue() < 12 ? String.format("%02d", np1.getValue()) + ":00 am" :
                        (np1.getValue() == 12 ? String.format("%02d", np1.getValue()) + ":00 pm" :
                            String.format("%02d", np1.getValue() - 12) + ":00 pm"
                        ))) + " to "
                        + (np2.getValue() == 0 ? "12:00 am" : (np2.getValue() < 12 ? String.format("%02d", np2.getValue()) + ":00 am" :
                        (np2.getValue() == 12 ? String.format("%02d", np2.getValue()) + ":00 pm" :
                            String.format("%02d", np2.getValue() - 12) + ":00 pm"
                        )))
                );
            }
        });

        // The same expression appears in five places (both listeners, the initial text, the Ok
        // handler and updateSleepModeTextView). Any change to the wording must be made in all
        // five.
        np2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                tv.setText("No notification from " +
                    (np1.getValue() == 0 ? "12:00 am" : (np1.getValue() < 12 ? String.format("%02d", np1.getValue()) + ":00 am" :
                        (np1.getValue() == 12 ? String.format("%02d", np1.getValue()) + ":00 pm" :
                            String.format("%02d", np1.getValue() - 12) + ":00 pm"
                        ))) + " to "
                        + (np2.getValue() == 0 ? "12:00 am" : (np2.getValue() < 12 ? String.format("%02d", np2.getValue()) + ":00 am" :
                        (np2.getValue() == 12 ? String.format("%02d", np2.getValue()) + ":00 pm" :
                            String.format("%02d", np2.getValue() - 12) + ":00 pm"
                        )))
                );
            }
        });

        np1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // setValue called from code does not trigger OnValueChangeListener, which is why the
        // sentence is set explicitly right after.
        np1.setValue(start_hour);
        np2.setValue(end_hour);
        tv.setText("No notification from " +
            (np1.getValue() == 0 ? "12:00 am" : (np1.getValue() < 12 ? String.format("%02d", np1.getValue()) + ":00 am" :
                (np1.getValue() == 12 ? String.format("%02d", np1.getValue()) + ":00 pm" :
                    String.format("%02d", np1.getValue() - 12) + ":00 pm"
                ))) + " to "
                + (np2.getValue() == 0 ? "12:00 am" : (np2.getValue() < 12 ? String.format("%02d", np2.getValue()) + ":00 am" :
                (np2.getValue() == 12 ? String.format("%02d", np2.getValue()) + ":00 pm" :
                    String.format("%02d", np2.getValue() - 12) + ":00 pm"
                )))
        );

        // The Ok handler updates the settings label and stores both hours. It does not change the
        // sleep-mode on/off flag.
        dialog.setView(dialogView)
            .setTitle("Don't notify me..")
            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(getActivity());
                    SharedPreferences.Editor ed = sh.edit();
                    ed.apply();

                    mTv_sleepMode2.setText("No notification from " +
                        (np1.getValue() == 0 ? "12:00 am" : (np1.getValue() < 12 ? String.format("%02d", np1.getValue()) + ":00 am" :
                            (np1.getValue() == 12 ? String.format("%02d", np1.getValue()) + ":00 pm" :
                                String.format("%02d", np1.getValue() - 12) + ":00 pm"
                            ))) + " to "
                            + (np2.getValue() == 0 ? "12:00 am" : (np2.getValue() < 12 ? String.format("%02d", np2.getValue()) + ":00 am" :
                            (np2.getValue() == 12 ? String.format("%02d", np2.getValue()) + ":00 pm" :
                                String.format("%02d", np2.getValue() - 12) + ":00 pm"
                            )))
                    );

                    // Each apply() writes the editor's pending changes. Both hours are read back
                    // under these keys by updateSleepModeTextView and by the next opening of this
                    // dialog.
                    ed.putInt(getResources().getString(R.string.PREFERENCE_KEY_SLEEPMODE_START_HOUR), np1.getValue()).apply();
                    ed.putInt(getResources().getString(R.string.PREFERENCE_KEY_SLEEPMODE_END_HOUR), np2.getValue()).apply();
                }
            })
            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Cancel closes the dialog without writing, so the stored hours and the label
                    // stay as they were.
                    dialogInterface.cancel();
                }
            });

        dialog.create().show();
    }

    /**
     * Walks np's children in order. A direct EditText child is returned at once, nested groups are
     * visited by recursion, and null comes back when no direct child is an EditText.
     */
    private EditText findInput(ViewGroup np) {
        int count = np.getChildCount();
        for (int i = 0; i < count; i++) {
            final View child = np.getChildAt(i);
            if (child instanceof ViewGroup) {
                findInput((ViewGroup) child);
            } else if (child instanceof EditText) {
                return (EditText) child;
            }
        }
        return null;
    }

    //Update text view sleep mode
    private void updateSleepModeTextView() {
        //Get data from preferences
        SharedPreferences sh01 = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Same keys and the same 19/7 defaults as openSleepModeTimeSetting.
        final int start_hour = sh01.getInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_SLEEPMODE_START_HOUR), 19);
        final int end_hour = sh01.getInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_SLEEPMODE_END_HOUR), 7);

        // With nothing stored, this produces "No notification from 07:00 pm to 07:00 am".
        mTv_sleepMode2.setText("No notification from " +
            (start_hour == 0 ? "12:00 am" : (start_hour < 12 ? String.format("%02d", start_hour) + ":00 am" :
                (start_hour == 12 ? String.format("%02d", start_hour) + ":00 pm" :
                    String.format("%02d", start_hour - 12) + ":00 pm"
                ))) + " to "
                + (end_hour == 0 ? "12:00 am" : (end_hour < 12 ? String.format("%02d", end_hour) + ":00 am" :
                (end_hour == 12 ? String.format("%02d", end_hour) + ":00 pm" :
                    String.format("%02d", end_hour - 12) + ":00 pm"
                )))
        );
    }

    //Toggle sleep mode in preferences
    private void updateSleepModeCheck() {
        // Toggles from the stored flag, not from the box, then sets the box to the new value and
        // shows a toast naming the new state.
        SharedPreferences sh01 = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean bool01 = sh01.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_SLEEPMODE), false);
        SharedPreferences.Editor ed01 = sh01.edit();
        if (bool01) {
            ed01.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_SLEEPMODE), false);
            ed01.apply();
            mCb_sleepMode.setChecked(false);
            Toast.makeText(getActivity(), "Sleep Mode turned off.", Toast.LENGTH_SHORT).show();
        } else {
            ed01.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_SLEEPMODE), true);
            ed01.apply();
            mCb_sleepMode.setChecked(true);
            Toast.makeText(getActivity(), "Sleep Mode turned on.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the help screen with the default transition.
     */
    private void openHelp() {
        startActivity(new Intent(getActivity(), ActivityFAQ.class));
    }

    /**
     * Adds a boolean extra set to true under the key "open from mSetting activity" before starting
     * the welcome screen.
     */
    private void openAbout() {
        Intent intent = new Intent(getActivity(), ActivityWelCome.class);
        intent.putExtra("open from mSetting activity", true);
        startActivity(intent);
    }

    /**
     * FLAG_ACTIVITY_NO_ANIMATION is combined with an explicit overridePendingTransition. After the
     * screen opens, the badge is cleared through cancelAllNotificationIcon.
     */
    private void openVersionActivity() {
        Intent intent = new Intent(getActivity(), ActivityVersion.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.slide_in_from_right_activity, R.anim.fade_out_animation_activity);
        cancelAllNotificationIcon();
    }

    //Get data from preferences - active auto recall
    private void updateRecallAutoCheck() {
        // Inverts the stored auto-recall flag and sets the box to match. No toast is shown, unlike
        // the read-vocabulary toggle.
        SharedPreferences sh01 = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean bool01 = sh01.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_AUTO_RECALL), false);

        SharedPreferences.Editor ed01 = sh01.edit();
        if (bool01) {
            ed01.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_AUTO_RECALL), false);
            ed01.apply();
            mCb_autoRecall.setChecked(false);
        } else {
            ed01.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_AUTO_RECALL), true);
            ed01.apply();
            mCb_autoRecall.setChecked(true);
        }
    }

    //Get data from preferences - activate Read Vocabulary
    private void updateReadVocabulary() {
        // Inverts the stored read-vocabulary flag, mirrors it on the box, then shows "On" or "Off"
        // based on the box's new state.
        SharedPreferences sh01 = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean readVoca = sh01.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_READVOCABULARY), false);

        SharedPreferences.Editor ed01 = sh01.edit();
        if (readVoca) {
            ed01.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_READVOCABULARY), false);
            ed01.apply();
            mCb_readWord.setChecked(false);
        } else {
            ed01.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_READVOCABULARY), true);
            ed01.apply();
            mCb_readWord.setChecked(true);
        }
        ToastUtil.toast(mCb_readWord.isChecked() ? "On" : "Off", false, getActivity());
    }

    //Get data from preferences - active Recall Notification
    void updateRecallNotificationCheck() {
        // Besides inverting the flag, this shows or hides the sleep-mode and vibrate rows. Both
        // rows only apply while recall notifications are on.
        SharedPreferences sh01 = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean recallNotify = sh01.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_RECALLNOTIFICATION), false);

        SharedPreferences.Editor ed01 = sh01.edit();
        if (recallNotify) {
            ed01.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_RECALLNOTIFICATION), false);
            ed01.apply();
            mCb_recallNotify.setChecked(false);
            mLL_sleepMode.setVisibility(View.GONE);
            mLL_vibrate.setVisibility(View.GONE);
        } else {
            ed01.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_RECALLNOTIFICATION), true);
            ed01.apply();
            mCb_recallNotify.setChecked(true);
            mLL_sleepMode.setVisibility(View.VISIBLE);
            mLL_vibrate.setVisibility(View.VISIBLE);
        }
        ToastUtil.toast(mCb_recallNotify.isChecked() ? "On" : "Off", false, getActivity());
    }

    //Get data from preferences - active Recall Alarm
    void updateRecallAlarmCheck() {
        // Uses commit(), which writes to disk before returning, where the other toggles use
        // apply(). The returned success flag is ignored, and no toast is shown.
        SharedPreferences sh01 = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean recallAlarm = sh01.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_RECALLALARM), false);

        SharedPreferences.Editor ed01 = sh01.edit();
        if (recallAlarm) {
            ed01.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_RECALLALARM), false);
            ed01.commit();
            mCb_recallAlarm.setChecked(false);
        } else {
            ed01.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_RECALLALARM), true);
            ed01.commit();
            mCb_recallAlarm.setChecked(true);
        }
    }

    /**
     * The adapter is built with mode 1, so each row tap previews the sound at once. The seed value
     * is a short sound, not the stored one, and no radio button starts checked. There is no Cancel
     * button: dismissing the dialog writes nothing.
     */
    void openDialogToChooseTappingSound() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.custom_dialog_2, null);
        ListView listView = ((ListView) view.findViewById(R.id.custom_dialog_2_listview));
        TextView textViewTittle = ((TextView) view.findViewById(R.id.custom_dialog_2_textview_tittle));
        textViewTittle.setTextColor(getActivity().getResources().getColor(R.color.cysavik_brand_color));
        textViewTittle.setText("Sound When Tapping Answer Square");

        //Receive string array from string.xml and convert it to array list
        String array01[] = getActivity().getResources().getStringArray(R.array.pref_tapping_sound_values);
        ArrayList<String> arrayList = new ArrayList<String>();
        for (int i = 0; i < array01.length; i++) {
            arrayList.add(array01[i]);
        }

        //Set an adapter and set the array list to the list view
        SimpleAdapter simpleAdapter = new SimpleAdapter(getActivity(), arrayList, 1);
        listView.setAdapter(simpleAdapter);
        // Saved if Ok is pressed without tapping any row.
        mChooseValueFromDialog = getResources().getString(R.string.SOUNDNAME_SHORT_SOUND08);

        dialog.setView(view)
            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    SharedPreferences sh01 = PreferenceManager.getDefaultSharedPreferences(getActivity());
                    SharedPreferences.Editor ed01 = sh01.edit();
                    ed01.putString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_TAPPINGSOUND), mChooseValueFromDialog).apply();
                    mTv_tappingSound2.setText(mChooseValueFromDialog);
                    // The NONE entry is saved and shown but not played. Any other name gets a
                    // fresh AudioPlayer and plays once.
                    if (!mChooseValueFromDialog.equals(getActivity().getResources().getString(R.string.NONE))) {
                        createAudioPlayer(mChooseValueFromDialog);
                        mPlayer.play(getActivity(), false);
                    }
                }
            });
        dialog.create().show();
    }

    /**
     * The adapter gets a String default, so the first long alarm row starts checked and matches
     * the seed value. mSetting stays 0, so taps do not preview. The sound plays only after Ok.
     */
    void openDialogToChooseRecallRingtone() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.custom_dialog_2, null);
        ListView listView = ((ListView) view.findViewById(R.id.custom_dialog_2_listview));
        TextView textViewTittle = ((TextView) view.findViewById(R.id.custom_dialog_2_textview_tittle));
        textViewTittle.setTextColor(getActivity().getResources().getColor(R.color.cysavik_brand_color));
        textViewTittle.setText("Recall Ringtone");

        //Receive string array from string.xml and convert it to array list
        String c[] = getActivity().getResources().getStringArray(R.array.pref_recallRingtone_values);
        ArrayList<String> arrayList = new ArrayList<String>();
        Collections.addAll(arrayList, c);

        //Set an adapter and set the array list to the list view
        SimpleAdapter simpleAdapter = new SimpleAdapter(getActivity(), arrayList, getResources().getString(R.string.SOUNDNAME_LONG_ALARM_01));
        listView.setAdapter(simpleAdapter);
        mChooseValueFromDialog = getResources().getString(R.string.SOUNDNAME_LONG_ALARM_01);
        dialog
            .setView(view)
            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int i) {
                    SharedPreferences sh01 = PreferenceManager.getDefaultSharedPreferences(getActivity());
                    SharedPreferences.Editor ed01 = sh01.edit();
                    // Stored under the recall alarm sound key, which onCreateView reads to fill
                    // the ringtone label.
                    ed01.putString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_RECALLALARMSOUND), mChooseValueFromDialog);
                    ed01.apply();
                    mTv_recallRingtone2.setText(mChooseValueFromDialog);
                    if (!mChooseValueFromDialog.equals(getActivity().getResources().getString(R.string.NONE))) {
                        createAudioPlayer(mChooseValueFromDialog);
                        mPlayer.play(getActivity(), false);
                    }
                }
            });
        dialog.create().show();
    }

    //Set up a dialog to choose number of options
    void openDialogToChooseNumberOfOption() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.custom_dialog_2, null);
        ListView listView = ((ListView) view.findViewById(R.id.custom_dialog_2_listview));
        TextView textViewTittle = ((TextView) view.findViewById(R.id.custom_dialog_2_textview_tittle));

        textViewTittle.setTextColor(getActivity().getResources().getColor(R.color.cysavik_brand_color));
        textViewTittle.setText(getResources().getString(R.string.tittle_number_of_option));

        //Receive string array from string.xml and convert it to array list
        String c[] = getActivity().getResources().getStringArray(R.array.pref_studyType_value);
        ArrayList<String> arrayList = new ArrayList<String>();
        Collections.addAll(arrayList, c);
        // For example, a stored 6 gives the 6-squares text. That text then pre-checks the matching
        // row and seeds the choice.
        String number = getSavingNumberOfOption();

        //Set an adapter and set the array list to the list view
        SimpleAdapter simpleAdapter = new SimpleAdapter(getActivity(), arrayList, number);
        listView.setAdapter(simpleAdapter);
        mChooseValueFromDialog = number;   //ex: 12 squares

        dialog
            .setView(view)
            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int i) {
                    SharedPreferences sh01 = PreferenceManager.getDefaultSharedPreferences(getActivity());
                    SharedPreferences.Editor ed01 = sh01.edit();
                    // The String overload turns the chosen text into its count. For example, the
                    // 4-squares text gives 4. The label is then set to the chosen text itself.
                    ed01.putInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_STUDYTYPE), updateTvStudyType(mChooseValueFromDialog));
                    ed01.apply();
                    mTv_studyType2.setText(mChooseValueFromDialog);
                }
            });
        dialog.create().show();
    }

    //Text of the saved number of options, 12 squares if unknown
    private String getSavingNumberOfOption() {
        int number = PreferenceManager.getDefaultSharedPreferences(getActivity()).getInt(getResources().getString(R.string.PREFERENCE_KEY_STUDYTYPE), 12);
        switch (number) {
            case 2:
                return getResources().getString(R.string.fmSetting_StudyTypeString_2S);
            case 4:
                return getResources().getString(R.string.fmSetting_StudyTypeString_4S);
            case 6:
                return getResources().getString(R.string.fmSetting_StudyTypeString_6S);
            default:
                return getResources().getString(R.string.fmSetting_StudyTypeString_12S);
        }
    }

    //Number of options for the chosen text, 12 if unknown
    private int updateTvStudyType(String option) {
        int number = 12;
        if (option.equalsIgnoreCase(getResources().getString(R.string.fmSetting_StudyTypeString_12S))) {
            number = 12;
        }
        if (option.equalsIgnoreCase(getResources().getString(R.string.fmSetting_StudyTypeString_6S))) {
            number = 6;
        }
        if (option.equalsIgnoreCase(getResources().getString(R.string.fmSetting_StudyTypeString_4S))) {
            number = 4;
        }
        if (option.equalsIgnoreCase(getResources().getString(R.string.fmSetting_StudyTypeString_2S))) {
            number = 2;
        }
        return number;
    }

    /**
     * Row adapter for the list dialogs, backed by the passed list. The constructor chooses the
     * mode: a String default pre-checks the row whose text matches it, and an int of 1 previews
     * the sound on each tap. Taps write the outer mChooseValueFromDialog.
     */
    private class SimpleAdapter extends ArrayAdapter<String> {
        private String mDefault;
        private Context mContext;
        /**
         * The same list given to super. getCount and getView index into it.
         */
        ArrayList<String> mAdapterData;
        /**
         * Filled by getView and used by the tap handlers to clear every tracked row before marking
         * the tapped one.
         */
        List<RadioButton> mRadioButtonList = new ArrayList<>();
        List<TextView> mTextViewList = new ArrayList<>();
        List<View> mViewList = new ArrayList<>();
        /**
         * Only the value 1 turns on the sound preview. The default 0 and any other value leave
         * taps silent.
         */
        int mSetting = 0;

        public SimpleAdapter(Context context, ArrayList<String> data) {
            super(context, 0, data);
            mAdapterData = data;
            mContext = context;
        }

        public SimpleAdapter(Context context, ArrayList<String> data, String number) {
            super(context, 0, data);
            mAdapterData = data;
            mDefault = number;
            mContext = context;
        }

        public SimpleAdapter(Context context, ArrayList<String> data, int isRecall) {
            super(context, 0, data);
            mAdapterData = data;
            mSetting = isRecall;
            mContext = context;
        }

        //This method lets the list view know how many item it will display
        @Override
        public int getCount() {
            // Reads the stored list directly, so its size decides how many rows the ListView asks
            // for.
            return mAdapterData.size();
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when given one, so the radio button is reset to unchecked
            // below before its state is derived again.
            View view = convertView;
            if (view == null) {
                view = getActivity().getLayoutInflater().inflate(R.layout.custom_listview_item_03_choose_collection, null);
            }

            final LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.custom_listview_item_03_ll);
            final TextView tv = (TextView) view.findViewById(R.id.custom_listviewitem_textview_collection);
            final RadioButton radioButton = (RadioButton) view.findViewById(R.id.custom_listviewitem_radiobutton);
            final String s = mAdapterData.get(position);

            radioButton.setChecked(false);

            // Every getView call appends, recycled rows included, so these lists can hold the same
            // view more than once. The tap loops then simply clear such a row more than once.
            mViewList.add(view);
            mRadioButtonList.add(radioButton);
            mTextViewList.add(tv);

            tv.setText(s);
            // Only the String-default constructor sets mDefault. The match ignores case, so "12
            // squares" matches "12 Squares".
            if (mDefault != null) {
                if (s.equalsIgnoreCase(mDefault)) {
                    radioButton.setChecked(true);
                }
            }

            // Clears every tracked row to white and unchecked, then highlights this row, checks
            // its radio button and stores its text as the dialog's current choice. In mode 1 it
            // plays any sound other than NONE.
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < mRadioButtonList.size(); i++) {
                        mViewList.get(i).setBackgroundColor(Color.WHITE);
                        mRadioButtonList.get(i).setChecked(false);
                    }
                    mChooseValueFromDialog = s;
                    linearLayout.setBackgroundColor(getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
                    radioButton.setChecked(true);

                    if (mSetting == 1) {
                        if (!mChooseValueFromDialog.equals(getActivity().getResources().getString(R.string.NONE))) {
                            createAudioPlayer(mChooseValueFromDialog);
                            mPlayer.play(getActivity(), false);
                        }
                    }
                }
            });

            // Tapping the radio button itself does the same as tapping the row text, so either tap
            // records the choice.
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < mRadioButtonList.size(); i++) {
                        mViewList.get(i).setBackgroundColor(Color.WHITE);
                        mRadioButtonList.get(i).setChecked(false);
                    }
                    mChooseValueFromDialog = s;
                    linearLayout.setBackgroundColor(getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
                    radioButton.setChecked(true);

                    if (mSetting == 1) {
                        if (!mChooseValueFromDialog.equals(getActivity().getResources().getString(R.string.NONE))) {
                            createAudioPlayer(mChooseValueFromDialog);
                            mPlayer.play(getActivity(), false);
                        }
                    }

                }
            });
            return view;
        }
    }

    /**
     * Replaces the player on every preview, so only the latest sound is held by the fragment.
     */
    private void createAudioPlayer(String soundName01) {
        mPlayer = new AudioPlayer(soundName01);
    }

    /**
     * Shows a "please wait" toast, then shares subject and text with the store link on a new line
     * through a system chooser of text/plain targets.
     */
    private void inviteFriend() {
        Toast.makeText(getActivity(), "Please wait..", Toast.LENGTH_LONG).show();

        String ACTION_SEND_SUBJECT = getActivity().getResources().getString(R.string.ACTION_SEND_SUBJECT);
        String ACTION_SEND_TEXT = getActivity().getResources().getString(R.string.ACTION_SEND_TEXT);
        String APPSTORE_LINK = getActivity().getResources().getString(R.string.APPSTORE_LINK);
        String message = ACTION_SEND_TEXT + "\n" + APPSTORE_LINK;
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, ACTION_SEND_SUBJECT);
        emailIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(emailIntent, "Chọn phương thức mời bạn bè"));
    }

    /**
     * The message/rfc822 type narrows the chooser to e-mail apps. If no app can handle it, the
     * caught ActivityNotFoundException leads to a toast instead of a crash.
     */
    private void actionOpenEmail() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@studio.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Suggestion for English Master 10000 ");
        intent.putExtra(Intent.EXTRA_TEXT, "Hi Example Studio, I have some suggestion for this app:");
        try {
            startActivity(Intent.createChooser(intent, "Send mail..."));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getActivity(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
