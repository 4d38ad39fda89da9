/*
 * Builds and animates progress indicators. createDonutProcess returns a DonutProgress that fills
 * its parent, turned a quarter turn, with a white finished stroke over transparent parts. Both
 * animate methods first set a start value and then run a java.util.Timer. Each timer tick posts a
 * step to the UI thread that raises the progress by one until it reaches endVal, then cancels the
 * timer and calls the listener once. animateProgressBar ticks every 7 ms, and animateProgressBar2
 * ticks every 40 ms after a 10 ms delay.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.seldeto.vocabularymaster10000.utils.LogUtils;

import java.util.Timer;
import java.util.TimerTask;

public class DonutUtils {


    /**
     * Max is 100, so initialProgress reads as a percentage; for example, 25 fills a quarter of the
     * ring. The -90 rotation turns the ring's starting point a quarter turn anticlockwise.
     */
    static DonutProgress createDonutProcess(Context context, int initialProgress) {
        int max = 100;
        float unfinishStrokeWidth = 1;
        float finishStrokeWidth = context.getResources().getInteger(R.integer.donutFinishWidth);
        int backgroundColor = context.getResources().getColor(R.color.transparent);
        int finishedStrokeColor = context.getResources().getColor(R.color.White);
        int unfinishedStrokeColor = context.getResources().getColor(R.color.transparent);
        int innerBackgroundColor = context.getResources().getColor(R.color.transparent);


        DonutProgress donutProgress = new DonutProgress(context);

        donutProgress.setBackgroundColor(backgroundColor);
        donutProgress.setInnerBackgroundColor(innerBackgroundColor);
        donutProgress.setUnfinishedStrokeColor(unfinishedStrokeColor);
        donutProgress.setFinishedStrokeColor(finishedStrokeColor);
        donutProgress.setMax(max);
        donutProgress.setProgress(0);
        donutProgress.setFinishedStrokeWidth(finishStrokeWidth);
        donutProgress.setUnfinishedStrokeWidth(unfinishStrokeWidth);
        donutProgress.setSuffixText(" ");
        donutProgress.setTextColor(context.getResources().getColor(R.color.White));
        donutProgress.setTextSize(0f);


        donutProgress.setProgress(initialProgress);
        donutProgress.setRotation(-90);
        // -1 is MATCH_PARENT, so the ring fills its parent in both width and height.
        donutProgress.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));


        return donutProgress;
    }


    /**
     * plusValue is written to the label once, at the start. After that the ring climbs one unit
     * per 7 ms tick, so going from 20 to 80 takes 60 ticks, about 420 ms plus scheduling delay. If
     * startVal is already at or above endVal, the first tick ends the animation without lowering
     * anything.
     */
    public static void animateProgressBar(final Activity activity, final DonutProgress donutProgress, final int startVal,
                                          final int endVal, final TextView textDonutPercent,
                                          final int plusValue, final int minusValue, final int step,
                                          final CustomAnimationListener listener) {

        if (donutProgress != null) {
            donutProgress.setProgress(startVal);
        }

        if (textDonutPercent != null) {
            textDonutPercent.setText("" + plusValue);
        }

        // A one-element array lets the anonymous runnable set the flag. The flag makes the
        // listener fire only once, even when ticks already posted to the UI thread run after
        // cancel.
        final boolean[] ended = {false};
        final Timer timerUpdateDonut = new Timer();
        timerUpdateDonut.schedule(new TimerTask() {
            @Override
            public void run() {
                Runnable donutUpdater = new Runnable() {
                    @Override
                    public void run() {
                        // A null ring reads as endVal here, so the timer stops and the listener
                        // runs on the first tick.
                        int curProgress = donutProgress != null ? donutProgress.getProgress() : endVal;
                        if (curProgress < endVal) {
                            // Only reached with a non-null donutProgress, since a null one reads
                            // as endVal above.
                            donutProgress.setProgress(donutProgress.getProgress() + 1);
                        } else if (!ended[0]) {
                            ended[0] = true;
                            timerUpdateDonut.cancel();

                            if (listener != null) {
                                listener.onAnimationEnd();
                            }

                        }
                    }
                };
                // The timer runs on its own thread, so the view change is posted to the UI thread.
                activity.runOnUiThread(donutUpdater);
            }
        }, 7, 7);
    }


    /**
     * Steps like animateProgressBar, but on a RoundCornerProgressBar with a float start and one
     * step per 40 ms. Because each step adds a whole 1, a start of 2.5 with an end of 5 takes
     * three raising ticks, and the fourth tick ends the animation.
     */
    static void animateProgressBar2(final Activity activity,
                                    final RoundCornerProgressBar donutProgress,
                                    final float startVal, final int endVal,
                                    final CustomAnimationListener listener) {

        LogUtils.d("progress", "Start value: " + startVal + ", end value: " + endVal);
        if (donutProgress != null) {
            donutProgress.setProgress(startVal);
        }


        final boolean[] ended = {false};
        final Timer timerUpdateDonut = new Timer();
        timerUpdateDonut.schedule(new TimerTask() {
            @Override
            public void run() {
                Runnable donutUpdater = new Runnable() {
                    @Override
                    public void run() {
                        // A null bar reads as endVal, so the timer stops and the listener runs
                        // on the first tick.
                        float curProgress = donutProgress != null ? donutProgress.getProgress() : endVal;
                        if (curProgress < endVal) {
                            if (donutProgress != null) {
                                donutProgress.setProgress(donutProgress.getProgress() + 1);
                            }
                        } else if (!ended[0]) {
                            ended[0] = true;
                            // Cancelling stops further ticks, and the ended flag guards against
                            // any tick already queued on the UI thread.
                            timerUpdateDonut.cancel();

                            if (listener != null) {
                                listener.onAnimationEnd();
                            }

                        }
                    }
                };
                activity.runOnUiThread(donutUpdater);
            }
        }, 10, 40);
    }


}
