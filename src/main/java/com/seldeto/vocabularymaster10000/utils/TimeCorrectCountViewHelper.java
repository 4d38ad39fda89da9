/*
 * Drives the timer and score panel found by R.id.view_time_correct_incorrect_count. show resets
 * both counters and slides the panel in. startTimer counts down once a second on the UI thread and
 * updates the text and the donut progress. updateScore counts answers and finishes the round at
 * 10. close stops the timer and slides the panel out. All state is static, so only one panel and
 * one timer are tracked at a time. The listener stored by startTimer is also called by updateScore
 * when the round ends.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.AnimationObject;
import com.seldeto.vocabularymaster10000.AudioPlayer;
import com.seldeto.vocabularymaster10000.CustomAnimationListener;
import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.github.lzyzsd.circleprogress.DonutProgress;

import java.util.Timer;
import java.util.TimerTask;

public class TimeCorrectCountViewHelper {

    /**
     * Stored by startTimer and called by updateScore when the tenth answer arrives.
     */
    private static CustomActionListener listenerOfFinishEvent;

    // for count down timer
    private static int totalTime;
    /**
     * Remaining seconds, lowered by one on each tick.
     */
    private static int startTime;
    private static Timer timer;

    private static AudioPlayer soundPlayer;


    // correct and incorrect count
    public static int correct;
    /**
     * Public so callers can read the final result after the round ends.
     */
    public static int inCorrect;

    public static void startTimer(final Activity activity, int time, CustomActionListener listenerForTimeOffEvent) {
        listenerOfFinishEvent = listenerForTimeOffEvent;
        totalTime = time;
        startTime = time;

        final View view = activity.findViewById(R.id.view_time_correct_incorrect_count);

        // Each tick updates the remaining time text and the donut progress.
        startTimer(activity, new Runnable() {
            @Override
            public void run() {
                // Decremented before display, so the first tick (100 ms after start) already shows
                // time - 1; e.g. 60 shows 59 and progress 59 * 100 / 60 = 98.
                startTime--;
                (( TextView) view.findViewById(R.id.tv3)).setText(DateTimeFormatUtils.formatDurationInSecond(startTime));
                ((DonutProgress) view.findViewById(R.id.testProgress)).setProgress(startTime * 100 / totalTime);

                // At zero the timer is cancelled first, so no more ticks arrive, and then the
                // time-off listener fires.
                if (startTime == 0) {
                    destroyTimer();

                    if (listenerForTimeOffEvent != null) {
                        listenerForTimeOffEvent.action();
                    }
                }
            }
        });
    }


    public static void show(final Activity activity, final CustomAnimationListener customAnimationListener) {
        final View view = activity.findViewById(R.id.view_time_correct_incorrect_count);



        // Counters reset on every show, so a new round starts from zero even if the last one
        // wasn't finished.
        correct = 0;
        inCorrect = 0;

        ((TextView) view.findViewById(R.id.tv1)).setText(FormatUtils.formatTwoDigit(correct));
        ((TextView) view.findViewById(R.id.tv2)).setText(FormatUtils.formatTwoDigit(inCorrect));

        new AnimationObject(activity).animation(true, view, R.anim.slide_in_from_right, 0, 500, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {

                if (customAnimationListener != null) {
                    customAnimationListener.onAnimationEnd();
                }
            }
        });
    }

    public static void close(final Activity activity, final CustomAnimationListener customAnimationListener) {
        final View view = activity.findViewById(R.id.view_time_correct_incorrect_count);

        // If the panel isn't visible the call returns at once, leaving both the timer and the view
        // untouched.
        if (view.getVisibility() != View.VISIBLE) return;

        destroyTimer();

        new AnimationObject(activity).animation(false, view, R.anim.slide_out_to_right_crazy, 0, 500, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {

                if (customAnimationListener != null) {
                    customAnimationListener.onAnimationEnd();
                }
            }
        });
    }


    /**
     * Cancels any earlier timer so only one ticks. TimerTask runs on a background thread, so the
     * runnable is posted with runOnUiThread to touch views. The first tick comes after 100 ms,
     * then one every 1000 ms.
     */
    private static void startTimer(final Activity activity, final Runnable runnable) {
        destroyTimer();
        timer = new Timer();
        timer.schedule(
                new TimerTask() {
                    @Override
                    public void run() {

                        activity.runOnUiThread(runnable);
                    }
                }, 100, 1000
        );
    }

    /**
     * Safe to call repeatedly; the null check makes a second call do nothing.
     */
    private static void destroyTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    /**
     * Counts the answer at once, but the TextView shows the new number only when the vibrate
     * animation ends. Returns false when this answer completes the round and true otherwise.
     */
    public static boolean updateScore(final Activity activity, boolean isCorrect) {

        final View view = activity.findViewById(R.id.view_time_correct_incorrect_count);
        if (isCorrect) {

            correct++;
            new AnimationObject(activity).animateView_vibrate(activity, view.findViewById(R.id.tv1), new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    (( TextView) view.findViewById(R.id.tv1)).setText(FormatUtils.formatTwoDigit(correct));
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        } else {

            inCorrect++;
            new AnimationObject(activity).animateView_vibrate(activity, view.findViewById(R.id.tv2), new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    ((TextView) view.findViewById(R.id.tv2)).setText(FormatUtils.formatTwoDigit(inCorrect));
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        // The round is fixed at 10 answers; e.g. 7 correct and 3 incorrect stops the timer and
        // fires the finish listener. The check is for equality, so an eleventh call does not fire
        // it again.
        int totalQuestion = 10;
        if (correct + inCorrect == totalQuestion) {

            destroyTimer();

            if (listenerOfFinishEvent != null) {
                listenerOfFinishEvent.action();
            }

            return false;
        }

        return true;
    }
}
