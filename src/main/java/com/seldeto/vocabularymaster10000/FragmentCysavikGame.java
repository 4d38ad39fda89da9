/*
 * Shows a grid of game tiles and opens the matching game activity when one is tapped. onCreateView
 * inflates the layout, colors the background from the theme flag, and hands a fixed array of
 * titles to the inner GridAdapter. The adapter draws each tile's title, icon and icon background
 * by switching on that title string. The click listener reads the same title back through the
 * adapter's getItem and switches on it again to pick the activity to start, so each title constant
 * serves both as display text and as the key for both switches.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FragmentCysavikGame extends Fragment{
    private GridAdapter mAdapter;
    /**
     * Each title constant is both the label shown on a tile and the value compared in getView and
     * in the click handler, so editing one changes both the text and the matching.
     */
    private static final String FREAKING_VOCA = "Freaking";
    private static final String BUILD_WORD = "Build word";
    private static final String FASTTRACK = "Fast Track";
    private static final String MATCHING = "Matching";
    private static final String MAKESENTENCE = "Sentence";
    /**
     * Read once per onCreateView to choose between the dark theme color resource and a light grey.
     */
    private boolean mDarkTheme = true;

    public static FragmentCysavikGame newInstance() {
        return new FragmentCysavikGame();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_game, container, false);
        TextView viewById = (TextView) rootView.findViewById(R.id.fmGame_textView1);
        LinearLayout llby = (LinearLayout) rootView.findViewById(R.id.fmGame_ll);
        GridView gridGameDialy = (GridView) rootView.findViewById(R.id.fmGame_gridView);

        // The outer layout and the grid are painted the same color in either branch.
        if(mDarkTheme){
            llby.setBackgroundColor(getResources().getColor(R.color.darkBlueBackgroundLikeSkype));
            gridGameDialy.setBackgroundColor(getResources().getColor(R.color.darkBlueBackgroundLikeSkype));
        }else{
            llby.setBackgroundColor(Color.parseColor("#eeeeee"));
            gridGameDialy.setBackgroundColor(Color.parseColor("#eeeeee"));
        }


        // Array order sets tile order: position 0 is Matching, then Sentence, Build word and
        // Freaking.
        mAdapter = new GridAdapter(new String[]{MATCHING, MAKESENTENCE, BUILD_WORD,FREAKING_VOCA});
        gridGameDialy.setAdapter(mAdapter);
        gridGameDialy.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position maps back to its title through the adapter; for example,
                // position 1 yields Sentence and starts the sentence game.
                String choice = mAdapter.getItem(position);
                switch (choice) {
                    case MATCHING:
                        Intent twinitent = new Intent(getActivity(), ActivityGameTwinner.class);
                        // The no-animation flag suppresses the default transition so the custom
                        // slide-in and fade-out take effect; overridePendingTransition must come
                        // right after startActivity to apply to it.
                        twinitent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(twinitent);
                        getActivity().overridePendingTransition(R.anim.slide_in_from_top_activity,R.anim.fade_out_animation_activity);
                        break;
                    case MAKESENTENCE:
                        Intent mkSentenceIntent = new Intent(getActivity(), ActivityGameMakeSentence.class);
                        mkSentenceIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(mkSentenceIntent);
                        getActivity().overridePendingTransition(R.anim.slide_in_from_top_activity,R.anim.fade_out_animation_activity);
                        break;
                    case FREAKING_VOCA:
                        Intent freaking_vocaIntent = new Intent(getActivity(), ActivityGameFreakingVoca.class);
                        freaking_vocaIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(freaking_vocaIntent);
                        getActivity().overridePendingTransition(R.anim.slide_in_from_top_activity,R.anim.fade_out_animation_activity);
                        break;
                    case FASTTRACK:
                        break;
                }
            }
        });
        viewById.setText("HAVE FUN WITH VOCABULARY");
        return rootView;
    }

    private class GridAdapter extends BaseAdapter {
        private String[] mData;

        /**
         * Keeps the given array itself, so count, items and tile views all read that same array.
         */
        GridAdapter(String[] data) {
            this.mData = data;
        }

        @Override
        public int getCount() {
            return mData.length;
        }

        @Override
        public String getItem(int position) {
            return mData[position];
        }

        @Override
        public long getItemId(int position) {
            // Every tile reports id 0, so the click handler works from position, not id.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The inflater comes from the host activity, so the fragment must be attached whenever
            // the grid draws a tile.
            LayoutInflater layoutInflater = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A recycled tile is reused as it is and only a null one is inflated, with no parent.
            // The fields below are then reset so the tile does not keep the text or icons of the
            // title it showed before.
            if (convertView == null) {
                convertView = layoutInflater.inflate(R.layout.custom_gridview_item_game_item, null);
            }


            TextView tv_gameTitle = (TextView) convertView.findViewById(R.id.tv_gameTittle);
            CustomButtonSquareWidthRule ib_gameImage = (CustomButtonSquareWidthRule) convertView.findViewById(R.id.ib_gameImage);
            LinearLayout ll_ib_gameImage = (LinearLayout) convertView.findViewById(R.id.ll_ib_gameImage);
            LinearLayout ll_ib_setting = (LinearLayout) convertView.findViewById(R.id.ll_ib_setting);

            tv_gameTitle.setText(mData[position]);
            // Icon and icon background follow the title; Build word uses the same pair of
            // drawables as Fast Track.
            switch (mData[position]){
                case FASTTRACK:
                    ib_gameImage.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_game_a_character_500x500_white));
                    ll_ib_gameImage.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_button_game_icon_bk_1));
                    break;
                case MATCHING:
                    ib_gameImage.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_game_m_character_500x500_white));
                    ll_ib_gameImage.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_button_game_icon_bk_2));
                    break;
                case MAKESENTENCE:
                    ib_gameImage.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_game_s_character_500x500_white));
                    ll_ib_gameImage.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_button_game_icon_bk_3));
                    break;
                case FREAKING_VOCA:
                    ib_gameImage.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_game_f_character_500x500_white));
                    ll_ib_gameImage.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_button_game_icon_bk_4));
                    break;
                case BUILD_WORD:
                    ib_gameImage.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_game_a_character_500x500_white));
                    ll_ib_gameImage.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_button_game_icon_bk_1));
                    break;
            }

            return convertView;
        }
    }
}
