package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.utils.MyBounceInterpolator;

/**
 * Plays the app's view animations (res/anim). An int passed with a view to a preset is the delay
 * before it starts, in ms.
 */
public class AnimationObject {

    private final Context mContext;

    public AnimationObject(Context context) {
        mContext = context;
    }

    /**
     * Plays the animation on the view after startOffset ms; a duration of 0 keeps the resource's
     * own. The view is visible while it plays and ends visible or, when visible is false,
     * INVISIBLE; then the listener, when there is one, is told.
     */
    public void animation(final boolean visible, final View view, int animRes, int startOffset, int duration,
                          final CustomAnimationListener listener) {
        Animation animation = AnimationUtils.loadAnimation(mContext, animRes);
        // The delay counts from startAnimation; the view keeps its current visibility until
        // onAnimationStart.
        animation.setStartOffset(startOffset);
        // A duration of 0 or less keeps the one in the animation resource.
        if (duration > 0) animation.setDuration(duration);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Made visible at the start so that a view left INVISIBLE by an earlier run can
                // animate in.
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // INVISIBLE rather than GONE, so the view keeps its space in the layout after
                // hiding.
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                // The listener runs after the visibility is set, so it sees the final state.
                if (listener != null) listener.onAnimationEnd();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animation);
    }

    public void animateView_appearFromHell(TextView view) {
        animation(true, view, R.anim.appear_from_hell_dot, 0, 0, null);
    }

    public void animateView_appearFromHellLikeDotsGame(View view, int delay) {
        animation(true, view, R.anim.appear_from_hell_dot, delay, 0, null);
    }

    public void animateView_disappearRotate(View view) {
        animation(false, view, R.anim.disappear_rotate, 0, 0, null);
    }

    public void animateView_disappearToHell(View view) {
        animation(false, view, R.anim.disappear_to_hell, 0, 0, null);
    }

    public void animateView_fadeInSlow(View view) {
        animateView_fadeInSlow(view, 0);
    }

    public void animateView_fadeInSlow(View view, int delay) {
        animation(true, view, R.anim.fade_in_slow, delay, 0, null);
    }

    public void animateView_fadeOutFast(View view) {
        // The same fade-out resource with its duration forced to 150 ms; the slow variants use
        // 1000 and 2000 ms.
        animation(false, view, R.anim.fade_out_animation, 0, 150, null);
    }

    public void animateView_fadeOutSlow(View view) {
        animation(false, view, R.anim.fade_out_animation, 0, 1000, null);
    }

    public void animateView_fadeOutVerySlow(ViewGroup view, int delay) {
        animation(false, view, R.anim.fade_out_animation, delay, 2000, null);
    }

    public void animateView_shaking(LinearLayout view) {
        animation(true, view, R.anim.shake, 0, 0, null);
    }

    public void animateView_slideInFromBottomNormal(ViewGroup view, int delay) {
        animation(true, view, R.anim.slide_in_from_bottom, delay, 0, null);
    }

    public void animateView_slideInFromRightDecelerateMedium(LinearLayout view, int delay) {
        animation(true, view, R.anim.slide_in_from_right, delay, 700, null);
    }

    public void animateView_slideInFromRightVibrate(RelativeLayout view) {
        animation(true, view, R.anim.appear_from_right_vibrate, 0, 0, null);
    }

    public void animateView_slideOutToLeftSuperCrazy(RelativeLayout view) {
        animation(false, view, R.anim.slide_out_to_left_crazy, 0, 0, null);
    }

    public void animateView_vibrate(Context context, View view) {
        // This variant does not pass through animation(), so the view's visibility is never
        // changed.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.vibrate));
    }

    public void animateView_vibrate(Activity activity, View view, Animation.AnimationListener listener) {
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.vibrate);
        // The caller's listener is the only one, so any visibility handling is up to the caller.
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
    }

    public void animateView_vibrate5(View view, int delay) {
        animation(true, view, R.anim.vibrate5, delay, 0, null);
    }

    /**
     * Grows the view back to its size with a damped bounce.
     */
    public void animationBounce(FragmentActivity activity, View view, Object o) {
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.bounce);
        animation.setInterpolator(new MyBounceInterpolator(0.2, 20));
        view.startAnimation(animation);
    }

    /**
     * Moves the view up and down a few times to draw the eye to it.
     */
    public void animationUpDown(Context context, View view) {
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.up_down));
    }

    /**
     * Fades the text out, puts the new text in and fades it back in; 1 is the only kind.
     */
    public void toggleTextAnimation(int kind, final TextView textView, final String text) {
        // The new text is set only once the fade-out has ended, so the change happens while the
        // view is hidden, and the fade-in starts from there.
        animation(false, textView, R.anim.fade_out_animation, 0, 0, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                textView.setText(text);
                animation(true, textView, R.anim.fade_in_animation, 0, 0, null);
            }
        });
    }
}
