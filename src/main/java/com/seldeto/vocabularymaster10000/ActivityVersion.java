/*
 * About-version screen. It shows a new-version marker when the app has just been updated and
 * offers a store link and a what's-new dialog. Opening what's new fades the marker, clears the
 * just-updated flag through VersionUtil, and shows the release notes as HTML with Close, History
 * and Check update buttons. onCreate also hides the navigation and status bars and the support
 * action bar, and going back plays a custom exit animation.
 */
package com.seldeto.vocabularymaster10000;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.utils.DialogUtils;
import com.seldeto.vocabularymaster10000.utils.VersionUtil;
import com.cysavik.tata.utils.SharedPreferencesUtils;

public class ActivityVersion extends AppCompatActivity {
    /**
     * Created before setContentView. It is used to fade out the update marker.
     */
    private AnimationObject mAnimationObject;

    private LinearLayout ll_notificationIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAnimationObject = new AnimationObject(this);
        setContentView(R.layout.activity_version);

        TextView tvCheckVersion = (TextView) findViewById(R.id.activity_version_check_version);
        ll_notificationIcon = (LinearLayout)findViewById(R.id.activity_version_ll_NotificationIcon);
        LinearLayout ll_whatsNew = (LinearLayout) findViewById(R.id.activity_version_ll_whatsNew);

        // INVISIBLE keeps the marker's space in the layout, so the rows do not shift when it
        // appears.
        ll_notificationIcon.setVisibility(VersionUtil.doesTheAppHasJustBeenUpdated(this)? View.VISIBLE:View.INVISIBLE);

        tvCheckVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkUpdate();
            }
        });

        ll_whatsNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWhatsNewActivity();
            }
        });

        // Hide navigation bar
        int uiOptions = getWindow().getDecorView().getSystemUiVisibility();
        int newUiOptions = uiOptions;

        // XOR flips each flag against the decor view's current visibility bits instead of simply
        // setting them.
        newUiOptions ^= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        newUiOptions ^= View.SYSTEM_UI_FLAG_FULLSCREEN;
        newUiOptions ^= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        getWindow().getDecorView().setSystemUiVisibility(newUiOptions);

        ActionBar actionBar = this.getSupportActionBar();
        if(actionBar != null) actionBar.hide();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so this fade-in / slide-right pair replaces the default
        // exit animation for the finishing activity.
        overridePendingTransition(R.anim.fade_in_animation_activity, R.anim.slide_out_to_right_activity);
    }

    /*
    * Lau animation khi nhan nut What's New
    * */
    private void openWhatsNewActivity(){
        // The fade runs on the marker while the dialog opens. The flag is cleared in
        // showWhatsNewDialog, so the marker stays hidden on the next visit.
        mAnimationObject.animateView_fadeOutSlow(ll_notificationIcon);
        showWhatsNewDialog();
    }

    void checkUpdate() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.seldeto.vocabularymaster10000"));
        // Opening the market: link needs an app that handles that scheme, so a missing handler is
        // caught and the tap does nothing.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device can open the store link.
        }
    }


    void showWhatsNewDialog(){
        // Clears the just-updated flag before showing the notes, so the flag is reset even if the
        // dialog is dismissed another way.
        VersionUtil.setDoesTheAppHasJustBeenUpdated(this, false);

        String releaseNotes = VersionUtil.getReleaseNote(this, true);

        // The three listeners map in order to the Close, History and Check update buttons.
        DialogUtils.showMessageDialogHtml(this, "What's new in " + getResources().getString(R.string.VERSION), releaseNotes, "Close", "History", "Check update", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                // Only the Close button stores the current release code from resources.
                SharedPreferencesUtils.setIntPrefValue("pref key release code", getResources().getInteger(R.integer.release_code), ActivityVersion.this);
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                Intent intent = new Intent(ActivityVersion.this, ActivityHistory.class);
                startActivity(intent);
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.seldeto.vocabularymaster10000"));
                startActivity(intent);
            }
        });
    }
}
