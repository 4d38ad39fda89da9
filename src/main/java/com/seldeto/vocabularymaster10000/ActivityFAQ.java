/*
 * Lists FAQ entries built by pairing two string arrays, titles and contents, by index. Tapping an
 * entry opens ActivityHelpContent with that entry's title and content as extras, sliding in from
 * the right. The back icon closes the list.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.cysavik.tata.adapters.CustomAdapterFAQ;
import com.cysavik.tata.models.FAQModel;

import java.util.ArrayList;

public class ActivityFAQ extends Activity
{
    private ListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);

        mListView = (ListView) findViewById(R.id.lv);

        ArrayList<FAQModel> models = new ArrayList<FAQModel>();

        String[] mTittles = getResources().getStringArray(R.array.faq_tittles);
        String[] mContents = getResources().getStringArray(R.array.faq_contents);
        // The loop runs over the titles array, so the contents array must have at least as many
        // items, since each title is paired with the content at the same index.
        for(int i = 0; i < mTittles.length; i++)
        {
            models.add(new FAQModel(mTittles[i], mContents[i]));
        }

        // Declared final so the click listener can fetch the tapped model from it by position.
        final CustomAdapterFAQ adapter = new CustomAdapterFAQ(this, models);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                Intent i = new Intent(getApplicationContext(), ActivityHelpContent.class);
                // The entry data travels as two string extras under these exact keys, which the
                // receiving activity has to read.
                i.putExtra("help tittle", adapter.getItem(position).getTittle());
                i.putExtra("help content", adapter.getItem(position).getmContent());
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_from_right_activity,
                        R.anim.slide_out_to_left_activity);
            }
        });

        mListView.setAdapter(adapter);

        // Listen for back clicked
        findViewById(R.id.iconBack).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
    }
}
