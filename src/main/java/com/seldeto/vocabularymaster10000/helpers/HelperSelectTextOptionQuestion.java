/*
 * Runs a four-choice question screen in which three options come from the current vocabulary entry
 * and one from another entry, and the user taps rows until all three correct ones are found. The
 * constructor looks up the views in the given layout, groups each row's views into an OptionView
 * and hides everything. prepareContent then resets the rows, shuffles optionViews and gives each
 * row its text and click handler. Each handler colours its row, and correct taps raise the shared
 * correctNumber; when it reaches 3 the listener's finishQuestion is called and the Skip button
 * becomes Next.
 */
package com.seldeto.vocabularymaster10000.helpers;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.AnimationObject;
import com.seldeto.vocabularymaster10000.FontUtil;
import com.seldeto.vocabularymaster10000.MyOptionItem;
import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;
import com.seldeto.vocabularymaster10000.utils.ShuffleUtil;
import com.seldeto.vocabularymaster10000.utils.StringUtils;
import com.seldeto.vocabularymaster10000.utils.TextSizeUtils;
import com.cysavik.tata.utils.DrawableUtils;

import java.util.ArrayList;

public class HelperSelectTextOptionQuestion {
    /**
     * Number of distinct correct rows tapped since the last prepareContent. All OptionView click
     * handlers share it, and it reaches 3 when the question is complete.
     */
    private int correctNumber;
     private ImageView imvOption1, imvOption2, imvOption3, imvOption4;
    private LinearLayout llPicture;
    private RadioButton rOption1, rOption2, rOption3, rOption4;
    public RelativeLayout rlOption1, rlOption2, rlOption3, rlOption4;
    private TextView tvOption1, tvOption2, tvOption3, tvOption4;
    public TextView tvNext, tvQuestion;
    /**
     * Filled in row order 1 to 4 by ini, then shuffled in place by prepareContent. After that,
     * indexes 0 to 2 hold the correct rows and index 3 the wrong one, which does not match their
     * position on screen.
     */
    public ArrayList<OptionView> optionViews = new ArrayList<>();
    private final Context context;
    private final HelperSelectTextOptionQuestionListener listener;
    private final AnimationObject animationObj ;
    /**
     * Passed unchanged to finishQuestion; this class does not otherwise read it.
     */
    private final boolean isAutoNext;

    public HelperSelectTextOptionQuestion(Context context, View currView, HelperSelectTextOptionQuestionListener listener, boolean isAutoNext) {
        this.context = context;
        this.listener = listener;
        animationObj = new AnimationObject(context);
        this.isAutoNext = isAutoNext;
        // Must run before prepareContent, which relies on the view fields and the filled
        // optionViews list.
        ini(currView);
    }

    /**
     * Looks up each view by id in currView. If an id is missing, findViewById returns null and the
     * later setTypeface or setVisibility call throws a NullPointerException.
     */
    private void ini(View currView) {
        tvQuestion = (TextView) currView.findViewById(R.id.layoutQuestion10_tvQuestion);
        tvNext = (TextView) currView.findViewById(R.id.layoutQuestion10_tvNext);
        rOption1 = (RadioButton) currView.findViewById(R.id.radio1);
        rOption2 = (RadioButton) currView.findViewById(R.id.radio2);
        rOption3 = (RadioButton) currView.findViewById(R.id.radio3);
        rOption4 = (RadioButton) currView.findViewById(R.id.radio4);
        tvOption1 = (TextView) currView.findViewById(R.id.layoutQuestion10_tvOption1);
        tvOption2 = (TextView) currView.findViewById(R.id.layoutQuestion10_tvOption2);
        tvOption3 = (TextView) currView.findViewById(R.id.layoutQuestion10_tvOption3);
        tvOption4 = (TextView) currView.findViewById(R.id.layoutQuestion10_tvOption4);
        imvOption1 = (ImageView) currView.findViewById(R.id.layoutQuestion10_imvCheck1);
        imvOption2 = (ImageView) currView.findViewById(R.id.layoutQuestion10_imvCheck2);
        imvOption3 = (ImageView) currView.findViewById(R.id.layoutQuestion10_imvCheck3);
        imvOption4 = (ImageView) currView.findViewById(R.id.layoutQuestion10_imvCheck4);
        rlOption1 = (RelativeLayout) currView.findViewById(R.id.layoutQuestion10_rl_tvOption1);
        rlOption2 = (RelativeLayout) currView.findViewById(R.id.layoutQuestion10_rl_tvOption2);
        rlOption3 = (RelativeLayout) currView.findViewById(R.id.layoutQuestion10_rl_tvOption3);
        rlOption4 = (RelativeLayout) currView.findViewById(R.id.layoutQuestion10_rl_tvOption4);

        // Keeps each row's container, label, check icon and radio button together, so shuffling
        // moves all four as one unit.
        optionViews.add(new OptionView(rlOption1, tvOption1, imvOption1, rOption1));
        optionViews.add(new OptionView(rlOption2, tvOption2, imvOption2, rOption2));
        optionViews.add(new OptionView(rlOption3, tvOption3, imvOption3, rOption3));
        optionViews.add(new OptionView(rlOption4, tvOption4, imvOption4, rOption4));

        tvQuestion.setTypeface(FontUtil.getGlobalFont(context));
        tvNext.setTypeface(FontUtil.getGlobalFont(context));


        // INVISIBLE keeps each view's space in the layout, so showing the views later does not
        // reflow the screen.
        tvQuestion.setVisibility(View.INVISIBLE);
        rlOption1.setVisibility(View.INVISIBLE);
        rlOption2.setVisibility(View.INVISIBLE);
        rlOption3.setVisibility(View.INVISIBLE);
        rlOption4.setVisibility(View.INVISIBLE);
        tvNext.setVisibility(View.INVISIBLE);

        //set listener
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called on every tap, whether the button reads Skip or Next and whatever
                // correctNumber is.
                listener.passQuestion();
            }
        });

    }


    /**
     * Needs at least three text-kind right options in data and at least one in otherData;
     * otherwise get throws IndexOutOfBoundsException.
     */
    public void prepareContent(VocabularyDataComplete data, VocabularyDataComplete otherData) {
        tvQuestion.setText(context.getResources().getString(R.string.message_choose_correct_option_message) + " '" + data.getTittle().trim() + "'");
        // The size is computed from the final question text, so this line must come after setText.
        tvQuestion.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSizeUtils.getTextSize1(context, tvQuestion.getText().toString()));
        //清理界面，生成随机选项（合并当前data）

        correctNumber = 0;
        tvNext.setText("Skip");
        // Returns every row to white with dark text, a hidden icon and an unchecked radio button,
        // so the helper can be reused for the next entry. The rows stay invisible here.
        for (OptionView opt : optionViews) {
            opt.rlOption.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white));
            opt.tvOption.setTextColor(context.getResources().getColor(R.color.flat10));
            opt.imvOption.setVisibility(View.GONE);
            opt.rOption.setChecked(false);
            opt.rlOption.setVisibility(View.INVISIBLE);
        }
        ArrayList<MyOptionItem> dataOptions = data.getRightOptionsTextKind();
        ArrayList<MyOptionItem> otherOptions = otherData.getRightOptionsTextKind();
        ArrayList<MyOptionItem> optionItems = new ArrayList<>();
        // Shuffling before assigning puts the correct options in random rows. For example, if the
        // order becomes rows 3, 1, 4, 2, then rows 3, 1 and 4 get dataOptions 0 to 2, and row 2
        // gets the other entry's first option.
        ShuffleUtil.shuffle(optionViews);
        optionViews.get(0).setContent(dataOptions.get(0), true);
        optionViews.get(1).setContent(dataOptions.get(1), true);
        optionViews.get(2).setContent(dataOptions.get(2), true);
        // Nothing here checks that this wrong option differs from the three correct ones.
        optionViews.get(3).setContent(otherOptions.get(0), false);
    }

    /**
     * finishQuestion is called once three correct rows are tapped; passQuestion is called from the
     * Skip/Next button.
     */
    public interface HelperSelectTextOptionQuestionListener {
        void finishQuestion(boolean pass, boolean isAutoNext);//end of this question and pass score to next question
        void passQuestion(); // skip this question and pass
    }

    /**
     * An inner, non-static class, so its click handlers can read and update the outer
     * correctNumber and use listener, tvNext and animationObj.
     */
    public class OptionView {
        public View rlOption;
        TextView tvOption;
        String content;
        ImageView imvOption;
        boolean correct;
        RadioButton rOption;

        OptionView(View rlOption, TextView tvOption, ImageView imvOption, RadioButton rOption) {
            this.rlOption = rlOption;
            this.tvOption = tvOption;
            this.imvOption = imvOption;
            this.rOption = rOption;
        }

        /**
         * Replaces the row's click listener, so the handler from the previous question is dropped.
         * The label shows the content lowercased by StringUtils.
         */
        void setContent(MyOptionItem optionItem, boolean correct){
            this.content = optionItem.getContent();
            this.correct = correct;
            tvOption.setText(StringUtils.getStringLowerCase(content));
            rlOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A correct row that is already checked is ignored, so tapping the same
                    // correct option again does not increment correctNumber.
                    if (correct && rOption.isChecked()) return;
                    // A correct tap raises the count, shakes the row and fades its background from
                    // white to the correct style over 500 ms.
                    if (correct) {
                        correctNumber++;
                        animationObj.animateView_vibrate(context, rlOption);
                        DrawableUtils.animateBackground(rlOption, 500, context.getResources().getDrawable(R.drawable.rounded_button_white_white, context.getTheme()),
                                context.getResources().getDrawable(R.drawable.rounded_button_correct, context.getTheme()));
                        tvOption.setTextColor(context.getResources().getColor(R.color.White));
                        rOption.setChecked(true);
                    } else {
                        // A wrong tap leaves correctNumber unchanged and is not guarded, so each
                        // repeat tap replays the red fade.
                        DrawableUtils.animateBackground(rlOption, 500, context.getResources().getDrawable(R.drawable.rounded_button_white_white, context.getTheme()),
                                context.getResources().getDrawable(R.drawable.rounded_button_incorrect, context.getTheme()));
                        tvOption.setTextColor(context.getResources().getColor(R.color.White));
                        rOption.setChecked(true);
                    }
                    // Only correct taps raise the count, so it first reaches 3 on the third
                    // distinct correct tap, and correct is then true. For example: tap correct A
                    // (1), wrong D (1), correct B (2), correct C (3), then finishQuestion(true,
                    // isAutoNext) is called.
                    if (correctNumber == 3) {
                        if (listener != null) {
                            listener.finishQuestion(correct, isAutoNext);
                        }
                        // Only the label changes; a tap still calls passQuestion.
                        tvNext.setText("Next");
                        animationObj.animationUpDown(context, tvNext);
                    }
                }
            });
        }


    }
}
