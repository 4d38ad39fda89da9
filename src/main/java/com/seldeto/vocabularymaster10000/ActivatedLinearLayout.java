/*
 * A LinearLayout that can be checked, so selectors on it and its children can react to
 * android:state_checked. setChecked and toggle store the flag and call refreshDrawableState, which
 * makes the framework rebuild the state array through onCreateDrawableState, where the checked
 * state is merged in.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class ActivatedLinearLayout extends LinearLayout implements Checkable
{
    private ArrayList<Checkable> checkableViews;
    private boolean mChecked;
    private static final int[] CHECKED_STATE = new int[]
            {
            android.R.attr.state_checked
            };

    public ActivatedLinearLayout(Context context){ super(context); }
    public ActivatedLinearLayout(Context context, int orientation){ super(context); }
    public ActivatedLinearLayout(Context context, AttributeSet attrs){ super(context, attrs);}
    public ActivatedLinearLayout (Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    void initialise(AttributeSet attrs)
    {
        mChecked = false;
        checkableViews = new ArrayList<Checkable>(5);
    }

    @Override
    public void setChecked(boolean checked)
    {
        mChecked = checked;
        refreshDrawableState();
    }

    @Override
    public boolean isChecked() { return mChecked; }

    @Override
    public void toggle() { mChecked = !mChecked; refreshDrawableState(); }

    @Override
    protected int[] onCreateDrawableState(int extraSpace)
    {
        // One extra slot is requested because mergeDrawableStates writes into the free space at
        // the end of the array, and without it there would be no room for state_checked.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (mChecked)
            mergeDrawableStates(drawableState, CHECKED_STATE);
        return drawableState;
    }
}
