/*
 * Static screen showing the standard-for-learning layout. Its only behaviour is a back row that
 * closes the activity.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class ActivityStandardForLearning extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_standard);
        // The back control is a LinearLayout row rather than a button, so the click listener goes
        // on the whole row.
        LinearLayout mLL_ibBack = (LinearLayout) findViewById(R.id.fmStandard_ll_ib_back);
        mLL_ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
