/*
 * Opens one essay, or its fill-in practice, in a detail fragment, and asks the playing service to
 * play that essay. The intent's "item_id" and "practising" extras pass unchanged into the
 * fragment's arguments. The service is started unless the intent carries the notification's main
 * action.
 */
package com.seldeto.vocabularymaster10000.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.fragments.FragmentItemDetail;
import com.services.ServicePlayConversation;

/**
 * An essay ("item_id"): its text, or its fill-in practice ("practising"), while the player plays
 * its recording.
 */
public class ActivityItemDetail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail);
        // Only on a fresh start: after a recreation the fragment manager restores the fragment
        // itself, so adding it again would put a second copy in the container and restart
        // playback.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putString(FragmentItemDetail.ARG_ITEM_ID, getIntent().getStringExtra(FragmentItemDetail.ARG_ITEM_ID));
            // A missing "practising" extra reads as false, so the plain essay text is shown.
            arguments.putBoolean("practising", getIntent().getBooleanExtra("practising", false));
            FragmentItemDetail fragment = new FragmentItemDetail();
            fragment.setArguments(arguments);
            // The fragment reads both values from these arguments, so they must be set before the
            // transaction commits.
            getSupportFragmentManager().beginTransaction().add(R.id.item_detail_container, fragment).commit();
            // the player's notification opens this screen while the essay already plays
            if (!"com.marothiatechs.customnotification.action.main".equals(getIntent().getAction())) startService(new Intent(this, ServicePlayConversation.class)
                    .setAction("com.marothiatechs.customnotification.action.startforeground")
                    .putExtra(FragmentItemDetail.ARG_ITEM_ID, getIntent().getStringExtra(FragmentItemDetail.ARG_ITEM_ID)));
        }
    }
}
