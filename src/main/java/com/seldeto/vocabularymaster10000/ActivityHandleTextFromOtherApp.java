/*
 * Collects the distinct words of shared text and lists them once Data has loaded. The adapter gets
 * this activity and can call openActivityToEdit to open a word in the editor.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;

import java.util.ArrayList;

/**
 * Text that another app shares: one row for each of its words, which says whether the word is
 * known and opens a known one.
 */
public class ActivityHandleTextFromOtherApp extends AppCompatActivity {

    /**
     * Holds the latest created instance for get(); only onCreate writes it.
     */
    private static ActivityHandleTextFromOtherApp sActivity;

    public static ActivityHandleTextFromOtherApp get() {
        return sActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sActivity = this;
        setContentView(R.layout.activity_handle_text_from_other_app);
        final ArrayList<String> words = new ArrayList<>();
        String text = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        // Words are runs of letters and apostrophes, each kept once in first-seen order. "Don't
        // stop, don't!" gives Don't, stop and don't, since the check is case-sensitive.
        for (String word : (text == null ? "" : text).split("[^\\p{L}']+")) {
            if (!word.isEmpty() && !words.contains(word)) words.add(word);
        }
        final RecyclerView list = (RecyclerView) findViewById(R.id.other_app_rv_words);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached only in the load callback, so the rows are built after the words
        // are loaded.
        Data.get(this, new CustomActionListener() {
            @Override
            public void action() {
                list.setAdapter(new CustomAdapterHandleTextFromOtherAppListView(ActivityHandleTextFromOtherApp.this, words));
            }
        });
    }

    void openActivityToEdit(VocabularyDataComplete word) {
        ArrayList<VocabularyDataComplete> words = new ArrayList<>();
        // The editor receives a one-word list together with that word.
        words.add(word);
        ActivityCreateAndEditVocabulary.open(words, this, word);
    }
}
