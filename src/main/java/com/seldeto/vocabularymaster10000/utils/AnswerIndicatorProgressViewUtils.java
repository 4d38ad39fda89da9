/*
 * Runs the feedback step after an answer in one of three modes and calls three optional callbacks
 * in a set order: nextAction, then resourceDetermineNextAction, then afterAll. With no indicator
 * the three run at once; otherwise the indicator views are shown, the view's animation drives the
 * first two, and afterAll runs only after the closing animation has ended and the views are hidden
 * and reset. Null callbacks are skipped.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.app.Activity;
import android.view.View;

import com.seldeto.vocabularymaster10000.CustomAnimationListener;
import com.seldeto.vocabularymaster10000.enums.AnswerIndicatorEnum;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.seldeto.vocabularymaster10000.views.AnswerIndicatorProgressView;

public class AnswerIndicatorProgressViewUtils {
	public static void showAnswerIndicator(AnswerIndicatorEnum answerIndicatorEnum,
	                                        final Activity activity, final View answerIndicatorView,
	                                        final AnswerIndicatorProgressView answerIndicatorProgressView,
	                                        boolean correct,
	                                        final CustomActionListener nextAction,
	                                        final CustomActionListener resourceDetermineNextAction,
	                                        final CustomActionListener afterAll) {

		switch (answerIndicatorEnum) {
			case NOT_SHOW_AT_ALL:
				if (nextAction != null)  nextAction.action();
				if (resourceDetermineNextAction != null) resourceDetermineNextAction.action();
				if (afterAll != null) afterAll.action();
				break;
			case SHOW_TEXT_MESSAGE:
				answerIndicatorView.setVisibility(View.VISIBLE);
				answerIndicatorProgressView.setVisibility(View.VISIBLE);
				answerIndicatorProgressView.actionShowTextMessage(true, activity, correct, new CustomActionListener() {
					@Override
					public void action() {
						if (nextAction != null)  nextAction.action();
						if (resourceDetermineNextAction != null) resourceDetermineNextAction.action();

						// Closing is started after both callbacks have been called, and afterAll
						// waits until the closing animation ends.
						answerIndicatorProgressView.actionCloseTextMessage(activity, new CustomAnimationListener() {
							@Override
							public void onAnimationEnd() {
								answerIndicatorView.setVisibility(View.GONE);
								answerIndicatorProgressView.resetView();
								if (afterAll != null) afterAll.action();
							}
						});

					}
				});
				break;
			case SHOW_DONUT_AND_TEXT_MESSAGE:
				answerIndicatorView.setVisibility(View.VISIBLE);
				answerIndicatorProgressView.setVisibility(View.VISIBLE);
				// Here nextAction goes to the donut animation itself, which decides when it runs,
				// while the resource callback runs in the later callback; 500 is passed through
				// unchanged to that view.
				answerIndicatorProgressView.actionShowDonutAnimation(activity, correct, nextAction, new CustomActionListener() {
					@Override
					public void action() {
						if (resourceDetermineNextAction != null) resourceDetermineNextAction.action();

						answerIndicatorProgressView.actionCloseDonutAndTextMessage(activity, new CustomAnimationListener() {
							@Override
							public void onAnimationEnd() {
								answerIndicatorView.setVisibility(View.GONE);
								answerIndicatorProgressView.resetView();
								if (afterAll != null) afterAll.action();
							}
						});
					}
				}, 500);
				break;
		}

	}
}
