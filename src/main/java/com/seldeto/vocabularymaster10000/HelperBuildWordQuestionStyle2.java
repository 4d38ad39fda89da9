/*
 * Builds a word-ordering quiz by splitting the target word into single characters and shuffling
 * them until the order differs from the word, unless every letter is the same. prepareContent then
 * adds one square TextView tile per character to layoutChar. Each tap toggles a tile index in the
 * shared pair list, and once two indices are held their tile texts swap. After every swap the tile
 * texts are joined and checked against the title. On a match the tiles turn green, the hint and
 * Next label change, a picture or the question animates in, and finishQuestion is reported.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.utils.ShuffleUtil;
import com.seldeto.vocabularymaster10000.utils.TextSizeUtils;
import com.cysavik.tata.utils.DrawableUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

class HelperBuildWordQuestionStyle2 {

    /**
     * Thresholds compared with the character count of the word to pick tile and text sizes.
     */
    private static final int CHAR_NUMBER_LIMIT1 = 5;
    private static final int CHAR_NUMBER_LIMIT2 = 9;
    private static final int CHAR_NUMBER_LIMIT3 = 11;
    private static final int CHAR_NUMBER_LIMIT4 = 12;
    private static final int CHAR_NUMBER_LIMIT5 = 14;
    TextView tvHint;
    TextView tvNext;
    View tvNextContainer;
    TextView tvQuestion;
    View llPicture;
    private final boolean isAutoNext;

    private final Context context;
    private LinearLayout layoutChar;
    private VocabularyDataComplete vocabularyDataComplete;
    private final BuildWordQuestionStyle2HelperListener listener;
    /**
     * List order equals on-screen order, so the indices stored in pair address tiles here.
     */
    ArrayList<TextView> resultButtonList;
    /**
     * Holds zero, one or two selected tile indices; it is cleared after each swap and on each new
     * question.
     */
    private ArrayList<Integer> pair = new ArrayList<>();
    private TextView tvPicture;
    private final AnimationObject animationObject;

    /**
     * iniView runs before listener is assigned, which works because its click handler reads the
     * field only at click time.
     */
    HelperBuildWordQuestionStyle2(Context context, View view, BuildWordQuestionStyle2HelperListener listener, boolean isAutoNext){
        this.context = context;
        iniView(view);
        this.listener = listener;
        animationObject = new AnimationObject(context);
        this.isAutoNext = isAutoNext;
    }

    private void iniView(View rootView){
        layoutChar = (LinearLayout)rootView.findViewById(R.id.question_build_word_2_ll);
        tvNext = (TextView)rootView.findViewById(R.id.question_build_word_2_tvNext);
        tvNextContainer = rootView.findViewById(R.id.question_build_word_2_tvNextContainer);
        tvQuestion = (TextView)rootView.findViewById(R.id.question_build_word_2_tvQuestion);

        llPicture = rootView.findViewById(R.id.layoutQuestion8_ll_image);
        tvPicture = (TextView)rootView.findViewById(R.id.layoutQuestion8_image);

        tvHint = (TextView)rootView.findViewById(R.id.question_build_word_2_tvHint);
        tvHint.setVisibility(View.INVISIBLE);
        tvNextContainer.setVisibility(View.INVISIBLE);
        tvQuestion.setVisibility(View.INVISIBLE);
        llPicture.setVisibility(View.INVISIBLE);

        tvNextContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The container can be tapped before or after solving; the null check skips the
                // callback when no listener was given.
                if(listener != null)listener.passQuestion();
            }
        });

        tvHint.setTypeface(FontUtil.getGlobalFont(context));
        tvQuestion.setTypeface(FontUtil.getGlobalFont(context));
        tvNext.setTypeface(FontUtil.getGlobalFont(context));
    }

    void prepareContent(VocabularyDataComplete vocabularyData){
        vocabularyDataComplete = vocabularyData;

        String hintText = "Arrange characters to create a word";
        tvHint.setText(hintText);

        // The title is marked with a leading asterisk and followed by one randomly picked meaning
        // on the next line; only the title part is made bold.
        String questionAndAnswer = "*" + vocabularyData.mTittle.trim() + " :\n" + vocabularyData.getRandomMeaningOption().trim();
        tvQuestion.setText(FontUtil.makeSectionOfTextBold(questionAndAnswer, vocabularyData.mTittle.trim()));

        float textSize = TextSizeUtils.getTextSize1(context, questionAndAnswer);
        tvQuestion.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        String skipButtonText = "Skip";
        tvNext.setText(skipButtonText);

        String wordThatYouHaveToBuild = Data.returnVocabularyOnly(vocabularyData.mTittle).trim();
        // The lookahead splits between every character without a leading empty element, so "cat"
        // gives c, a, t.
        String[] wordThatYouHaveToBuildArr = wordThatYouHaveToBuild.split("(?!^)");
        ArrayList<String> wordThatYouHaveToBuildArrList = new ArrayList<String>();
        Collections.addAll(wordThatYouHaveToBuildArrList, wordThatYouHaveToBuildArr);
        ShuffleUtil.shuffle3(wordThatYouHaveToBuildArrList);

        String initialWord = getWord(wordThatYouHaveToBuildArrList);
        // Reshuffles while the tiles would already spell the word, and the set-size test stops the
        // loop when all letters match, e.g. "aa", where no reshuffle could ever differ.
        while (initialWord.equals(wordThatYouHaveToBuild) && new HashSet<String>(wordThatYouHaveToBuildArrList).size() > 1){
            ShuffleUtil.shuffle3(wordThatYouHaveToBuildArrList);
            initialWord = getWord(wordThatYouHaveToBuildArrList);
        }


        // Drops the previous question's tiles and selection so indices restart from zero.
        layoutChar.removeAllViews();
        resultButtonList = new ArrayList<>();
        resultButtonList.clear();
        pair.clear();

        int i = 0;
        for(String s : wordThatYouHaveToBuildArrList){
            TextView b = new TextView(context);
            b.setTypeface(FontUtil.getGlobalFont(context));
            b.setBackgroundColor(context.getResources().getColor(R.color.transparent4));

            // Defaults equal the smallest-word tier and are overwritten by whichever branch below
            // matches.
            float toSetTextSize = context.getResources().getDimension(R.dimen.fmGame_btResult_textSize_small_7char);
            int widthAndHeight = (int)(context.getResources().getDimension(R.dimen.fmGame_btResult_lw_small_5char));

            // For example, a 6-character word fails the first test, meets 5 <= 6 < 9, and gets the
            // 7char tile width with the 7char text size.
            if(wordThatYouHaveToBuildArr.length < CHAR_NUMBER_LIMIT1){
                toSetTextSize = context.getResources().getDimension(R.dimen.fmGame_btResult_textSize_small_7char);
                widthAndHeight = (int)(context.getResources().getDimension(R.dimen.fmGame_btResult_lw_small_5char));
            }else if(wordThatYouHaveToBuildArr.length >= CHAR_NUMBER_LIMIT1 && wordThatYouHaveToBuildArr.length < CHAR_NUMBER_LIMIT2) {
                toSetTextSize = context.getResources().getDimension(R.dimen.fmGame_btResult_textSize_small_7char);
                widthAndHeight = (int)(context.getResources().getDimension(R.dimen.fmGame_btResult_lw_small_7char));
            }else if(wordThatYouHaveToBuildArr.length >= CHAR_NUMBER_LIMIT2){
                toSetTextSize = context.getResources().getDimension(R.dimen.fmGame_btResult_textSize_small_11char);
                widthAndHeight = (int)(context.getResources().getDimension(R.dimen.fmGame_btResult_lw_small_9char));
            }

            // widthAndHeight was already converted to pixels by getDimension, so it is used as is.
            int widthAndHeightPixel = widthAndHeight;
            int heightAndWidthPixel = widthAndHeight;

            // The same pixel value is used for both sides, so every tile is square.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(widthAndHeightPixel, heightAndWidthPixel);
            int margin = (int)(context.getResources().getDimension(R.dimen.fmGame_btResult_margin));
            params.setMargins(margin,margin,margin,margin);
            b.setTextSize(TypedValue.COMPLEX_UNIT_PX, toSetTextSize);
            b.setPadding(0, 0, 0, 0);
            b.setGravity(Gravity.CENTER);
            b.setLayoutParams(params);
            b.setTextColor(context.getResources().getColor(R.color.flat10));
            b.setText(s);
            // Tiles are added hidden, like the other question views.
            b.setVisibility(View.INVISIBLE);
            layoutChar.addView(b);
            resultButtonList.add(b);
            // The index is bound to the tile position, not its letter, so it stays valid while
            // texts move between tiles through swaps.
            b.setOnClickListener(new CustomOnClickListener(b, i));

            i++;
        }



    }

    private class CustomOnClickListener implements View.OnClickListener{
        private final TextView btn;
        private final int i;

        CustomOnClickListener(TextView btn, int i){
            this.btn = btn;
            this.i = i;
        }

        @Override
        public void onClick(View view) {
            // Tapping a selected tile again deselects it; removing by indexOf avoids remove(int),
            // which would treat the value i as a list position.
            if(pair.contains(i)){
                pair.remove(pair.indexOf(i));
                btn.setBackgroundColor(context.getResources().getColor(R.color.transparent4));
            }else {
                pair.add(i);
                btn.setBackgroundColor(context.getResources().getColor(R.color.transparent5));
            }
            // For example, tapping tile 0 and then tile 3 leaves pair as [0, 3], so their texts
            // swap and both backgrounds reset.
            if(pair.size() == 2){
                TextView a =  resultButtonList.get(pair.get(0));
                TextView b =  resultButtonList.get(pair.get(1));
                String temp = a.getText().toString();
                a.setText(b.getText().toString());
                b.setText(temp);
                pair.clear();
                a.setBackgroundColor(context.getResources().getColor(R.color.transparent4));
                b.setBackgroundColor(context.getResources().getColor(R.color.transparent4));

                // Concatenates the tiles in list order to get the word currently shown.
                String checker = "";
                for(TextView btt: resultButtonList){
                    checker += btt.getText().toString();
                }

                // The comparison ignores case and uses the trimmed title itself.
                if(checker.equalsIgnoreCase(vocabularyDataComplete.mTittle.trim())){
                    for(TextView btt: resultButtonList){
                        btt.setBackgroundColor(context.getResources().getColor(R.color.color_green_correct));
                        btt.setTextColor(context.getResources().getColor(R.color.White));
                    }
                    // The success display and the callback both run only when a listener exists.
                    if(listener != null){
                        tvNext.setText("Next");
                        String str = "Correct!";
                        tvHint.setText(str);
                        if(vocabularyDataComplete.hasPicture(context)){
                            DrawableUtils.setPicture(context, vocabularyDataComplete, tvPicture);
                            animationObject.animation(true, llPicture, R.anim.fade_in_animation, 100, 0, null);
                        }else {
                            animationObject.animation(true, tvQuestion, R.anim.slide_in_from_right, 100, 0, null);
                        }
                        animationObject.animationUpDown(context, tvNextContainer);
                        listener.finishQuestion(true, isAutoNext);
                    }
                }
            }
        }
    }

    /**
     * Joins the letters in list order, e.g. [t, a, c] gives "tac".
     */
    private String getWord(ArrayList<String> letters){
        String s = "";
        for(String a: letters){
            s += a;
        }
        return s;
    }


    interface BuildWordQuestionStyle2HelperListener {
        void finishQuestion(boolean paramBoolean, boolean isAutoNext);
        void passQuestion();
    }



}
