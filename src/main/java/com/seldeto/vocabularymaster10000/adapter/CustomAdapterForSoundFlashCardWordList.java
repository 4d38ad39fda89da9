/*
 * Binds a list of vocabulary entries to list rows, showing each word's title, a lowercased
 * right-answer option and its package. Only the row at the index given as current shows its ll
 * block. Rows are inflated from list_item only when no recycled view is passed in, and recycled
 * rows are rebound field by field; item ids are simply positions.
 */
package com.seldeto.vocabularymaster10000.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;

import java.util.ArrayList;

public class CustomAdapterForSoundFlashCardWordList extends BaseAdapter {
    private ArrayList<VocabularyDataComplete> mData;
    /**
     * Index of the row whose ll block is visible; it is fixed at construction, so no row matches
     * when it is negative or past the end.
     */
    private int mCurrent;
    private Context mContext;
    private final int mUseCase;

    public CustomAdapterForSoundFlashCardWordList(ArrayList<VocabularyDataComplete> mData, int current, Context context, int useCase) {
        this.mContext = context;
        this.mCurrent = current;
        this.mData = mData;
        mUseCase = useCase;
    }


    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public VocabularyDataComplete getItem(int i) {
        return mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int rowPosition, View view, ViewGroup viewGroup) {
        int layoutResource = 0;
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (view == null) {
            layoutResource = R.layout.list_item;
            view = inflater.inflate(layoutResource, null);
        }


        TextView tv = (TextView) view.findViewById(R.id.tv);
        TextView tv2 = (TextView) view.findViewById(R.id.tv2);
        TextView tv3 = (TextView) view.findViewById(R.id.tv3);
        LinearLayout ll = (LinearLayout) view.findViewById(R.id.ll);

        tv.setText(mData.get(rowPosition).getTittle());
        tv3.setText(mData.get(rowPosition).getRandomRightTextOption().toLowerCase());
        tv2.setText(mData.get(rowPosition).getPackage());

        // Both branches set visibility because a recycled row may carry the other state.
        if (rowPosition == mCurrent) {
            ll.setVisibility(View.VISIBLE);
        } else {
            ll.setVisibility(View.INVISIBLE);
        }

        return view;
    }

    public int size() {
        return mData.size();
    }
}
