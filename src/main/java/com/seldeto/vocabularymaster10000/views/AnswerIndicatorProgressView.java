/*
 * Compound view that plays an answer-feedback sequence. A donut progress fills from 0 to 100, then
 * the circle turns green or red and a check or cross icon animates in. For a correct answer a
 * random praise line appears next. The view then waits timeAppear ms, hides the donut and calls
 * onComplete. Each step starts from the previous step's animation-end callback, so the steps run
 * strictly in order. Separate close methods slide the message and the container out in a random
 * direction, and resetView shows the container again after actionShowTextMessage has hidden it.
 */
package com.seldeto.vocabularymaster10000.views;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.AnimationObject;
import com.seldeto.vocabularymaster10000.CustomAnimationListener;
import com.seldeto.vocabularymaster10000.DonutProgress;
import com.seldeto.vocabularymaster10000.DonutUtils;
import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.RandomUtils;

import java.util.ArrayList;

public class AnswerIndicatorProgressView extends LinearLayout {

    TextView tvMessage;
    ImageView imvCheckIcon;
    public DonutProgress donutView;
    public View containerDonut;
    /**
     * Outer container: actionShowTextMessage sets it GONE when shouldHideWhenComplete is true, and
     * resetView makes it visible again.
     */
    private View containerRl;

    /**
     * Every constructor goes through initUI, so the child references are set whether the view is
     * built from code or inflated from XML.
     */
    public AnswerIndicatorProgressView(Context context) {
        super(context);
        initUI(context);
    }

    public AnswerIndicatorProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initUI(context);
    }

    public AnswerIndicatorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUI(context);
    }

    public AnswerIndicatorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initUI(context);
    }

    private void initUI(Context context) {
        // With attachToRoot set to true, the layout's children are added under this LinearLayout,
        // which is why findViewById on this view finds them right afterwards.
        LayoutInflater.from(context).inflate(R.layout.layout_answer_indicator_views, this, true);
        containerRl = findViewById(R.id.rl);
        containerDonut = findViewById(R.id.fmGame_center_progressView_ll_donutProgress);
        donutView = (DonutProgress) findViewById(R.id.donutProgressView);
        imvCheckIcon = (ImageView) findViewById(R.id.imvCheckIcon);
        // The icon and the message start hidden; each becomes visible only when its appear
        // animation ends.
        imvCheckIcon.setVisibility(View.INVISIBLE);
        tvMessage = (TextView) findViewById(R.id.home_tv_message);
        tvMessage.setVisibility(View.INVISIBLE);

        donutView.setProgress(0);
    }

    /**
     * Builds the six phrases on every call and returns one picked by the inclusive randInt over
     * indices 0 to 5.
     */
    private String prepareCongratulationMessage() {
        ArrayList<String> messageList = new ArrayList<>();
        messageList.add("Correct!");
        messageList.add("Excellent!");
        messageList.add("Fabulous!");
        messageList.add("You rock!!");
        messageList.add("Exactly!");
        messageList.add("Awesome!");
        return messageList.get(RandomUtils.randInt(0, messageList.size() - 1));
    }


    public void actionShowCheckIcon(final boolean correct, final Context context, final CustomActionListener listener) {
        imvCheckIcon.setBackground(correct ? context.getDrawable(R.drawable.ic_checkmark_200) : context.getDrawable(R.drawable.ic_uncheckmark_200));

        Animation anim = AnimationUtils.loadAnimation(context, R.anim.appear_from_hell_dot1);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            // The icon is made visible only after the animation ends, and the listener then starts
            // the next step; with a null listener the chain stops here.
            @Override
            public void onAnimationEnd(Animation animation) {
                imvCheckIcon.setVisibility(View.VISIBLE);
                if (listener != null) {
                    listener.action();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        imvCheckIcon.startAnimation(anim);
    }


    /**
     * Runs the full feedback sequence. timeAppear is the delay in ms between the last visible step
     * and the reset that hides the donut before onComplete runs.
     */
    public void actionShowDonutAnimation(final Activity activity, final boolean isCorrect, final CustomActionListener onDonutDone, final CustomActionListener onComplete, final int timeAppear) {
        // These calls clear what a previous run left behind, so a repeated call starts from an
        // empty donut with the icon and message hidden.
        imvCheckIcon.setVisibility(INVISIBLE);
        tvMessage.setVisibility(INVISIBLE);
        donutView.setVisibility(View.VISIBLE);
        donutView.setProgress(0);
        containerDonut.setBackground(activity.getDrawable(R.drawable.circle_button_white));
        // Everything inside this listener runs only after the fill animation reports its end.
        DonutUtils.animateProgressBar(activity, donutView, 0, 100, null, 0, 0, 0, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                donutView.setVisibility(View.INVISIBLE);
                containerDonut.setBackground(activity.getResources().getDrawable((isCorrect ? R.drawable.circle_button_green : R.drawable.circle_button_red), activity.getTheme()));

                DrawableUtils.animateBackground(containerDonut, 100, activity.getDrawable(R.drawable.circle_button_white), isCorrect ? activity.getDrawable(R.drawable.circle_button_green) : activity.getDrawable(R.drawable.circle_button_red));

                // onDonutDone fires when the fill ends, at the colour change and before the icon
                // animation starts.
                if (onDonutDone != null) {
                    onDonutDone.action();
                }

                actionShowCheckIcon(isCorrect, activity, new CustomActionListener() {
                    @Override
                    public void action() {
                        // For a correct answer the praise message is shown first, so the
                        // timeAppear delay starts only after it has appeared. For a wrong answer
                        // the message is skipped and the delay starts at once. Both branches then
                        // call reset and onComplete.
                        if (isCorrect) {
                            actionShowTextMessage(false, activity, isCorrect, new CustomActionListener() {
                                @Override
                                public void action() {
                                    // A Handler built without arguments binds to the looper of the
                                    // thread running this callback, so the delayed Runnable runs
                                    // on that same thread.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // reset only hides the donut; the coloured circle, the
                                            // icon and the message stay visible.
                                            reset();
                                            if (onComplete != null) {
                                                onComplete.action();
                                            }
                                        }
                                    }, timeAppear);
                                }
                            });
                        }
                        else {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    reset();
                                    if (onComplete != null) {
                                        onComplete.action();
                                    }
                                }
                            }, timeAppear);
                        }
                    }
                });
            }
        });
    }


    /**
     * When shouldHideWhenComplete is true, containerRl is set GONE at once, before the message
     * animates; resetView brings it back. actionShowDonutAnimation passes false.
     */
    public void actionShowTextMessage(boolean shouldHideWhenComplete, Context context, boolean isCorrect, final CustomActionListener listener) {
        // A wrong answer gets one fixed line; a correct one gets a random phrase.
        tvMessage.setText(isCorrect ? prepareCongratulationMessage() : "Opp! Try again!");
        tvMessage.setVisibility(INVISIBLE);

        if (shouldHideWhenComplete) {
            containerRl.setVisibility(View.GONE);
        }

        // The list holds one animation, so randInt(0, 0) always picks index 0; adding ids here
        // widens the choice.
        ArrayList<Integer> animList = new ArrayList();
        animList.add(R.anim.appear_from_hell_dot3);


        int appearAnimationId = animList.get(RandomUtils.randInt(0, animList.size() - 1));
        Animation appearAnimation = AnimationUtils.loadAnimation(context, appearAnimationId);

        appearAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                tvMessage.setVisibility(View.VISIBLE);
                if (listener != null) {
                    listener.action();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        tvMessage.startAnimation(appearAnimation);
    }


    /**
     * A coin flip picks the direction, and the visible message and the container always slide out
     * opposite ways. Only the container animation receives the listener, so its end marks
     * completion; the message animation runs alongside it with no callback.
     */
    public void actionCloseDonutAndTextMessage(Context context, CustomAnimationListener listener) {
        if (RandomUtils.randBoolean()) {
            if (tvMessage.getVisibility() == VISIBLE) {
                new com.seldeto.vocabularymaster10000.AnimationObject(context).animation(false, tvMessage, R.anim.slide_out_to_right_crazy, 0, 300, null);
            }
            new AnimationObject(context).animation(false, containerRl, R.anim.slide_out_to_left_crazy, 0, 300, listener);
        } else {
            if (tvMessage.getVisibility() == VISIBLE) {
                new com.seldeto.vocabularymaster10000.AnimationObject(context).animation(false, tvMessage, R.anim.slide_out_to_left_crazy, 0, 300, null);
            }
            new AnimationObject(context).animation(false, containerRl, R.anim.slide_out_to_right_crazy, 0, 300, listener);
        }
    }

    /**
     * If the message is not VISIBLE, no animation runs and the listener is never called.
     */
    public void actionCloseTextMessage(Context context, CustomAnimationListener listener) {
        if (RandomUtils.randBoolean()) {
            if (tvMessage.getVisibility() == VISIBLE) {
                new com.seldeto.vocabularymaster10000.AnimationObject(context).animation(false, tvMessage, R.anim.slide_out_to_right_crazy, 0, 300, listener);
            }
        } else {
            if (tvMessage.getVisibility() == VISIBLE) {
                new com.seldeto.vocabularymaster10000.AnimationObject(context).animation(false, tvMessage, R.anim.slide_out_to_left_crazy, 0, 300, listener);
            }
        }
    }

    public void resetView() {
        containerRl.setVisibility(VISIBLE);
    }

    /**
     * Hides only the donut; resetView separately restores the container.
     */
    public void reset() {
        donutView.setVisibility(INVISIBLE);
    }
}
