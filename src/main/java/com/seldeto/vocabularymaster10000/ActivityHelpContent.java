package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * One help answer: the "help tittle" and "help content" that the help list hands on.
 */
public class ActivityHelpContent extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An absent extra gives null, and setText(null) shows empty text.
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.text_tv_title)).setText(getIntent().getStringExtra("help tittle"));
        ((TextView) findViewById(R.id.text_tv_body)).setText(getIntent().getStringExtra("help content"));
    }
}
