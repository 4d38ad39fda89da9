/*
 * A TextView that lays itself out as a square and behaves as if it never loses focus. onMeasure
 * lets TextView measure normally and then forces the height to equal the measured width. isFocused
 * always answers true, so focus-driven behavior keeps running whichever view really holds focus.
 * For context menus it hands out a ButtonContextMenuInfo that carries the view itself.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.View;
import android.widget.TextView;

//a scrolling text view whose height follows its width
public class SquaryScrollingTextView_WidthRule extends TextView {

    private final String TAG = SquaryScrollingTextView_WidthRule.class.getSimpleName();


    int mID;
    int mWordID;
    int size = 0;
    SquaryScrollingTextView_WidthRule mThis_button = this;

    public SquaryScrollingTextView_WidthRule(Context context) {
        super(context);
    }

    public SquaryScrollingTextView_WidthRule(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquaryScrollingTextView_WidthRule(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction,
                                  Rect previouslyFocusedRect) {
        if (focused)
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
        //focus loss is ignored so the text keeps scrolling
    }

    @Override
    public void onWindowFocusChanged(boolean focused) {
        if (focused)
            super.onWindowFocusChanged(focused);
        //focus loss is ignored so the text keeps scrolling

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Super runs first so the width is resolved; the height spec and text height are then
        // ignored, e.g. a measured width of 300 px gives a 300 x 300 view.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth()); //Snap to width
    }

    @Override
    protected ContextMenu.ContextMenuInfo getContextMenuInfo() {
        // The returned object reaches context-menu listeners as menuInfo, letting them recover
        // this view through targetView.
        return new ButtonContextMenuInfo(this);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }

    static class ButtonContextMenuInfo implements ContextMenu.ContextMenuInfo {
        public SquaryScrollingTextView_WidthRule targetView;

        public ButtonContextMenuInfo(View targetView) {
            // The cast throws ClassCastException for any other view type; getContextMenuInfo only
            // ever passes this.
            this.targetView = (SquaryScrollingTextView_WidthRule) targetView;
        }
    }

    /**
     * Reports focus at all times, which keeps TextView's own focus checks, such as the one that
     * starts a marquee, passing even when another view holds focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }

    class item {
        String content;

        int stt_goc;

        @Override
        public String toString() {
            return "" + content;
        }
    }
}
