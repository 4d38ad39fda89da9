/*
 * Runs one page of a welcome carousel, choosing its content from an integer argument: keys 0 to 3
 * show a fixed picture under a white description, and key 4 plays an animated sample quiz. For key
 * 4 a Timer ticks on a background thread and posts work to the UI thread. Each tick rebuilds the
 * sample questions, moves a shared index forward, animates a word and four answer slots, then
 * reveals the correct answer and later hides the slots. The inner OptionView class wraps one
 * answer slot and schedules its own content changes through Handler delays. onPause cancels the
 * timer and onResume restarts it, while the static mFinish flag makes the pending reveal and hide
 * steps do nothing.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class FragmentWelcome extends Fragment {
    /**
     * Key under which the creator stores the page index in the arguments Bundle.
     */
    protected static final String ARGUMENT_KEY = "argument key";
    /**
     * Static, so one value is shared by every instance; when true, the delayed reveal and hide
     * runnables in showQA return early.
     */
    public static boolean mFinish;
    /**
     * Page index from the arguments: 0 to 3 are picture pages, 4 is the animated demo, and any
     * other value leaves the layout as inflated.
     */
    private int mKey;
    /**
     * Non-null only while the demo loop is scheduled; destroyTimer cancels it and sets it back to
     * null.
     */
    private Timer mTimer;
    /**
     * The four answer slots in screen order; slot i shows option i of the current question.
     */
    private ArrayList<OptionView> mOptionList;
    /**
     * Recreated by prepareSampleQA on every timer tick, so colour sets are rebuilt each time.
     */
    private ArrayList<SimpleVocabularyModel> mVocabularyList;
    private TextView mTv_vocabulary;
    private AnimationObject mAnimationObj;
    private TextView tv_des;
    private LinearLayout mLL_container;
    /**
     * One message per question, read by currentIndex, so its length must match mVocabularyList
     * (five entries each).
     */
    private String[] messageWelcomes;
    private LinearLayout ll_big;
    private String preBrColor = "#ffffff";
    /**
     * Starts at -1 so that the first tick increments it to question 0.
     */
    int currentIndex = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // If the key is missing the page falls back to 0.
        mKey = args.getInt(ARGUMENT_KEY, 0);
        // One animation helper shared by showQA and every OptionView.
        mAnimationObj = new AnimationObject(getActivity());
    }


    @Override
    public void onPause() {
        super.onPause();
        // Cancelling here stops the background thread from posting UI work while the page is off
        // screen.
        destroyTimer();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Only the demo page runs the loop. startTimer first cancels any existing timer, so this
        // call and the one in onCreateView still leave a single timer.
        if (mKey == 4) {
            startTimer();
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fm_welcome, container, false);
        FrameLayout fl = (FrameLayout) rootView.findViewById(R.id.fl);
        ImageView image = (ImageView) rootView.findViewById(R.id.image);
        // Hidden until a case makes it visible; on the demo page it stays invisible.
        image.setVisibility(android.view.View.INVISIBLE);
        tv_des = (TextView) rootView.findViewById(R.id.tv_des);
        ll_big = (LinearLayout) rootView.findViewById(R.id.fmWelcom_llBig);
        // Must run before the switch, because every case uses mLL_container, which this call
        // assigns.
        setUpViewForRealAnswerOption(rootView);
        switch (mKey) {
            case 0:
                mLL_container.setVisibility(View.INVISIBLE);
                tv_des.setTextColor(getResources().getColor(R.color.White));
                tv_des.setText(getResources().getString(R.string.message_welcome_1));
                // A failed drawable load is reported in a toast rather than thrown, and the image
                // is still made visible afterwards.
                try {
                    image.setBackgroundDrawable(getResources().getDrawable(R.drawable.welcom_italian_1));
                } catch (Exception e) {
                    ToastUtil.toast(e.getMessage(), false, getActivity());
                }
                image.setVisibility(android.view.View.VISIBLE);
                break;
            case 1:
                // Set the background for the second fragment
                mLL_container.setVisibility(View.INVISIBLE);
                tv_des.setTextColor(getResources().getColor(R.color.White));
                tv_des.setText(getResources().getString(R.string.message_welcome_2));
                try {
                    image.setBackgroundDrawable(getResources().getDrawable(R.drawable.curriculum2));
                } catch (Exception e) {
                    ToastUtil.toast(e.getMessage(), false, getActivity());
                }
                image.setVisibility(android.view.View.VISIBLE);
                break;
            case 2:
                mLL_container.setVisibility(View.INVISIBLE);
                tv_des.setTextColor(getResources().getColor(R.color.White));
                tv_des.setText(getResources().getString(R.string.aboutUsMessage3));
                try {
                    image.setBackgroundDrawable(getResources().getDrawable(R.drawable.progress2));
                } catch (Exception e) {
                    ToastUtil.toast(e.getMessage(), false, getActivity());
                }
                image.setVisibility(android.view.View.VISIBLE);
                break;
            case 3:
                mLL_container.setVisibility(View.INVISIBLE);
                tv_des.setTextColor(getResources().getColor(R.color.White));
                tv_des.setText(getResources().getString(R.string.aboutUsMessage4));
                try {
                    image.setBackgroundDrawable(getResources().getDrawable(R.drawable.recall2));
                } catch (Exception e) {
                    ToastUtil.toast(e.getMessage(), false, getActivity());
                }
                image.setVisibility(android.view.View.VISIBLE);
                break;
            // No text is set here; the timer replaces tv_des text three seconds into each
            // question.
            case 4:
                // Demo page: animated sample questions
                tv_des.setTextColor(getResources().getColor(R.color.White));
                try {
                    image.setBackgroundDrawable(getResources().getDrawable(R.drawable.demo1));
                } catch (Exception e) {
                    ToastUtil.toast(e.getMessage(), false, getActivity());
                }
                mLL_container.setVisibility(View.VISIBLE);
                image.setVisibility(android.view.View.INVISIBLE);
                // The first tick comes one second after scheduling.
                startTimer();
                break;
            default:
                break;
        }
        return rootView;
    }

    /**
     * Finds the quiz views, wraps them as four OptionViews numbered 1 to 4 and fills the sample
     * data. All slots start hidden, and the container ends invisible, so only the demo case in
     * onCreateView shows it.
     */
    private void setUpViewForRealAnswerOption(View rootView) {
        mLL_container = (LinearLayout) rootView.findViewById(R.id.fmWelcom_llRealAnswerOptions);
        mLL_container.setVisibility(View.VISIBLE);
        mTv_vocabulary = (TextView) rootView.findViewById(R.id.fmWelcom_tvTittle);
        mTv_vocabulary.setTypeface(FontUtil.getGlobalFont(getActivity()));
        RelativeLayout option1_ll = (RelativeLayout) rootView.findViewById(R.id.fmWelcom_llOption1);
        RelativeLayout option2_ll = (RelativeLayout) rootView.findViewById(R.id.fmWelcom_llOption2);
        RelativeLayout option3_ll = (RelativeLayout) rootView.findViewById(R.id.fmWelcom_llOption3);
        RelativeLayout option4_ll = (RelativeLayout) rootView.findViewById(R.id.fmWelcom_llOption4);
        TextView tvOption1 = (TextView) rootView.findViewById(R.id.fmWelcome_tvOption1);
        TextView tvOption2 = (TextView) rootView.findViewById(R.id.fmWelcom_tvOption2);
        TextView tvOption3 = (TextView) rootView.findViewById(R.id.fmWelcom_tvOption3);
        TextView tvOption4 = (TextView) rootView.findViewById(R.id.fmWelcom_tvOption4);
        ImageView check1 = (ImageView) rootView.findViewById(R.id.fmWelcom_icCheck1);
        ImageView check2 = (ImageView) rootView.findViewById(R.id.fmWelcom_icCheck2);
        ImageView check3 = (ImageView) rootView.findViewById(R.id.fmWelcom_icCheck3);
        ImageView check4 = (ImageView) rootView.findViewById(R.id.fmWelcom_icCheck4);
        check1.setVisibility(View.INVISIBLE);
        check2.setVisibility(View.INVISIBLE);
        check3.setVisibility(View.INVISIBLE);
        check4.setVisibility(View.INVISIBLE);
        mOptionList = new ArrayList<OptionView>();
        mOptionList.add(new OptionView(option1_ll, tvOption1, check1, 1, getActivity()));
        mOptionList.add(new OptionView(option2_ll, tvOption2, check2, 2, getActivity()));
        mOptionList.add(new OptionView(option3_ll, tvOption3, check3, 3, getActivity()));
        mOptionList.add(new OptionView(option4_ll, tvOption4, check4, 4, getActivity()));
        mLL_container.setVisibility(View.INVISIBLE);

        // This call also fills messageWelcomes, so it has to run before any tick calls
        // getWelComeText.
        prepareSampleQA();
        for (OptionView ov : mOptionList) {
            ov.hide();
        }
    }

    /**
     * Builds five questions of four options each, and exactly one option per question has true as
     * its first argument. The second FlatColors call before calzino replaces the first, and
     * arancione reuses calzino's set, so those two questions share one colour set.
     */
    private void prepareSampleQA() {
        mVocabularyList = new ArrayList<SimpleVocabularyModel>();

        FlatColors colorSet = new FlatColors(getActivity(), 2);
        mVocabularyList.add(new SimpleVocabularyModel("cioccolato", new OptionModel[]{
                new OptionModel(true, 2, "food_italian_3", colorSet), new OptionModel(false, 2, "food_italian_2", colorSet),
                new OptionModel(false, 2, "food_italian_1", colorSet), new OptionModel(false, 2, "food_italian_4", colorSet)}, colorSet));
        colorSet = new FlatColors(getActivity(), 2);
        mVocabularyList.add(new SimpleVocabularyModel("crema pasticcera", new OptionModel[]{
                new OptionModel(false, 2, "food_italian_1", colorSet), new OptionModel(true, 2, "food_italian_5", colorSet),
                new OptionModel(false, 2, "food_italian_2", colorSet), new OptionModel(false, 2, "food_italian_3", colorSet)}, colorSet));
        colorSet = new FlatColors(getActivity(), 2);
        mVocabularyList.add(new SimpleVocabularyModel("vestito", new OptionModel[]{
                new OptionModel(true, 2, "itclothes_10", colorSet), new OptionModel(false, 2, "itclothes_2", colorSet),
                new OptionModel(false, 2, "itclothes_1", colorSet), new OptionModel(false, 2, "itclothes_3", colorSet)}, colorSet));
        colorSet = new FlatColors(getActivity(), 2);
        colorSet = new FlatColors(getActivity(), 2);
        mVocabularyList.add(new SimpleVocabularyModel("calzino", new OptionModel[]{
                new OptionModel(true, 2, "itclothes_33", colorSet), new OptionModel(false, 2, "itclothes_34", colorSet),
                new OptionModel(false, 2, "itclothes_35", colorSet), new OptionModel(false, 2, "itclothes_36", colorSet)}, colorSet));
        mVocabularyList.add(new SimpleVocabularyModel("arancione", new OptionModel[]{
                new OptionModel(true, 2, "cp_italian_13", colorSet), new OptionModel(false, 2, "cp_italian_46", colorSet),
                new OptionModel(false, 2, "cp_italian_3", colorSet), new OptionModel(false, 2, "cp_italian_47", colorSet)}, colorSet));

        // Ordered to match the five questions: message i is shown with question i.
        messageWelcomes = new String[]{getResources().getString(R.string.message_welcome_learnByShortDef),
                getResources().getString(R.string.message_welcome_learnBySynonym), getResources().getString(R.string.message_welcome_learnByPicture),
                getResources().getString(R.string.message_welcome_learnByExampleSentence), getResources().getString(R.string.message_welcome_rememberForever)};

    }

    /**
     * Cancels any running timer, then schedules a tick after 1000 ms and every 9000 ms after that.
     * The TimerTask runs on the timer thread, so every view change is wrapped in a Runnable and
     * posted to the UI thread.
     */
    private void startTimer() {
        destroyTimer();
        mTimer = new Timer();
        int timeForOneAnimation = 9000;
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                Runnable rb = new Runnable() {
                    public void run() {
                        // Rebuilding the questions on each tick gives them fresh FlatColors
                        // objects.
                        prepareSampleQA();
                        currentIndex++;
                        // Wraps the index: with five questions it runs 0, 1, 2, 3, 4, 0 and so on.
                        if (currentIndex == mVocabularyList.size()) {
                            currentIndex = 0;
                        }
                        showQA(currentIndex);
                        // Created inside the UI-thread runnable, so the delayed text change also
                        // runs on the UI thread.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Reads currentIndex when it runs, 3 s into the tick. The next
                                // tick is 9 s away, so the index still names this tick's question.
                                mAnimationObj.toggleTextAnimation(1, tv_des, getWelComeText(currentIndex));
                            }
                        }, 3000);
                        // The question's background colour is kept in preBrColor. Both layers
                        // below use the same drawable, so the 600 ms transition fades between
                        // identical images.
                        String colorAfterAnim = mVocabularyList.get(currentIndex).getmColors().getmBKColor();
                        Drawable[] layers = new Drawable[2];
                        layers[0] = getResources().getDrawable(R.drawable.imv_school_4);
                        layers[1] = getResources().getDrawable(R.drawable.imv_school_4);
                        preBrColor = colorAfterAnim;
                        TransitionDrawable transitionDrawable = new TransitionDrawable(layers);
                        ll_big.setBackgroundDrawable(transitionDrawable);
                        ((TransitionDrawable) ll_big.getBackground()).startTransition(600);
                    }
                };
                // After the fragment detaches, getActivity returns null and the tick is skipped.
                if (getActivity() != null)
                    getActivity().runOnUiThread(rb);
            }
        }, 1000, timeForOneAnimation);
    }

    /**
     * One question's timeline: the title animates at 0 ms and the slots appear at 300, 600, 900
     * and 1200 ms. At 3000 ms a reveal pass repeats the same stagger with showRS true, so only the
     * correct slot vibrates and shows its check. At 8000 ms all slots hide, one second before the
     * next tick.
     */
    private void showQA(final int index) {

        mAnimationObj.toggleTextAnimation(1, mTv_vocabulary, mVocabularyList.get(index).getmTittle());
        int delay = 0;
        for (int i = 0; i < mOptionList.size(); i++) {
            delay += 300;
            mOptionList.get(i).setContent(mVocabularyList.get(index).getOption(i), false, delay, mAnimationObj);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips the reveal when the static flag has been set.
                if (mFinish)
                    return;
                int delay = 0;
                for (int i = 0; i < mOptionList.size(); i++) {
                    delay += 300;
                    mOptionList.get(i).setContent(mVocabularyList.get(index).getOption(i), true, delay, mAnimationObj);

                }
            }
        }, 3000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips the hide when the static flag has been set.
                if (mFinish)
                    return;
                for (OptionView ov : mOptionList) {
                    ov.hide(mAnimationObj);
                }
            }
        }, 8000);

    }

    /**
     * Maps keys 1 to 4 to their welcome images; any other key gets the first image.
     */
    private Drawable getWelcomeImage(int mkey) {
        switch (mkey) {
            case 1:
                return getResources().getDrawable(R.drawable.welcome_screen_1_1);
            case 2:
                return getResources().getDrawable(R.drawable.welcome_screen_1_2);
            case 3:
                return getResources().getDrawable(R.drawable.welcome_screen_1_3);
            case 4:
                return getResources().getDrawable(R.drawable.welcome_screen_1_4);
            default:
                return getResources().getDrawable(R.drawable.welcome_screen_1_1);
        }
    }

    private String getWelComeText(int mkey) {
        // Has no bounds check: an index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
        return messageWelcomes[mkey];
    }

    /**
     * Can be called when no timer exists. Cancelling stops future ticks, but a tick already
     * running still completes.
     */
    private void destroyTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * One answer slot: its container, its text view (which also shows the picture as a background)
     * and its check icon.
     */
    private class OptionView {
        private final ViewGroup mViewGroup;
        private final TextView mTv;
        private final ImageView mImv;
        /**
         * Slot number 1 to 4, as given by setUpViewForRealAnswerOption.
         */
        private final int mStt;
        private Context context;

        OptionView(ViewGroup viewGroup, TextView tv, ImageView imv, int stt, Context ct) {
            this.mViewGroup = viewGroup;
            this.mTv = tv;
            this.mImv = imv;
            this.mStt = stt;
            this.context = ct;
        }

        /**
         * The content change is posted after delay, and the animation is started at once with the
         * same delay, so both land together. With showRS false every slot animates in. With showRS
         * true only the correct slot vibrates and shows its check icon, while the others are
         * refilled without animation. Any exception is swallowed.
         */
        public void setContent(final OptionModel op, final boolean showRS, int delay, final AnimationObject an) {
            try {
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        op.isCorrect();
                        // Value 1 means a text option; any other value shows a picture.
                        if (op.getTextOrImg() == 1) {
                            if (context != null)
                                mTv.setBackgroundColor(context.getResources().getColor(R.color.transparent));
                            mTv.setText(op.getContent());
                            // The text turns white only while revealing a correct option whose
                            // colour is dark; in every other case it is black.
                            if (context != null)
                                mTv.setTextColor(context.getResources().getColor(showRS && op.isCorrect() && CustomDrawableUtils.isColorDark(Color.parseColor(op.getColor().getmColor())) ? R.color.White : R.color.Black));
                        } else {
                            // The runnable can fire after the fragment detaches, when getActivity
                            // is null, so the picture is set only while the fragment is added.
                            if (isAdded())
                                mTv.setBackgroundResource(DrawableUtils.getPicture(getActivity(), op.getContent()));
                            // Clears text left over from an earlier text option in this slot.
                            mTv.setText("");
                        }
                    }
                }, delay);
                if (!showRS) {
                    an.animateView_appearFromHellLikeDotsGame(mViewGroup, delay);
                } else if (op.isCorrect()) {
                    an.animateView_vibrate5(mViewGroup, delay);
                    an.animateView_appearFromHellLikeDotsGame(mImv, delay);
                }
            } catch (Exception e) {
            }
        }

        /**
         * Animates both the slot and its check icon out. This is used at the end of each question,
         * while the no-argument hide makes the slot invisible at once during setup.
         */
        public void hide(AnimationObject an) {
            an.animateView_disappearToHell(mViewGroup);
            an.animateView_disappearToHell(mImv);
        }

        public void hide() {
            mViewGroup.setVisibility(View.INVISIBLE);
        }

        /**
         * Animates the slot in after delay without changing its content.
         */
        public void show(AnimationObject an, int delay) {
            an.animateView_appearFromHellLikeDotsGame(mViewGroup, delay);
        }
    }

}
