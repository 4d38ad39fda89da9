/*
 * Shows the about screen: the text layout's title gets the app name followed by its version, and
 * its body gets the about text.
 */
package com.seldeto.vocabularymaster10000.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.R;

/**
 * About the app: its name, version and what it does.
 */
public class ActivityAboutUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since the findViewById calls below look up its two text
        // views.
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.text_tv_title)).setText(getString(R.string.app_name) + " " + getString(R.string.VERSION));
        ((TextView) findViewById(R.id.text_tv_body)).setText(R.string.about_text);
    }
}
