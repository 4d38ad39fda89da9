/*
 * Paints a coloured strip and a white text label behind a RecyclerView row while it is being
 * swiped, for the one swipe direction given at construction. It does this by extending
 * ItemTouchHelper's SimpleCallback. Drawing resources are created lazily on the first onChildDraw
 * call, because init needs the context's resources. Labels and colours are read through getters on
 * every frame, so the setters can change them between swipes. Dragging is turned off, and
 * subclasses decide what a finished swipe does by implementing onSwiped.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;

import com.seldeto.vocabularymaster10000.FontUtil;
import com.seldeto.vocabularymaster10000.R;

public abstract class SwipeUtil extends ItemTouchHelper.SimpleCallback {

    private Drawable deleteIcon;
    private int xMarkMargin;
    /**
     * Set by init; lets onChildDraw create the drawing objects once, on the first frame.
     */
    private boolean initiated;
    private Context context;
    /**
     * Kept separately from the superclass so onChildDraw can pick a side; it is compared with LEFT
     * and RIGHT for equality, so a combined value such as LEFT | RIGHT matches neither branch and
     * no colour or label is set.
     */
    private final int swipeDirection;

    private String leftSwipeLabel;
    private int leftColorCode;
    private String rightSwipeLabel;
    private int rightColorCode;

    /**
     * dragDirs and swipeDirs go straight to SimpleCallback; the label and colour for the unused
     * side may be anything, because onChildDraw reads only the side that matches swipeDirs.
     */
    protected SwipeUtil(int dragDirs, int swipeDirs,
                        Context context,
                        String leftSwipeLabel, int leftColorCode,
                        String rightSwipeLabel, int rightColorCode) {
        super(dragDirs, swipeDirs);
        this.context = context;
        this.swipeDirection = swipeDirs;

        this.leftSwipeLabel = leftSwipeLabel;
        this.leftColorCode = leftColorCode;
        this.rightSwipeLabel = rightSwipeLabel;
        this.rightColorCode = rightColorCode;
    }

    private Drawable background;

    /**
     * Must run after context is usable, because it reads a dimension resource and a platform
     * drawable.
     */
    private void init() {
        background = new ColorDrawable();
        xMarkMargin = (int) context.getResources().getDimension(R.dimen.ic_clear_margin);
        deleteIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_delete);
        deleteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        initiated = true;
    }

    @Override
    public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Defers to SimpleCallback, so the swipe directions are always the ones passed to the
        // constructor.
        return super.getSwipeDirs(recyclerView, viewHolder);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Returning false rejects every move, so rows can never be reordered by dragging.
        return false;
    }


    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        View itemView = viewHolder.itemView;
        if (!initiated) {
            init();
        }

        // draw background behind the swiped item
        int itemHeight = itemView.getBottom() - itemView.getTop();

        if (swipeDirection == ItemTouchHelper.LEFT) {
            ((ColorDrawable)background).setColor(getLeftColorCode());

            // For a left swipe dX is negative, so right + dX up to right is exactly the uncovered
            // area; e.g. right 1080 and dX -300 give a strip from 780 to 1080.
            background.setBounds(itemView.getRight() + ((int) dX),
                    itemView.getTop(), itemView.getRight(), itemView.getBottom());

        } else if (swipeDirection == ItemTouchHelper.RIGHT) {
            ((ColorDrawable)background).setColor(getRightColorCode());

            // For a right swipe dX is positive, so left up to left + dX is exactly the uncovered
            // area.
            background.setBounds(itemView.getLeft(),
                    itemView.getTop(), itemView.getLeft() + ((int) dX), itemView.getBottom());
        }
        // Drawn on the RecyclerView canvas before super.onChildDraw translates the row, so the
        // strip shows through where the row has moved away.
        background.draw(c);

        // A new Paint is built on every frame; the text size of 40 is in pixels, not scaled dp.
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setTextSize(40);
        paint.setTypeface(FontUtil.brandonReg(context));
        paint.setTextAlign(Paint.Align.CENTER);


        if (swipeDirection == ItemTouchHelper.LEFT) {
            // The label is centred at xMarkMargin + 150 px in from the row's edge; its baseline
            // sits 5 px below the row's middle, e.g. top 200 and height 100 give a baseline at
            // 255.
            c.drawText(getLeftSwipeLabel(), itemView.getRight() - xMarkMargin - 150,
                    itemView.getTop() + (itemHeight / 2) + 5, paint);

        } else if (swipeDirection == ItemTouchHelper.RIGHT) {
            c.drawText(getRightSwipeLabel(), itemView.getLeft() + xMarkMargin + 150,
                    itemView.getTop() + (itemHeight / 2) + 5, paint);
        }

        // The superclass applies the dX/dY translation to the row, so it must still run after the
        // custom painting.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    private String getRightSwipeLabel() {
        return rightSwipeLabel;
    }

    private String getLeftSwipeLabel() {
        return leftSwipeLabel;
    }

    /**
     * Takes effect on the next drawn frame, since onChildDraw reads the label on every call.
     */
    public void setLeftSwipeLabel(String leftSwipeLabel) {
        this.leftSwipeLabel = leftSwipeLabel;
    }

    public void setRightSwipeLabel(String rightSwipeLabel) {
        this.rightSwipeLabel = rightSwipeLabel;
    }

    private int getLeftColorCode() {
        return leftColorCode;
    }

    private int getRightColorCode() {
        return rightColorCode;
    }

    public void setLeftColorCode(int leftColorCode) {
        this.leftColorCode = leftColorCode;
    }

    public void setRightColorCode(int rightColorCode) {
        this.rightColorCode = rightColorCode;
    }

    /**
     * Subclasses must handle the completed swipe here, for example by removing or changing the
     * row.
     */
    @Override
    public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);
}
