/*
 * Runs a two-choice question that randomly puts the current word's title in one option and a
 * decoy's title in the other. Both options get handlers that set the check and cross icons
 * according to where the correct title sits. check clears both handlers so only the first tap
 * counts and reports finishQuestion only for a correct pick. When the second icon's animation
 * ends, check relabels the button as Next and animates it. The pronunciation button reads the
 * current word through the VocabularyReader, so prepareContent must run before it is tapped.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldeto.vocabularymaster10000.interfaces.VocabularyReader;
import com.cysavik.tata.utils.RandomUtils;

public class HelperListenAndSelectMeaningQuestion {

    private final Context context;
    View buttonPronunciation;
    RelativeLayout rlOption1;
    RelativeLayout rlOption2;
    private TextView tvOption1;
    private TextView tvOption2;
    private ImageView imvOption1;
    private ImageView imvOption2;
    TextView tvNext;
    private AnimationObject mAnimationObj;
    private VocabularyDataComplete mCurrentWord;
    private final VocabularyReader fragmentPractise;
    private final ListenAndSelectMeaningQuestionListener listener;
    private final boolean isAutoNext;

    /**
     * The reader must be stored before iniView, whose pronunciation handler calls it.
     */
    HelperListenAndSelectMeaningQuestion(Context context, VocabularyReader fragmentPractise, View view, ListenAndSelectMeaningQuestionListener listener, boolean isAutoNext){
        this.context = context;
        mAnimationObj = new AnimationObject(context);
        this.fragmentPractise = fragmentPractise;
        iniView(view);
        this.listener = listener;
        this.isAutoNext = isAutoNext;
    }

    private void iniView(View view){
        buttonPronunciation = view.findViewById(R.id.rl_pronunciationButton);

        tvNext = (TextView)view.findViewById(R.id.tvNext);
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike check, this calls the listener without a null check.
                listener.passQuestion();
            }
        });

        tvOption1 = (TextView)view.findViewById(R.id.tvOption1);
        tvOption2 = (TextView)view.findViewById(R.id.tvOption2);
        imvOption1 = (ImageView)view.findViewById(R.id.imvCheck1);
        imvOption2 = (ImageView)view.findViewById(R.id.imvCheck2);
        rlOption1 = (RelativeLayout) view.findViewById(R.id.rl_Option1);
        rlOption2 = (RelativeLayout) view.findViewById(R.id.rl_Option2);

        buttonPronunciation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playPronunciation();
            }
        });

        buttonPronunciation.setVisibility(View.INVISIBLE);
        tvNext.setVisibility(View.INVISIBLE);
        rlOption1.setVisibility(View.INVISIBLE);
        rlOption2.setVisibility(View.INVISIBLE);
    }

    private void playPronunciation(){
        Toast.makeText(context, "Play pronunciation", Toast.LENGTH_SHORT).show();
        // mCurrentWord is set only by prepareContent, so this depends on that call having run.
        fragmentPractise.readVocabulary(mCurrentWord.mTittle);
    }

    void prepareContent(VocabularyDataComplete vocabularyDataComplete, VocabularyDataComplete decoyVocabularyData){
        mCurrentWord = vocabularyDataComplete;

        String skipButtonText = "Skip";
        tvNext.setText(skipButtonText);

        // Hides icons left over from a previous answer before the new options are shown.
        imvOption1.setVisibility(View.INVISIBLE);
        imvOption2.setVisibility(View.INVISIBLE);
        //change font
        tvOption1.setTypeface(FontUtil.getGlobalFont(context));
        tvOption2.setTypeface(FontUtil.getGlobalFont(context));
        tvNext.setTypeface(FontUtil.getGlobalFont(context));

        // A random coin flip decides which option holds the correct title.
        if(RandomUtils.randBoolean()){
            tvOption1.setText(vocabularyDataComplete.mTittle);
            tvOption2.setText(decoyVocabularyData.mTittle);
            // Both handlers in a branch set the same icons, so the check always marks the correct
            // option and the cross marks the other, whichever was tapped.
            rlOption1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imvOption1.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_checkmark_48_green));
                    imvOption2.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_incorrect));
                    check(true);
                }
            });
            rlOption2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imvOption1.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_checkmark_48_green));
                    imvOption2.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_incorrect));
                    check(false);
                }
            });
        }else {
            tvOption2.setText(vocabularyDataComplete.mTittle);
            tvOption1.setText(decoyVocabularyData.mTittle);
            rlOption2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imvOption1.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_incorrect));
                    imvOption2.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_checkmark_48_green));
                    check(true);
                }
            });
            rlOption1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imvOption1.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_incorrect));
                    imvOption2.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_checkmark_48_green));
                    check(false);
                }
            });
        }
    }

    /**
     * Removing both handlers first keeps a second tap from reporting another answer.
     */
    private void check(boolean result){
        rlOption1.setOnClickListener(null);
        rlOption2.setOnClickListener(null);
        // A wrong pick sends no callback; the user can only move on through the Next button.
        if(result)if(listener != null)listener.finishQuestion(result, isAutoNext);
        mAnimationObj.animation(true, imvOption1, R.anim.appear_from_hell_dot, 0, 0, null);
        // Only this animation carries an end callback, so the Next button changes once after both
        // icons start together.
        mAnimationObj.animation(true, imvOption2, R.anim.appear_from_hell_dot, 0, 0, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                tvNext.setText("Next");
                mAnimationObj.animationUpDown(context, tvNext);
            }
        });
    }

    interface ListenAndSelectMeaningQuestionListener {
        void finishQuestion(boolean paramBoolean, boolean isAutoNext);
        void passQuestion();
    }

}
