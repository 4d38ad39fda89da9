/*
 * Feeds one package of data to the inner levels of an expandable list, where each group is a
 * ParentObject from mAdapterData.children and each child is a WordObject_Tiny inside that group.
 * getGroupView and getChildView inflate or reuse a row, fill in its title, percentage texts,
 * progress bars and a newly built donut ring, and attach a checkbox listener. A checkbox click is
 * written back after a delay by one of the two AsyncTask subclasses, whose onPostExecute calls
 * notifyDataSetChanged so the rows are bound again from the stored state. Per-word figures come
 * from the shared ActivityHome.sData and colors from the ActivityHome instance.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class MultiLevelExpandableListview_SecondLevelAdapter extends BaseExpandableListAdapter {
    String TAG = MultiLevelExpandableListview_SecondLevelAdapter.class.getSimpleName();
    final LayoutInflater mLayoutInflater;
    /**
     * Group positions index mAdapterData.children, and child positions index each group's
     * getChildren() list.
     */
    MultiLevelExpandableListview_Data_OnePackage mAdapterData;

    public MultiLevelExpandableListview_SecondLevelAdapter(MultiLevelExpandableListview_Data_OnePackage data, Context context) {
        mAdapterData = data;
        mLayoutInflater = LayoutInflater.from(context);
        Log.d(TAG, "construction() data: " + data);
        Log.d(TAG, "construction() packcode: " + data.packcode);
        Log.d(TAG, "construction() packname: " + data.packname);
    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Declared final so the click listener and the delayed Runnable can capture it.
        final ParentObject parentobj = getGroup(groupPosition);
        Log.d(TAG, "getGroupView() parentobj packcode: " + parentobj.mPackCode);
        Log.d(TAG, "getGroupView() parentobj packname: " + parentobj.mPackname);
        final GroupViewHolder holder;
        // A null convertView means a new row: the layout is inflated once and its views are cached
        // in a holder stored as the tag, so recycled rows skip findViewById.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.custom_listview_item_11_expandablelistview_level2_lesson, null);
            holder = new GroupViewHolder();
            holder.ll = (LinearLayout) convertView.findViewById(R.id.custom_listviewitem_11_layout);
            holder.textview_title = (TextView) convertView.findViewById(R.id.custom_listviewitem_11_textview_main_tittle);
            holder.textview_subtitle = (TextView) convertView.findViewById(R.id.custom_listviewitem_11_textview_sub_tittle);
            holder.button_pol_value = (Button) convertView.findViewById(R.id.custom_listviewitem_11_bt_2_value);
            holder.button_pol_background = (Button) convertView.findViewById(R.id.custom_listviewitem_11_bt_2_background);
            holder.button_por_value = (Button) convertView.findViewById(R.id.custom_listviewitem_11_bt_1_value);
            holder.button_por_background = (Button) convertView.findViewById(R.id.custom_listviewitem_11_bt_1_background);
            holder.textview_pol = (TextView) convertView.findViewById(R.id.custom_listviewitem_11_tv_pol);
            holder.textview_por = (TextView) convertView.findViewById(R.id.custom_listviewitem_11_tv_por);
            holder.checkbox = (CheckBox) convertView.findViewById(R.id.custom_listviewitem_11_checkbox);
            convertView.setTag(holder);
            holder.rl_donutContainer = (RelativeLayout) convertView.findViewById(R.id.AllListItem_RL_DonutProgressContainer);
            holder.tv_NewLevel = (TextView) convertView.findViewById(R.id.AllListItem_Tv_Level);

        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        //set tittle name, first letter is uppercase
        String tittleName = parentobj.getTittle().substring(0, 1).toUpperCase() + parentobj.getTittle().substring(1).toLowerCase();
        // The group level uses background_2 and the child level uses background_3, and the donut's
        // inner color below is set to match the same level.
        holder.ll.setBackgroundColor(ActivityHome.sActivityHome.getResources().getColor(R.color.cysavik_fm_quicksetting_listviewitem_background_2));
        holder.textview_title.setText(tittleName);

        //set number of words
        if (parentobj.getChildren().size() > 1) {
            // Only sizes above one get the plural, so 3 gives "3 words", 1 gives "1 word" and 0
            // gives "0 word".
            holder.textview_subtitle.setText(parentobj.getChildren().size() + " words");
        } else {
            holder.textview_subtitle.setText(parentobj.getChildren().size() + " word");
        }

        // The cast truncates the percentage, so 66.9 shows as "66%".
        holder.textview_pol.setText((int) parentobj.getPOLGroup() + "%");
        holder.textview_por.setText((int) parentobj.getPORGroup() + "%");

        //set checkbox state
        holder.checkbox.setChecked(parentobj.getCheckState());

        //check-the-checkbox listener
        holder.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //read the checkbox state now and save it after a delay
                final boolean checked = holder.checkbox.isChecked();
                Handler delayToWait = new Handler();
                // The checkbox is read at the moment of the click; after a 1000 ms delay the
                // result is saved off the UI thread.
                delayToWait.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BackgroundThread_updateGroupCheckState updateCheckState = new BackgroundThread_updateGroupCheckState(parentobj, checked);
                        updateCheckState.execute();
                    }
                }, 1000);
            }
        });

        // These group figures feed both the two progress bars and the averaged donut below.
        double figure_POR = parentobj.getPORGroup();
        double figure_POL = parentobj.getPOLGroup();

        Data.setProgress(holder.button_pol_value, holder.button_pol_background, figure_POL);
        Data.setProgress(holder.button_por_value, holder.button_por_background, figure_POR);

        // The cast applies to the sum before the integer division, so a POR of 45.7 and a POL of
        // 30.2 give (int)75.9 = 75, then 75 / 2 = 37.
        int averageRLevel = (int) (figure_POR + figure_POL)/2;
        DonutProgress donutProgress = createDonutProcess(averageRLevel, ActivityHome.get());
        donutProgress.setInnerBackgroundColor(ActivityHome.get().getResources().getColor(R.color.cysavik_fm_quicksetting_listviewitem_background_2));
        // A recycled row still holds the donut from its previous binding, so the container is
        // emptied first or the rings would pile up.
        holder.rl_donutContainer.removeAllViews();
        holder.rl_donutContainer.addView(donutProgress);

        // Groups never show a level text, and clearing it also wipes any text left on a recycled
        // row.
        holder.tv_NewLevel.setText("");


        return convertView;
    }

    /**
     * Builds a new ring view on each call, scaled to a maximum of 100 so the average percentage
     * maps straight onto it. The view is rotated a quarter turn counter-clockwise and fills its
     * container through MATCH_PARENT layout params.
     */
    DonutProgress createDonutProcess(int progress, Context context) {
        Log.d(TAG, "createViewRecallProcess");
        DonutProgress donutProgress = new DonutProgress(context);
        donutProgress.setInnerBackgroundColor(Color.WHITE);
        donutProgress.setUnfinishedStrokeColor(Color.LTGRAY);
        donutProgress.setFinishedStrokeColor(context.getResources().getColor(R.color.cysavik_brand_color));
        donutProgress.setMax(100);
        donutProgress.setProgress(0);
        donutProgress.setFinishedStrokeWidth(context.getResources().getInteger(R.integer.donutFinishWidth));
        donutProgress.setUnfinishedStrokeWidth(1);
        // A blank suffix together with a text size of zero keeps the ring without a readable
        // label.
        donutProgress.setSuffixText(" ");
        donutProgress.setTextColor(context.getResources().getColor(R.color.cysavik_brand_color));
        donutProgress.setTextSize(0);
        donutProgress.setProgress(progress);
        donutProgress.setRotation(-90);
        donutProgress.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return donutProgress;
    }


    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final ParentObject parentobj = getGroup(groupPosition);
        final WordObject_Tiny child = getChild(groupPosition, childPosition);
        Log.d(TAG, "getGroupView() parentobj packcode: " + parentobj.mPackCode);
        Log.d(TAG, "getGroupView() parentobj packname: " + parentobj.mPackname);
        final ChildViewHolder holder;
        // Copied into final locals because the delayed Runnable needs the ids after this method
        // has returned.
        final int packcode = parentobj.mPackCode;
        final int wordId = child.mWordId;
        if (convertView == null) {
            // The child rows use a separate layout, and that layout swaps the bt_1 and bt_2 ids
            // between POL and POR compared with the group layout.
            convertView = mLayoutInflater.inflate(R.layout.custom_listview_item_12_expandablelistview_level3_vocabulary, null);
            holder = new ChildViewHolder();
            holder.ll = (LinearLayout) convertView.findViewById(R.id.custom_listviewitem_12_layout);
            holder.textview_title = (TextView) convertView.findViewById(R.id.custom_listviewitem_12_textview_main_tittle);
            holder.textview_subtitle = (TextView) convertView.findViewById(R.id.custom_listviewitem_12_textview_sub_tittle);
            holder.button_pol_value = (Button) convertView.findViewById(R.id.custom_listviewitem_12_bt_1_value);
            holder.button_pol_background = (Button) convertView.findViewById(R.id.custom_listviewitem_12_bt_1_background);
            holder.button_por_value = (Button) convertView.findViewById(R.id.custom_listviewitem_12_bt_2_value);
            holder.button_por_background = (Button) convertView.findViewById(R.id.custom_listviewitem_12_bt_2_background);
            holder.checkbox = (CheckBox) convertView.findViewById(R.id.custom_listviewitem_12_checkbox);
            holder.textview_pol = (TextView) convertView.findViewById(R.id.custom_listviewitem_12_tv_pol);
            holder.textview_por = (TextView) convertView.findViewById(R.id.custom_listviewitem_12_tv_por);
            holder.rl_donutContainer = (RelativeLayout) convertView.findViewById(R.id.AllListItem_RL_DonutProgressContainer);
            holder.tv_NewLevel = (TextView) convertView.findViewById(R.id.AllListItem_Tv_Level);

            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        //set tittle name, first letter is uppercase
        String word = ActivityHome.sData.getVocabularyCompleteObject(wordId).mTittle;
        // Unlike the group title, only the first character is changed and the rest keeps its case,
        // so "new York" becomes "New York". The word must be non-empty for charAt(0).
        String tittleName = Character.toUpperCase(word.charAt(0)) + word.substring(1);
        holder.ll.setBackgroundColor(ActivityHome.sActivityHome.getResources().getColor(R.color.cysavik_fm_quicksetting_listviewitem_background_3));
        holder.textview_title.setText(tittleName);

        //set percentage of remember
        holder.textview_por.setText((int) ActivityHome.sData.getPercentageOfRemember(wordId) + "%");

        //set check box state
        holder.checkbox.setChecked(ActivityHome.sData.getCheckState(wordId));

        //check-the-checkbox listener
        holder.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //read the checkbox state now and save it after a delay
                final boolean checked = holder.checkbox.isChecked();
                // The Handler is created inside a click callback on the UI thread, so the Runnable
                // also runs there one second later and only then starts the AsyncTask.
                Handler delayToWait = new Handler();
                delayToWait.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BackgroundThread_updateCheckState updateCheckState = new BackgroundThread_updateCheckState(wordId, packcode, checked);
                        updateCheckState.execute();
                    }
                }, 1000);
            }
        });


        // This is the level code shown in tv_NewLevel; the value "Z0" is replaced by empty text
        // further down.
        String newRLevel = ActivityHome.sData.getVocabularyCompleteObject(wordId).getRealRLevel();
        double figure_POR = ActivityHome.sData.getPercentageOfRemember(wordId);
        double figure_POL = ActivityHome.sData.getPercentageOfLearning(wordId);


        Data.setProgress(holder.button_pol_value, holder.button_pol_background, figure_POL);
        Data.setProgress(holder.button_por_value, holder.button_por_background, figure_POR);

        holder.textview_pol.setText((int)figure_POL + "%");
        holder.textview_por.setText((int)figure_POR + " %");

        // The same truncating average as for groups, but built from this word's own figures.
        int averageRLevel = (int) (figure_POR + figure_POL)/2;
        DonutProgress donutProgress = createDonutProcess(averageRLevel, ActivityHome.get());
        donutProgress.setInnerBackgroundColor(ActivityHome.get().getResources().getColor(R.color.cysavik_fm_quicksetting_listviewitem_background_3));
        holder.rl_donutContainer.removeAllViews();
        holder.rl_donutContainer.addView(donutProgress);

        // The comparison ignores case, so "z0" is blanked as well.
        if (newRLevel.equalsIgnoreCase("Z0")) newRLevel = "";
        holder.tv_NewLevel.setText(newRLevel);


        return convertView;
    }


    @Override
    public ParentObject getGroup(int groupPosition) {
        // Returns the group's ParentObject directly, so writes made through it are seen by later
        // bindings.
        return mAdapterData.children.get(groupPosition);
    }

    @Override
    public WordObject_Tiny getChild(int groupPosition, int childPosition) {
        // The elements of getChildren() are cast, so every element of a group's child list must be
        // a WordObject_Tiny.
        return (WordObject_Tiny) mAdapterData.children.get(groupPosition).getChildren().get(childPosition);
    }

    @Override
    public int getGroupCount() {
        return mAdapterData.children.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mAdapterData.children.get(groupPosition).getChildren().size();
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    /**
     * Only non-null observers are passed on to the base class, so a null one is ignored after the
     * log line.
     */
    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        // Skip null observers
        Log.d("SecondLevelAdapter", "Unregistering observer");

        if (observer != null) {
            super.unregisterDataSetObserver(observer);
        }
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are the positions themselves, so the third child of any group gets id 2.
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Caches the child row's views. textview_subtitle is looked up but never set in getChildView.
     */
    private static class ChildViewHolder {
        LinearLayout ll;
        TextView textview_title;
        TextView textview_subtitle;
        Button button_por_value;
        Button button_por_background;
        Button button_pol_value;
        Button button_pol_background;
        TextView textview_pol;
        TextView textview_por;
        CheckBox checkbox;
        public RelativeLayout rl_donutContainer;
        public TextView tv_NewLevel;
    }

    private static class GroupViewHolder {
        LinearLayout ll;
        Button button_por_value;
        Button button_por_background;
        Button button_pol_value;
        Button button_pol_background;
        TextView textview_title;
        TextView textview_subtitle;
        TextView textview_pol;
        TextView textview_por;
        CheckBox checkbox;
        public RelativeLayout rl_donutContainer;
        public TextView tv_NewLevel;
    }

    /**
     * Writes one word's checked state into the shared data away from the UI thread, then refreshes
     * the list.
     */
    class BackgroundThread_updateCheckState extends AsyncTask<Void, Void, Void> {
        int wordId;
        int packcode;
        boolean checkState;

        BackgroundThread_updateCheckState(int wordId, int packcode, boolean checkState) {
            this.wordId = wordId;
            this.packcode = packcode;
            this.checkState = checkState;
        }

        @Override
        protected Void doInBackground(Void... params) {
            // The packcode comes from the word's parent group and is passed along with the word
            // id.
            ActivityHome.sData.updateCheckState(wordId, packcode, checkState);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // onPostExecute runs on the UI thread, so it can show the toast and then notify, which
            // rebinds the checkbox from ActivityHome.sData.
            Toast.makeText(ActivityHome.get(), "updateCheckState.", Toast.LENGTH_SHORT).show();
            MultiLevelExpandableListview_SecondLevelAdapter.this.notifyDataSetChanged();
        }
    }

    /**
     * Applies one group checkbox value to every word in that group, using the group's packcode for
     * each write.
     */
    class BackgroundThread_updateGroupCheckState extends AsyncTask<Void, Void, Void> {
        private ParentObject parentobj;
        boolean groupCheckState;

        BackgroundThread_updateGroupCheckState(ParentObject parentobj, boolean groupCheckState) {
            this.parentobj = parentobj;
            this.groupCheckState = groupCheckState;
        }

        @Override
        protected Void doInBackground(Void... params) {
            int packcode = parentobj.mPackCode;
            // Writes each child in list order, one updateCheckState call per word, so a group of
            // 20 words makes 20 calls.
            for (int position =0 ; position < parentobj.getChildren().size(); position++){
                int wordId = ((WordObject_Tiny) parentobj.getChildren().get(position)).mWordId;
                ActivityHome.sData.updateCheckState(wordId, packcode, groupCheckState);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Unlike the single-word task, no toast is shown; the refresh alone makes the children
            // display their new states.
            MultiLevelExpandableListview_SecondLevelAdapter.this.notifyDataSetChanged();
        }
    }
}
