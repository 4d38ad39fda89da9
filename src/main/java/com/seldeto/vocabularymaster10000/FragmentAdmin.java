/*
 * Builds an admin screen of three tappable rows while animating its background through random
 * two-color gradients. onResume picks a starting color pair and starts a Timer, onPause cancels
 * it, and each tick hands a new gradient transition to the UI thread. The reset row asks for
 * confirmation and then resets all word tracking data in a background task with a progress dialog.
 * The second row prepares progress data directly, and the third opens a one-entry context menu
 * whose entry calls Data's printError.
 */
package com.seldeto.vocabularymaster10000;

import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldeto.vocabularymaster10000.interfaces.CustomProgressListener;
import com.seldeto.vocabularymaster10000.utils.AsyncTaskHelper;
import com.seldeto.vocabularymaster10000.utils.CustomAsyncTaskWithProgressDialog;
import com.seldeto.vocabularymaster10000.utils.DialogUtils;
import com.cysavik.tata.utils.DrawableUtils;

import java.util.Timer;
import java.util.TimerTask;

public class FragmentAdmin extends Fragment implements View.OnClickListener {

    private Timer mTimer;
    /**
     * Stays null until the first animation returns an orientation. After that, it and
     * mCurrentColors carry the end state of each transition into the next.
     */
    private GradientDrawable.Orientation mCurrentOrient;
    private int[] mCurrentColors;
    private View layout;
    private View progressBar;

    public FragmentAdmin() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_admin, container, false);
        view.findViewById(R.id.ll_resetAllWordData).setOnClickListener(this);
        view.findViewById(R.id.ll_prepareProgressData).setOnClickListener(this);
        view.findViewById(R.id.ll_moreOption).setOnClickListener(this);
        progressBar = view.findViewById(R.id.progressBar);

        // The cast assumes the host activity is ActivityHome.
        ActivityHome ah = (ActivityHome)getActivity();
        ah.setMenuIcon(false, 0, null);

        layout = view.findViewById(R.id.layout);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Seeds the starting colors so the first transition has a from-state; a new random pair is
        // chosen on each resume.
        mCurrentColors = DrawableUtils.getRandomBackgroundFlatGradientCoupleColor(getActivity(), 0, false);
        startTimerAnimateBackground();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Stops the ticks while the fragment is paused; onResume starts a new timer.
        destroyTimerAnimateBackground();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.ll_resetAllWordData:{
                DialogUtils.showMessageDialog(getActivity(),
                        "Reset all word's progress state",
                        "All word progress state will be reset to become 'New word'",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The confirmation dialog is closed before the background task
                                // starts.
                                dialog.cancel();
                                CustomAsyncTaskWithProgressDialog.getCustomAsyncTaskWithProgressDialog1(getActivity(),
                                        new AsyncTaskHelper() {
                                            @Override
                                            public void onPreExecute() {}

                                            @Override
                                            public void doInBackGround(final CustomProgressListener customProgressListener) {
                                                // Progress from the reset is forwarded to the
                                                // dialog's listener, which is null-checked before
                                                // each forward.
                                                Data.get().resetAllWordTrackingInfo(new CustomProgressListener() {
                                                    @Override
                                                    public void notifyProgress(double progress) {
                                                        if(customProgressListener != null) customProgressListener.notifyProgress(progress);
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onPostExecute() {}
                                        }, false, "Processing data..", "It will take some minutes to finish, please wait..")
                                        .execute();
                            }
                        });

                break;
            }
            case R.id.ll_prepareProgressData:{
                // Runs right in the click handler, with no background task or progress dialog
                // around it.
                Data.get().prepareAllProgressData();
                break;
            }
            case R.id.ll_moreOption: {
                DialogUtils.showCustomContextMenu(getActivity(), "Find error word", null,
                        null, -1, -1, -1,
                        new CustomListener() {
                    @Override
                    public void onClick() {
                        Data.get().printError();
                    }
                }, null, null);
            }
        }
    }

    /**
     * Animate background
     */
    void startTimerAnimateBackground() {
        // Cancelling any earlier timer first means at most one timer drives the background, even
        // if this is called twice.
        destroyTimerAnimateBackground();

        mTimer = new Timer();

        // The first tick comes after 100 ms, then one every 5000 ms. That matches the 5000 ms
        // transition length, so each transition starts as the previous one ends.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's own thread, so the view work is posted to the UI
                // thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        animateBackgroundColors();
                    }
                });
            }
        }, 100L, 5000L);
    }

    void destroyTimerAnimateBackground(){
        if(mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void animateBackgroundColors() {
        int[] newColors = DrawableUtils.getRandomBackgroundFlatGradientCoupleColor(getActivity(),
                0, false);
        DrawableUtils.CustomInfo1 customInfo1 = DrawableUtils.animateBackgroundGradient(layout, mCurrentColors, newColors,
                5000, mCurrentOrient);
        // The returned colors and orientation become the start of the next transition.
        mCurrentColors = customInfo1.getColor();
        mCurrentOrient = customInfo1.getOrient();
    }
}
