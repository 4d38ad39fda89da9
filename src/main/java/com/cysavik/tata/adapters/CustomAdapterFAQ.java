/*
 * Feeds a list of FAQModel entries to an Android list widget: getCount and getItem read the
 * backing list directly, and getView inflates the row layout only when no recycled view is passed
 * in, then writes the entry's title into that row's text view. The adapter keeps the caller's list
 * reference, so later changes to that list appear once the adapter is told its data changed.
 */
package com.cysavik.tata.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.seldeto.italianmaster10000.R;
import com.cysavik.tata.models.FAQModel;

import java.util.ArrayList;

public class CustomAdapterFAQ extends BaseAdapter {
    private final ArrayList<FAQModel> mData;
    private final Context mContext;

    public CustomAdapterFAQ(Context context, ArrayList<FAQModel> list) {
        mData = list;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public FAQModel getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int i) {
        // The position itself serves as the id, so ids follow positions when the list changes.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if(convertView==null) {
            convertView = inflater.inflate(R.layout.custom_listview_item_14_faq_item, null);
        }


        FAQModel item = mData.get(position);

        //visual settings for the list item
        TextView listItemText = (TextView) convertView.findViewById(R.id.tv);
        listItemText.setText(item.getTittle());

        return convertView;
    }

}
