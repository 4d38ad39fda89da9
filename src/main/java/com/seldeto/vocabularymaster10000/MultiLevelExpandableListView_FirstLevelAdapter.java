/*
 * Backs the top level of a two-level expandable list, where each group row shows one package of
 * word groups: its name, its word count, a check box, two percentage bars and a donut drawn from
 * their average. Each group has exactly one child, a nested MultiLevelExpandableListView. That
 * view is created on the first request for the group, cached in mListViewCache, and given its
 * second-level adapter by an AsyncTask. Row layouts are remembered in mLayoutList so that
 * onGroupExpanded can recolor them. Each finished second-level adapter is kept in
 * mListOfSecondAdapter, so a check-box click can refresh all of them after writing check states
 * through ActivityHome.sData.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

public class MultiLevelExpandableListView_FirstLevelAdapter extends BaseExpandableListAdapter{

    private static final String TAG = MultiLevelExpandableListView_FirstLevelAdapter.class.getSimpleName();
    private LayoutInflater mLayoutInflater;
    private ArrayList<MultiLevelExpandableListview_Data_OnePackage> mAdapterData;
    private Context mContext;
    /**
     * One slot per group, indexed by group position and sized once in the constructor from the
     * list's size at that moment.
     */
    private MultiLevelExpandableListView mListViewCache[];
    /**
     * Keyed by group position and overwritten on every getGroupView call, so each entry is the
     * layout most recently bound to that position.
     */
    private HashMap<Integer, LinearLayout> mLayoutList;
    /**
     * Filled only in onPostExecute, so an adapter whose background task has not finished yet is
     * not refreshed by a check-box click.
     */
    private ArrayList<MultiLevelExpandableListview_SecondLevelAdapter> mListOfSecondAdapter = new ArrayList<>();


    public MultiLevelExpandableListView_FirstLevelAdapter(Context context,
                                                          ArrayList<MultiLevelExpandableListview_Data_OnePackage> data) {

        mContext = context;
        mAdapterData = data;
        mLayoutInflater = LayoutInflater.from(context);

        mListViewCache = new MultiLevelExpandableListView[data.size()];
        mLayoutList = new HashMap<>();
    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final MultiLevelExpandableListview_Data_OnePackage packobj = mAdapterData.get(groupPosition);
        final String packname = packobj.packname;

        View view;
        // Recycled views keep their old contents, so every field below is set again here rather
        // than only when the view is inflated.
        if(convertView != null){
            view = convertView;
        } else {
            view = mLayoutInflater.inflate(R.layout.custom_listview_item_10_expandablelistview_level1_collection, parent, false);
        }
        LinearLayout layout = view.findViewById(R.id.custom_listviewitem_10_layout);
        mLayoutList.put(groupPosition, layout);

        TextView mainTittle = view.findViewById(R.id.custom_listviewitem_10_textview_main_tittle);
        TextView subTittle = view.findViewById(R.id.custom_listviewitem_10_textview_sub_tittle);

        Button bt1_value = view.findViewById(R.id.custom_listviewitem_10_bt_1_value);
        Button bt1_background = view.findViewById(R.id.custom_listviewitem_10_bt_1_background);
        Button bt2_value = view.findViewById(R.id.custom_listviewitem_10_bt_2_value);
        Button bt2_background = view.findViewById(R.id.custom_listviewitem_10_bt_2_background);

        TextView tv_pol = view.findViewById(R.id.custom_listviewitem_10_tv_pol);
        TextView tv_por = view.findViewById(R.id.custom_listviewitem_10_tv_por);

        LinearLayout LLcheckbox = view.findViewById(R.id.custom_listviewitem_10_LLcheckbox);
        final CheckBox checkBox = view.findViewById(R.id.custom_listviewitem_10_checkbox);

        RelativeLayout rl = view.findViewById(R.id.AllListItem_RL_DonutProgressContainer);
        TextView tvLevel = view.findViewById(R.id.AllListItem_Tv_Level);

        Resources re = ActivityHome.sActivityHome.getResources();

        int backgroundColor = re.getColor(R.color.cysavik_fm_quicksetting_listviewitem_background);
        layout.setBackgroundColor(backgroundColor);

        mainTittle.setText(packname);

        // If fetching the collection throws, the exception is swallowed and the subtitle keeps
        // whatever text the view already had.
        try {
            int n = Data.get().getCollection(packobj.packname).size();
            subTittle.setText(n+" words");
        }catch (Exception e){}


        // The box shows checked when any child group reports checked, as computed by
        // getPackCheckState.
        checkBox.setChecked(packobj.getPackCheckState());


        // Applies the box's new state to every word of every child group, keyed by word id and
        // packcode. It then refreshes this adapter and every stored second-level adapter so that
        // both levels redraw from the updated states.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int colID = packobj.packcode;

                for (int i=0; i<packobj.children.size(); i++){
                    ParentObject poc = packobj.children.get(i);
                    for (int j=0; j<poc.getChildren().size(); j++){
                        // The cast requires every child of a ParentObject here to be a
                        // WordObject_Tiny, or a ClassCastException is thrown.
                        final WordObject_Tiny wt = (WordObject_Tiny) poc.getChildren().get(j);

                        int id = wt.mWordId;
                        ActivityHome.sData.updateCheckState(id, colID, checkBox.isChecked());

                    }
                }

                // Redrawing re-runs getGroupView, which recomputes the check box from the children
                // rather than keeping the clicked value.
                notifyDataSetChanged();
                for (int i = 0; i< mListOfSecondAdapter.size(); i++){
                    mListOfSecondAdapter.get(i).notifyDataSetChanged();
                }
            }
        });

        double r = packobj.getPackPOR();
        double l = packobj.getPackPOL();

        // The int cast truncates, so 66.9 shows as "66%". The bt1 text is r (POR) and goes to
        // tv_por.
        String s_bt1_value = ((int)r ) + "%";
        String s_bt2_value = ((int)l ) + "%";

        tv_por.setText(s_bt1_value);
        tv_pol.setText(s_bt2_value);


        Data.setProgress(bt2_value, bt2_background, l);
        Data.setProgress(bt1_value, bt1_background, r);

        // The container belongs to a recycled view, so the old donut must be removed or donuts
        // would pile up on each bind.
        rl.removeAllViews();
        // The cast applies to (r + l) before the integer division, so r = 66.7 and l = 50.0 give
        // (int) 116.7 = 116, then 116 / 2 = 58.
        rl.addView(createDonutProcess((int) (r + l) / 2, ActivityHome.get()));
        tvLevel.setText("");

        return view;
    }

    /**
     * Builds a 0–100 ring with its text hidden (size 0, blank suffix). The -90 rotation turns the
     * drawn ring by a quarter turn.
     */
    DonutProgress createDonutProcess(int value, Context context){
        Log.d(TAG, "createViewRecallProcess");
        DonutProgress donutProgress = new DonutProgress(context);
        donutProgress.setInnerBackgroundColor(Color.WHITE);
        donutProgress.setUnfinishedStrokeColor(Color.LTGRAY);
        donutProgress.setFinishedStrokeColor(context.getResources().getColor(R.color.cysavik_brand_color));
        donutProgress.setMax(100);
        donutProgress.setProgress(0);
        donutProgress.setFinishedStrokeWidth(mContext.getResources().getInteger(R.integer.donutFinishWidth));
        donutProgress.setUnfinishedStrokeWidth(1);
        donutProgress.setSuffixText(" ");
        donutProgress.setTextColor(context.getResources().getColor(R.color.cysavik_brand_color));
        donutProgress.setTextSize(0);
        donutProgress.setProgress(value);
        donutProgress.setRotation(-90);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        donutProgress.setLayoutParams(params);
        return donutProgress;
    }

    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        MultiLevelExpandableListView multiLevelExpandableListView;
        MultiLevelExpandableListview_Data_OnePackage packageData = mAdapterData.get(groupPosition);

        // Reusing the cached view keeps its adapter and its expanded groups across redraws of the
        // outer list.
        if (mListViewCache[groupPosition] != null) {
            multiLevelExpandableListView = mListViewCache[groupPosition];
        } else {
            multiLevelExpandableListView = new MultiLevelExpandableListView(mContext);

            // Set ROws
            multiLevelExpandableListView.setRows(calculateNumberOfRows(groupPosition, null));

            //Time consuming method so run in back ground task
            BackgroundThread_prepareChildView bPreChild = new BackgroundThread_prepareChildView(multiLevelExpandableListView, packageData);
            // The adapter is attached later, in onPostExecute; until then the nested list has no
            // adapter.
            bPreChild.execute();

            // The listener captures the level-1 position so that row recounts read the right
            // package.
            multiLevelExpandableListView.setOnGroupClickListener(new Level2GroupExpandListener(groupPosition));
            mListViewCache[groupPosition] = multiLevelExpandableListView;
        }
        return multiLevelExpandableListView;
    }

    @Override
    public MultiLevelExpandableListview_Data_OnePackage getGroup(int groupPosition) {
        return mAdapterData.get(groupPosition);
    }

    @Override
    public ParentObject getChild(int groupPosition, int childPosition) {
        return mAdapterData.get(groupPosition).children.get(childPosition);
    }

    @Override
    public int getGroupCount() {
        return mAdapterData.size();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Packs group and child into one id, for example group 3, child 0 gives 3072. The ids
        // depend only on position.
        return groupPosition * 1024 + childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Always exactly one child: the nested list view built in getChildView.
        return 1;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition * 1024;
    }

    @Override
    public boolean hasStableIds() {
        // Valid because the ids come from positions alone.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    @Override
    public void onGroupCollapsed(int groupPosition) {
        Log.d(TAG, "onGroupCollapse");
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        Log.d(TAG, "onGroupExpanded");
        // getGroupView resets this background on every bind, so the highlight lasts only until the
        // row is next redrawn.
        mLayoutList.get(groupPosition).setBackgroundColor(ActivityHome.sActivityHome.getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
    }


    /**
     * Counts one row per child group, plus the child count of each group that the nested list
     * reports as expanded. For example, 3 groups with group 1 expanded and holding 4 words gives 3
     * + 4 = 7.
     */
    private int calculateNumberOfRows(int groupPosition, ExpandableListView parentExpandableListView) {
        Log.d(TAG, "calculateNumberOfRows ");
        int rows = 0;
        int groupCount = mAdapterData.get(groupPosition).children.size();


        for (int i = 0; i < groupCount; i++) {
            rows = rows + 1; // for group row itself

            if (parentExpandableListView != null && parentExpandableListView.isGroupExpanded(i)) {
                rows = rows +  mAdapterData.get(groupPosition).children.get(i).getChildren().size();
            }
        }

        Log.d(TAG, "calculateNumberOfRows rows: " + rows);
        return rows;
    }




    class Level2GroupExpandListener implements ExpandableListView.OnGroupClickListener {
        private int mLevel1GroupPosition;


        public Level2GroupExpandListener(int groupPosition) {
            mLevel1GroupPosition = groupPosition;
        }

        @Override
        public boolean onGroupClick(final ExpandableListView parent, final View v, final int groupPosition, final long id) {
            Log.d(TAG, "onGroupClick");
            // The toggle runs 1000 ms after the click. Rows are recounted after the toggle so that
            // isGroupExpanded reflects the new state.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (parent.isGroupExpanded(groupPosition)) {
                        parent.collapseGroup(groupPosition);
                    } else {
                        parent.expandGroup(groupPosition);
                    }

                    if (parent instanceof MultiLevelExpandableListView) {
                        ((MultiLevelExpandableListView) parent).setRows(calculateNumberOfRows(mLevel1GroupPosition, parent));
                    }
                }
            }, 1000);



            // Returning true marks the click as handled, so ExpandableListView does not also
            // expand or collapse the group itself.
            return true;
        }
    }

    /**
     * Builds one second-level adapter off the UI thread, then attaches and records it on the UI
     * thread.
     */
    class BackgroundThread_prepareChildView extends AsyncTask<Void, Void, Void> {
        MultiLevelExpandableListView multiLevelExpandableListView;
        MultiLevelExpandableListview_Data_OnePackage packageData;
        private MultiLevelExpandableListview_SecondLevelAdapter adapter;
        BackgroundThread_prepareChildView(MultiLevelExpandableListView ML_ListView, MultiLevelExpandableListview_Data_OnePackage packageDat){
            multiLevelExpandableListView = ML_ListView;
            packageData = packageDat;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Only the adapter's construction runs on the background thread; no views are touched
            // here.
            adapter = new MultiLevelExpandableListview_SecondLevelAdapter(packageData, mContext);
            return null;
        }


        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // onPostExecute runs on the UI thread, which is where setAdapter and the list add take
            // place.
            multiLevelExpandableListView.setAdapter(adapter);
            mListOfSecondAdapter.add(adapter);
            // Shown once per group, when its nested list is first prepared.
            Toast.makeText(ActivityHome.get(), "Open collection.", Toast.LENGTH_SHORT).show();
        }
    }
}
