/*
 * Shows one row per word string handed over from another app and starts a search for each row as
 * it binds. Each bind blanks the row and shows a searching message. It then gives a
 * BackThread_searchWord the word and a SearchItem holding the row's result, meaning and add views
 * and its progress bar.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;

class CustomAdapterHandleTextFromOtherAppListView extends RecyclerView.Adapter<CustomAdapterHandleTextFromOtherAppListView.OwnerViewHolder> {

    private Context mContext;
    private ArrayList<String> mData;

    CustomAdapterHandleTextFromOtherAppListView(Context context, ArrayList<String> data) {
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public OwnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        v = LayoutInflater.from(mContext)
                .inflate(R.layout.custom_list_item_word_data_from_other_app, parent, false);
        return new CustomAdapterHandleTextFromOtherAppListView.OwnerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(OwnerViewHolder holder, int position) {
        // Holders are reused, so the previous word's result and meaning are cleared and the add
        // option hidden before the new search; INVISIBLE keeps its space in the layout.
        holder.tv_result.setText("");
        holder.tv_meaning.setText("");
        holder.ll_tvAdd.setVisibility(View.INVISIBLE);
        holder.tv1.setText(mData.get(position));

        String text = "Searching for word '" + mData.get(position) + "'";
        holder.tv_result.setText(text);
        // A new search starts on every bind, so scrolling a row away and back runs its search
        // again.
        BackThread_searchWord backThread_searchWord = new BackThread_searchWord(mContext, new SearchItem(holder.tv_result, holder.tv_meaning, holder.tv_add, holder.ll_tvAdd, holder.progressBar), mData.get(position));
        backThread_searchWord.execute();

    }

    @Override
    public int getItemCount() {
        return this.mData.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so the same word at another position gets another id.
        return position;
    }

    class OwnerViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv1, tv_add, tv_result, tv_meaning;
        private final LinearLayout ll_ib, ll_tvAdd;
        private final ImageButton ib;
        private final ProgressBar progressBar;


        OwnerViewHolder(View itemView) {
            super(itemView);

            tv1 = (TextView) itemView.findViewById(R.id.custom_listviewitem_20_tv1);
            tv_add = (TextView) itemView.findViewById(R.id.custom_listviewitem_20_tvAdd);
            tv_result = (TextView) itemView.findViewById(R.id.custom_listviewitem_20_tvResult1);
            tv_meaning = (TextView) itemView.findViewById(R.id.custom_listviewitem_20_tvMeaning);

            ll_ib = (LinearLayout) itemView.findViewById(R.id.custom_listviewitem_20_ll_ib);
            ll_tvAdd = (LinearLayout) itemView.findViewById(R.id.custom_listviewitem_20_ll_TvAdd);


            ib = (ImageButton) itemView.findViewById(R.id.custom_listviewitem_20_ib);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);

        }
    }

    /*Reference for all the item in child list view:*/
    class SearchItem {
        final TextView mTv_Result;
        final TextView mTv_meaning;
        final TextView mTv_add;
        final LinearLayout mLL_tvAdd;
        final ProgressBar mProgressBar;

        /**
         * Groups one row's views for the search thread, keeping references to the views themselves
         * rather than copies of their text.
         */
        SearchItem(TextView tv_Result, TextView tv_mean, TextView tv_add, LinearLayout ll_tvAdd, ProgressBar progressBar) {
            this.mTv_Result = tv_Result;
            this.mTv_meaning = tv_mean;
            this.mTv_add = tv_add;
            this.mLL_tvAdd = ll_tvAdd;
            this.mProgressBar = progressBar;
        }
    }
}
