/*
 * Shows one item's sentences as rows of word views and, in practice mode, replaces chosen words
 * with editable blanks that the check button grades. onCreate reads the item id and a "practising"
 * flag from the arguments, so it must run before onCreateView, which uses both. onCreateView
 * fetches that item's sentences and word list from Content and cleans the word list. It then picks
 * one to three target words by the stored difficulty and lays each sentence out word by word,
 * wrapping rows by measured width. mBlanks and mBlankWords are appended together, so index i of
 * each refers to the same blank, and check() depends on that pairing.
 */
package com.seldeto.vocabularymaster10000.fragments;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.models.Content;
import com.seldeto.vocabularymaster10000.utils.DummyContent;
import com.seldeto.vocabularymaster10000.utils.MediaPlayerUtils;
import com.cysavik.tata.utils.ConstantUtil;
import com.cysavik.tata.utils.RandomUtils;
import com.cysavik.tata.utils.SharedPreferencesUtils;

import java.util.ArrayList;

/**
 * A fragment representing a single Item detail screen.
 */
public class FragmentItemDetail extends Fragment implements View.OnClickListener {
    /**
     * Argument key holding the item id string; onCreate uses it to look the item up in
     * DummyContent.ITEM_MAP.
     */
    public static final String ARG_ITEM_ID = "item_id";
    private static final String TAG = "FragmentItemDetail";
    /**
     * Platform line separator; cleaned words that still contain it are kept out of the blank
     * candidates.
     */
    public static final String NEW_LINE = System.getProperty("line.separator");

    private DummyContent.DummyItem mItem;
    private MediaPlayerUtils mMediaUtil;
    private LinearLayout mLL_container;
    /**
     * From the "practising" argument, false by default; it decides whether the check button is
     * visible and whether any blanks are chosen.
     */
    private boolean mPractise;

    /**
     * Rows in display order; each new word is added to the last row in this list.
     */
    private ArrayList<LinearLayout> mRows = new ArrayList<>();
    private ArrayList<View> mTextViews = new ArrayList<>();

    /**
     * Parallel to mBlankWords: mBlanks.get(i) is the field whose expected answer is
     * mBlankWords.get(i).
     */
    private ArrayList<TextView> mBlanks = new ArrayList<>();
    private ArrayList<String> mBlankWords = new ArrayList<>();

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public FragmentItemDetail() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mItem and mPractise are set only when the id argument is present, and onCreateView reads
        // mItem.id, so the fragment is expected to be created with this argument.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the dummy content specified by the fragment
            // arguments.
            mItem = DummyContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
            mPractise = getArguments().getBoolean("practising", false);
            Activity activity = this.getActivity();
            // The toolbar belongs to the host activity and may not exist in its layout, hence the
            // null check before setting the title.
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);
            if (collapsingToolbarLayout != null) {
                collapsingToolbarLayout.setTitle(mItem.content);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_game, container, false);

        mMediaUtil = new MediaPlayerUtils(getActivity());
        mLL_container = (LinearLayout) rootView.findViewById(R.id.ll_container);

        TextView tv_check = (TextView) rootView.findViewById(R.id.tv_check);
        RelativeLayout ll_btnCheck = (RelativeLayout) rootView.findViewById(R.id.ll_btnCheck);
        // INVISIBLE rather than GONE keeps the button's space in the layout when not practising.
        ll_btnCheck.setVisibility(mPractise ? View.VISIBLE : View.INVISIBLE);
        tv_check.setOnClickListener(this);

        LinearLayout btn_help = (LinearLayout) rootView.findViewById(R.id.btn_help);
        btn_help.setOnClickListener(this);

        // The id string is parsed as an integer; Integer.valueOf throws NumberFormatException if
        // it is not numeric.
        ArrayList<String> paras = Content.get().getParas(Integer.valueOf(mItem.id)).getSentences();
        ArrayList<String> allWords = Content.get().getParas(Integer.valueOf(mItem.id)).getWords();

        ArrayList<String> allWords2 = new ArrayList<>();

        // Cleaning pass: trim, then remove literal backslash-n sequences and real newline
        // characters, then keep only non-empty results. For example, the text word\n with a
        // literal backslash becomes word.
        for(String s: allWords) {
            Log.d("XXX", "s: "+s);
            s = s.trim();
            s = s.replaceAll("\\\\n","");
            s = s.replaceAll("\\n","");
            s = s.replaceAll("\n","");
            Log.d("XXX", "s: "+s);

            if(!s.equalsIgnoreCase("") && !s.equalsIgnoreCase("\\\\n") && !s.equalsIgnoreCase("\\n") && !s.contains(NEW_LINE)) {
                allWords2.add(s);
                Log.d("XXX", "added ");

            }

        }

        Log.d("XXX", "allWords: "+allWords2);

        // allWords is refilled with the cleaned list because the random picks below index into it.
        allWords.clear();
        allWords.addAll(allWords2);

        ArrayList<String> randomWords = new ArrayList<>();
        Log.d("XXX", "randomBlankWord: "+randomWords);

        if(mPractise) {
            // Difficulty defaults to 2, and case n adds n picks. Any value other than 1, 2 or 3
            // adds none, so no blanks appear. Picks are independent, so the same word can be
            // chosen twice, leaving fewer distinct targets.
            int hard = SharedPreferencesUtils.getIntPrefValue("pref key hard setting", getActivity(), 2);
            switch (hard) {
                case 1:
                    randomWords.add(allWords.get(RandomUtils.randInt(0, allWords.size() - 1)));
                    break;
                case 2:
                    randomWords.add(allWords.get(RandomUtils.randInt(0, allWords.size() - 1)));
                    randomWords.add(allWords.get(RandomUtils.randInt(0, allWords.size() - 1)));
                    break;
                case 3:
                    randomWords.add(allWords.get(RandomUtils.randInt(0, allWords.size() - 1)));
                    randomWords.add(allWords.get(RandomUtils.randInt(0, allWords.size() - 1)));
                    randomWords.add(allWords.get(RandomUtils.randInt(0, allWords.size() - 1)));
                    break;
            }
        }

        // For each line
        LinearLayout ll_row1 = new LinearLayout(getActivity());
        LinearLayout.LayoutParams LP1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ll_row1.setLayoutParams(LP1);
        mRows.add(ll_row1);

        for (String para : paras) {
            // Get all words (split by spaces)
            String[] words = para.split(" ");
            Log.d(TAG, "word number: "+words.length);
            // Create a new row
            LinearLayout.LayoutParams LP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each sentence starts a fresh row with a bullet, even if the previous row still has
            // room.
            LinearLayout ll_row = new LinearLayout(getActivity());
            ll_row.setLayoutParams(LP);
            mRows.add(ll_row);

            // Add bullet points at the beginning of each new line
            TextView tv_bullet = new TextView(getActivity());
            mTextViews.add(tv_bullet);
            LinearLayout.LayoutParams LP2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tv_bullet.setLayoutParams(LP2);
            tv_bullet.setText("  \u2022");
            tv_bullet.setTextSize(25);
            ll_row.addView(tv_bullet);

            // Add words to the line
            TextView tv;
            String currentWord;
            for (int i = 0; i < words.length; i++) {
                currentWord = words[i];

                // Matching is by exact token, punctuation included: "cat." matches only if the
                // chosen word is "cat.". Every occurrence of a chosen word in every sentence
                // becomes a blank, so there can be more blanks than picks.
                if(randomWords.contains(currentWord)) {
                    // Add BLANK fields to practice
                    tv = new EditText(getActivity());
                    mTextViews.add(tv);
                     LP2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    tv.setLayoutParams(LP2);
                    tv.setText(ConstantUtil.BLANK);
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(getActivity(), "BLANK", Toast.LENGTH_LONG).show();
                        }
                    });
                    tv.clearFocus();
                    mBlanks.add((EditText) tv);
                    // The original token is stored with its punctuation; check() strips
                    // punctuation only from this expected side.
                    mBlankWords.add(currentWord);

                } else {
                    // Else add only visible text
                    tv = new TextView(getActivity());
                    mTextViews.add(tv);
                    LP2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    tv.setLayoutParams(LP2);
                    tv.setText("" + currentWord);
                }
                tv.setTextSize(18);
                tv.setTypeface(Typeface.SANS_SERIF);
                tv.setTextColor(getResources().getColor(R.color.textColor));
                tv.setPadding(10, 5, 10, 5);
                tv.setSingleLine();
                tv.setClickable(true);

                // Add the word to the current row while it is narrower than the screen, else start a new row
                if (sizeOfRowIsFull(mRows.get(mRows.size() - 1))) {
                    mRows.get(mRows.size() - 1).addView(tv);
                } else {
                    LinearLayout ll_row_ = new LinearLayout(getActivity());
                    ll_row_.setLayoutParams(LP);
                    mRows.add(ll_row_);
                    mRows.get(mRows.size() - 1).addView(tv);
                }
            }
        }

        // Add all rows to the layout
        for (LinearLayout row : mRows) {
            mLL_container.addView(row);
        }
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_check:
                check();
                break;
        }
    }

    private boolean sizeOfRowIsFull(LinearLayout ll) {
        // measure(0,0) passes UNSPECIFIED for both axes, so the width is the children's natural
        // width, not limited by any parent.
        ll.measure(0,0);
        int width = ll.getMeasuredWidth();
        int height = ll.getMeasuredHeight();
        Log.d(TAG, "row width: "+width);

        WindowManager wm = getActivity().getWindowManager();
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int win_h = displayMetrics.heightPixels;
        int win_w = displayMetrics.widthPixels;
        Log.d(TAG, "screen width: "+win_w);


        // The 200 px margin is in raw pixels, not dp: on a 1080 px wide screen a row has room
        // while it is under 880 px.
        if (width < (win_w-200))
            return true;
        else
            return false;
    }

    protected void check() {
        String wordEnter;
        String wordFromScreen;

        for (int i = 0; i < mBlanks.size(); i++) {
            // Each blank is graded in turn: the entered text is read, and any "(expected)" suffix
            // left by an earlier check is removed. For example, "dog (dog.)" becomes "dog", so
            // checking again compares only what the user typed.
            wordEnter = mBlanks.get(i).getText().toString().trim();
            String shownWord = "(" + mBlankWords.get(i) + ")";
            if (wordEnter.endsWith(shownWord)) {
                wordEnter = wordEnter.substring(0, wordEnter.length() - shownWord.length()).trim();
            }
            wordFromScreen = mBlankWords.get(i).trim();

            // Only the expected word loses its punctuation: typing "dog." against "dog." fails
            // because the expected side becomes "dog". Case is ignored in the comparison.
            wordFromScreen = edit(wordFromScreen);

            Log.d("edit" ,"wordEnter: " +wordEnter);
            Log.d("edit" ,"result: " +wordFromScreen);

            // Checking
            if (wordEnter.equalsIgnoreCase(wordFromScreen)) {
                mBlanks.get(i).setTextColor(getResources().getColor(R.color.correct1));
            } else {
                mBlanks.get(i).setTextColor(getResources().getColor(R.color.incorrect1));
            }
            // Appends the original word, punctuation included; a later check removes this suffix
            // before comparing.
            mBlanks.get(i).setText(wordEnter + " (" + mBlankWords.get(i) + ")");

        }
    }

    /**
     * Removes every ?, ., , and ! anywhere in the word, not just at its ends; for example,
     * "Really?!" becomes "Really" and "U.S." becomes "US".
     */
    private String edit(String wordFromScreen) {
        Log.d("edit", wordFromScreen);
        wordFromScreen = wordFromScreen.replaceAll("\\?", "");
        wordFromScreen = wordFromScreen.replace(".", "");
        wordFromScreen = wordFromScreen.replace(",", "");
        wordFromScreen = wordFromScreen.replace("!", "");
        Log.d("edit", wordFromScreen);

        return wordFromScreen;
    }

}
