/*
 * Feeds an expandable list from an insertion-ordered map: each key becomes a group header and its
 * list of vocabulary entries becomes that group's children. Groups and children are found by
 * position by copying the map's keys or values to an array, so insertion order sets the order on
 * screen. Each child row shows the word's title and its next review time, formatted by the mode
 * set through setReviewMode. Its edit icon hands the entry to the ClickEditIcon callback.
 */
package com.seldeto.vocabularymaster10000.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.FontUtil;
import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;
import com.seldeto.vocabularymaster10000.interfaces.ClickEditIcon;
import com.seldeto.vocabularymaster10000.utils.DateTimeFormatUtils;
import com.seldeto.vocabularymaster10000.utils.UIUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

public class CustomAdapterReviewSchedule extends BaseExpandableListAdapter {

    private static final String TAG = "CustomAdapterReviewSchedule";
    private LinkedHashMap<String, ArrayList<VocabularyDataComplete>> linkedHashMap; //parent item, child item
    private Context mContext;
    private final ClickEditIcon clickEditIcon;
    /**
     * Chooses the review text: 2 shows formatTime4 of the date, 1 shows a fixed 9:00 am plus
     * formatTime3. It stays 0 until setReviewMode is called, and 0 or any other value writes no
     * review text.
     */
    private int reviewMode;

    public CustomAdapterReviewSchedule(LinkedHashMap<String, ArrayList<VocabularyDataComplete>> linkedHashMap, Context context, ClickEditIcon clickEditIcon) {
        this.linkedHashMap = linkedHashMap;
        mContext = context;
        this.clickEditIcon = clickEditIcon;
    }

    /**
     * Swaps in a new map and redraws; a null map yields zero groups through the null checks below.
     */
    public void notifyDataChanged(LinkedHashMap<String, ArrayList<VocabularyDataComplete>> data) {
        this.linkedHashMap = data;
        notifyDataSetChanged();
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public int getGroupCount() {
        return linkedHashMap != null ? linkedHashMap.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return linkedHashMap != null ? getElementAt(linkedHashMap, groupPosition).size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;

    }

    @Override
    public VocabularyDataComplete getChild(final int groupPosition, final int childPosition) {
        return getElementAt(linkedHashMap, groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0L;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0L;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_booking_group, parent, false);
        }

        // The key is found the same way getElementAt finds values, so the header and the children
        // at one group position come from the same map entry.
        String key = (String) linkedHashMap.keySet().toArray()[groupPosition];
        UIUtils.setTextViewText(convertView, R.id.txtHeader, key);

        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_booking_child, parent, false);
        }

        final VocabularyDataComplete vocabularyDataComplete = getElementAt(linkedHashMap, groupPosition).get(childPosition);
        TextView tvTitle = (TextView) convertView.findViewById(R.id.tv1);
        TextView tvReview = (TextView) convertView.findViewById(R.id.tv2);

        tvTitle.setTypeface(FontUtil.getGlobalFont(mContext));
        tvReview.setTypeface(FontUtil.getGlobalFont(mContext));

        tvTitle.setText(vocabularyDataComplete.getTittle());
        // The next-recall date drives both the year check and the formatted text; it must not be
        // null for Calendar.setTime.
        Date lastReviewTime = vocabularyDataComplete.getDateObjectNextRecalling();

        Calendar date = Calendar.getInstance();
        date.setTime(lastReviewTime);

        View iconEdit = convertView.findViewById(R.id.iconEdit);
        // The listener is reset on every bind, so a recycled row always reports the entry it
        // currently shows.
        iconEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickEditIcon != null) {
                    clickEditIcon.click(vocabularyDataComplete);
                }
            }
        });

        // dates in 2015 or earlier mean no review is scheduled
        if (date.get(Calendar.YEAR) > 2015) {
            switch (reviewMode) {
                case 2:
                    tvReview.setText("Review at " + DateTimeFormatUtils.formatTime4(lastReviewTime));
                    break;
                case 1:
                    tvReview.setText("Review at 9:00 am" + ", " + DateTimeFormatUtils.formatTime3(lastReviewTime));
                    break;
            }
        } else {
            tvReview.setText("--:--:--");
        }

        return convertView;
    }

    /**
     * Copies the values to an array on every call, so each lookup costs time in proportion to the
     * group count; position must be below the map's size or the array access throws.
     */
    private ArrayList<VocabularyDataComplete> getElementAt(LinkedHashMap<String, ArrayList<VocabularyDataComplete>> linkedHashMap, int position) {
        //noinspection unchecked
        return (ArrayList<VocabularyDataComplete>) linkedHashMap.values().toArray()[position];
    }

    public void setReviewMode(int mode) {
        this.reviewMode = mode;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

}
