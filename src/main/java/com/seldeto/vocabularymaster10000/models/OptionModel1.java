/*
 * Holds two parallel sets of views for one answer option, each a container, a text view and an
 * image view, and records whether that option is correct.
 */
package com.seldeto.vocabularymaster10000.models;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.R;

public class OptionModel1 {
	final public View container1;
	final public TextView textView1;
	final public View imageView1;

	final public View container2;
	final public TextView textView2;
	final public View imageView2;

	public boolean correct;

	public OptionModel1(View container1, TextView textView1, View imageView1, View container2, TextView textView2, View imageView2) {
		this.container1 = container1;
		this.textView1 = textView1;
		this.imageView1 = imageView1;
		this.container2 = container2;
		this.textView2 = textView2;
		this.imageView2 = imageView2;
	}

	/**
	 * Both image views always get the same drawable, the cross for a wrong answer and the green
	 * check for a right one, so the two copies stay in step.
	 */
	public void setResult(Context context, boolean correct) {
		this.correct = correct;

		if (!correct) {
			imageView1.setBackground(context.getResources().getDrawable(R.drawable.ic_incorrect));
			imageView2.setBackground(context.getResources().getDrawable(R.drawable.ic_incorrect));
		} else {
			imageView1.setBackground(context.getResources().getDrawable(R.drawable.ic_checkmark_48_green));
			imageView2.setBackground(context.getResources().getDrawable(R.drawable.ic_checkmark_48_green));
		}
	}
}
