/*
 * Shows an alert dialog listing every vocabulary word whose most recent learning time falls on
 * today's calendar date and whose real level is not "Z0". onCreateDialog scans the shared word map
 * from Data, sorts the matches by that learning time in a TreeMap and copies them into
 * mListViewData. The inner adapter has no list of its own: it reads mListViewData for both its row
 * count and each row's contents, so the list must be filled before the adapter is attached. Each
 * row's image button opens the vocabulary editor for that word and then closes the dialog.
 */
package com.seldeto.vocabularymaster10000;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TreeMap;

public class DialogFragment_ListLearnNewVocabularyToday extends DialogFragment
{
    /**
     * Tag used by the log call in getView.
     */
    private static final String TAG = DialogFragment_ListLearnNewVocabularyToday.class.getSimpleName();

    /**
     * Filled once per onCreateDialog call in ascending order of learning time; the adapter reads
     * it by position, so this order is the row order on screen.
     */
    private ArrayList<VocabularyDataComplete> mListViewData;
    private Data mData;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated with no parent because the AlertDialog built below hosts the view.
        View view = inflater.inflate(R.layout.dialogfragment_listyourvocabulary, null);

        builder.setView(view)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // Closes the dialog; the Ok button does nothing else.
                        getDialog().dismiss();
                    }
                });

        ListView listView = view.findViewById(R.id.dialogfragment_listallyourvocabulary_listview);

        TextView tittle = view.findViewById(R.id.dialogfragment_listallyourvocabulary_tv_tittle);
        tittle.setText("Today New Vocabulary Words");

        mData = Data.getDataObject(getActivity());
        // Keyed by learning time so that values() comes out oldest first; if two words share an
        // equal Date key, put replaces the earlier entry and only the later word is kept.
        TreeMap<Date, VocabularyDataComplete> fetchData = new TreeMap<>();
        for (Integer id : mData.bigMapWordIdWordObject.keySet())
        {
            VocabularyDataComplete vocabularyDataComplete = mData.bigMapWordIdWordObject.get(id);

            //getDateObjectMostRecentTimeLearning
            Calendar dateTimeToCheck = Calendar.getInstance();
            // A fresh Calendar per word holds the current time; only its day, month and year are
            // compared below.
            Calendar todayDateTime = Calendar.getInstance();
            // The checks below compare day of month, month and year separately, all in the default
            // time zone: a word learned at 23:50 yesterday differs in day and is left out, and one
            // learned on this day of last month differs in month. A "Z0" level is ruled out before
            // any date is compared.
            dateTimeToCheck.setTime(vocabularyDataComplete.getDateObjectMostRecentTimeLearning());
            //don't forget check if r level is z0, learned yet
            if (!vocabularyDataComplete.getRealRLevel().equalsIgnoreCase("Z0"))
                if (dateTimeToCheck.get(Calendar.DAY_OF_MONTH) == todayDateTime.get(Calendar.DAY_OF_MONTH))
                    if (dateTimeToCheck.get(Calendar.MONTH) == todayDateTime.get(Calendar.MONTH))
                        if (dateTimeToCheck.get(Calendar.YEAR) == todayDateTime.get(Calendar.YEAR))
                            fetchData.put(vocabularyDataComplete.getDateObjectMostRecentTimeLearning(), vocabularyDataComplete);
        }
        // Copies the sorted values into an indexable list so rows can be fetched by position.
        mListViewData = new ArrayList<>(fetchData.values());

        // Must come after mListViewData is assigned, since getCount reads it and would fail on a
        // null list.
        listView.setAdapter(new ListViewAdpater(getActivity()));

        return builder.create();
    }

    /**
     * Non-static inner class so it can read the dialog's mListViewData and call getResources,
     * startActivity and dismiss on the fragment.
     */
    public class ListViewAdpater extends BaseAdapter
    {
        Context mContext;
        public ListViewAdpater(Context context)
        {
            mContext = context;
        }

        @Override
        public int getCount()
        {
            // Row count follows the outer list, so the number of rows equals the number of words
            // matched today.
            return mListViewData.size();
        }

        @Override
        public Object getItem(int position)
        {
            return null;
        }

        @Override
        public long getItemId(int position)
        {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            Log.d(TAG, "getView()");
            View view;
            TextView tvInfo1, tvInfo2;
            Button bt1, bt2;
            LayoutInflater mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // A new row is inflated only when the ListView has no recycled view to hand back;
            // otherwise the old row is reused, and every field below is overwritten so no value
            // from a previous word stays visible.
            if (convertView == null)
            {
                view = new View(mContext);
                view = mInflater.inflate(R.layout.custom_listview_item_06_dialogfm_vocabulary_list, null);
            }
            else
            {
                view = convertView;
            }

            LinearLayout layout = view.findViewById(R.id.custom_listviewitem_06_layout);
            TextView tvVocabulary = view.findViewById(R.id.custom_listviewitem_06_textview_vocabulary);
            TextView tvCollection = view.findViewById(R.id.custom_listviewitem_06_textview_collection);
            TextView tvLevel = view.findViewById(R.id.custom_listviewitem_06_tv_level);
            bt1 = view.findViewById(R.id.custom_listviewitem_06_bt_1_value);
            Button bt1Bg = view.findViewById(R.id.custom_listviewitem_06_bt_1_background);
            bt2 = view.findViewById(R.id.custom_listviewitem_06_bt_2_value);
            Button bt2Bg = view.findViewById(R.id.custom_listviewitem_06_bt_2_background);
            TextView tvPol = view.findViewById(R.id.custom_listviewitem_06_tv_pol);
            TextView tvPor = view.findViewById(R.id.custom_listviewitem_06_tv_por);
            TextView tvLearnedAt = view.findViewById(R.id.custom_listviewitem_06_tv_learnedat);
            TextView tvRecalledAt = view.findViewById(R.id.custom_listviewitem_06_tv_recallat);
            tvInfo1 = view.findViewById(R.id.custom_listviewitem_06_tv_info_);
            tvInfo2 = view.findViewById(R.id.custom_listviewitem_06_tv_info2);
            ImageButton imageButton = view.findViewById(R.id.custom_listviewitem_06_imagebutton);

            // Declared final so the click listener below captures this row's word; a recycled row
            // gets a new listener bound to its new word.
            final VocabularyDataComplete data = mListViewData.get(position);

            // Set on every call, including for recycled rows.
            layout.setBackgroundColor(getResources().getColor(R.color.cysavik_dialogfm_lisviewitem_background));

            //vocabulary
            tvVocabulary.setText(data.mTittle);
            //colloection name
            tvCollection.setText(data.mPackageName);
            tvLevel.setText("Level " + Data.setRecallLevel(data.getRealRLevel()));
            // The int cast drops any fraction instead of rounding, so 66.9 is shown as 66%.
            tvPol.setText((int)data.mPOL + "%");
            tvPor.setText((int)data.mPOR + "%");

            //set bt 1 and bt 2
            Data.setProgress(bt1, bt1Bg, data.mPOL);
            Data.setProgress(bt2, bt2Bg, data.mPOR);
            // Passes the level with all three dates so Data can fill the learned-at, recalled-at
            // and both info labels in one call.
            Data.setLearnRecallTime(data.getRealRLevel(), tvLearnedAt, tvRecalledAt, tvInfo1, tvInfo2,
                    data.getDateObjectMostRecentTimeLearning(), data.getDateObjectMostRecentTimeRecalling(),
                    data.getDateObjectNextRecalling());

            //set onlcick listener for image button, intent to activity details
            imageButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(getActivity(), ActivityCreateAndEditVocabulary.class);

                    //ini what data you want to send to next activity
                    intent.putExtra("intent extra word id", data.mID);
                    // Asks the system to skip its default transition for the new activity; the
                    // slide animations are requested separately right after startActivity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    // Called after startActivity, since overridePendingTransition applies to the
                    // start that has just been requested.
                    ActivityHome.get().overridePendingTransition(R.anim.slide_in_from_right_activity, R.anim.slide_out_to_left_activity);

                    //stop dialog fragment
                    dismiss();
                }
            });

            return view;
        }
    }
}
