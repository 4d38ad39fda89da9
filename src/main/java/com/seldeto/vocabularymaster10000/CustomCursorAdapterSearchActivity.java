/*
 * Fills search-result list rows from a Cursor. newView inflates the row layout when no recycled
 * row is available, and bindView fills that row from the cursor's current position. The vocabulary
 * and collection text come from the cursor, and the meaning field gets fixed text.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

public class CustomCursorAdapterSearchActivity extends CursorAdapter {

    private final LayoutInflater cursorInflater;

    @SuppressWarnings("unused")
    public CustomCursorAdapterSearchActivity(Context context, Cursor cursor) {
        super(context, cursor);
        // Each constructor fetches the inflater once; newView reuses it for every row.
        cursorInflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
    }

    @SuppressWarnings("unused")
    public CustomCursorAdapterSearchActivity(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
        cursorInflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

    }

    @SuppressWarnings("unused")
    public CustomCursorAdapterSearchActivity(Context context, Cursor cursor, int flags) {
        super(context, cursor, flags);
        cursorInflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false because the list view adds the returned row to the parent itself.
        return cursorInflater.inflate(R.layout
                        .custom_listview_item_xx_search_result,
                parent, false);
    }


    @Override
    public void bindView(View view, Context context, Cursor cursor) {

        TextView tv_Vocabulary = (TextView) view.findViewById(R.id.custom_listviewitem_xx_tv_Vocabulary);
        TextView tv_Collection = (TextView) view.findViewById(R.id.custom_listviewitem_xx_tv_Collection);
        TextView tv_Meaning = (TextView) view.findViewById(R.id.custom_listviewitem_xx_tv_Meaning);


        // getColumnIndex returns -1 for an absent column, so the query must select columns named
        // exactly "vocabulary" and "collection".
        tv_Vocabulary.setText(cursor.getString(cursor.getColumnIndex("vocabulary")));
        tv_Collection.setText(cursor.getString(cursor.getColumnIndex("collection")));
        // The meaning text is fixed and is not read from the cursor.
        tv_Meaning.setText("Sample meaning");
    }
}
