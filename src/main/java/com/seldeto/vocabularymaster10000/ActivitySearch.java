/*
 * Searches word titles through ContentProviderApp while the user types, and shows the matches in a
 * cursor-backed list; a tap opens the word for editing. The text watcher calls search after every
 * change. The query of a SEARCH intent is placed in the box, which fires the same watcher. search
 * swaps the adapter's cursor and uses a null cursor, which means no rows, for blank input.
 */
package com.seldeto.vocabularymaster10000;

import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Searches the words whose title holds the typed text (also the query of a SEARCH intent); a
 * hit opens the word.
 */
public class ActivitySearch extends AppCompatActivity {

    private CustomCursorAdapterSearchActivity mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Starts with no cursor, so the list is empty until the first search.
        mAdapter = new CustomCursorAdapterSearchActivity(this, null, 0);
        ListView listView = (ListView) findViewById(R.id.search_lv_result);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item id from the cursor list is used directly as the word id in Data.
                VocabularyDataComplete word = Data.get().getVocabularyCompleteObject((int) id);
                ArrayList<VocabularyDataComplete> words = new ArrayList<>();
                words.add(word);
                // The word is passed both as the one-element list and as the word to open.
                ActivityCreateAndEditVocabulary.open(words, ActivitySearch.this, word);
            }
        });
        EditText editText = (EditText) findViewById(R.id.search_et_query);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });
        // Setting the text below fires afterTextChanged, so the search runs without a separate
        // call. This only works because the watcher is registered before this point.
        if (Intent.ACTION_SEARCH.equals(getIntent().getAction())) {
            editText.setText(getIntent().getStringExtra(SearchManager.QUERY));
        }
    }

    private void search(String query) {
        // Example: typing " cat " is trimmed to "cat" and matched as "%cat%", so titles such as
        // "category" and "bobcat" are found, ordered by title. Blank or all-space input skips the
        // query.
        Cursor cursor = query.trim().isEmpty() ? null : getContentResolver().query(ContentProviderApp.CONTENT_URI_1_VOCABULARY,
                new String[]{ContentProviderApp.COLUMN_01_VOCABULARY_ID, ContentProviderApp.COLUMN_02_VOCABULARY,
                        ContentProviderApp.COLUMN_04_CONTENT_COLLECTION},
                ContentProviderApp.COLUMN_02_VOCABULARY + " LIKE ?", new String[]{"%" + query.trim() + "%"},
                ContentProviderApp.COLUMN_02_VOCABULARY);
        // changeCursor closes the previous cursor, so each new search releases the old result.
        mAdapter.changeCursor(cursor);
    }
}
