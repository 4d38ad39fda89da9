/*
 * Shows every release note in the shared text layout: VersionUtil.getReleaseNote returns HTML,
 * which Html.fromHtml turns into styled text under the history title.
 */
package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.utils.VersionUtil;

/**
 * The notes of every release.
 */
public class ActivityHistory extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.text_tv_title)).setText(R.string.history_title);
        ((TextView) findViewById(R.id.text_tv_body)).setText(Html.fromHtml(VersionUtil.getReleaseNote(this, false)));
    }
}
