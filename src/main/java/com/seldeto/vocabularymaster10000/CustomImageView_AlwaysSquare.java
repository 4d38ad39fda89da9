/*
 * An ImageView that makes itself square from its measured width and carries fields set by other
 * code. Through ButtonContextMenuInfo it passes itself, with those fields, to context-menu
 * handlers.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.View;
import android.widget.ImageView;

public class CustomImageView_AlwaysSquare extends ImageView {
    /**
     * These fields are not read here; handlers reach them through
     * ButtonContextMenuInfo.targetView.
     */
    boolean editable;
    String packname;
    int position;
    int packcode;
    int wordId;
    int position_content_in_original_list;
    OptionsType type;

    @SuppressWarnings("unused")
    public CustomImageView_AlwaysSquare(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unused")
    public CustomImageView_AlwaysSquare(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressWarnings("unused")
    public CustomImageView_AlwaysSquare(Context context) {
        super(context);
    }

    /**
     * The height is replaced by the measured width; a measured 96x40 becomes 96x96.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        setMeasuredDimension(width, width);
    }

    public void setEdiable(boolean editable) {
        this.editable = editable;
    }

    @Override
    protected ContextMenu.ContextMenuInfo getContextMenuInfo() {
        // The menu info wraps this view so the handler can tell which view was long-pressed.
        return new ButtonContextMenuInfo(this);
    }

    static class ButtonContextMenuInfo implements ContextMenu.ContextMenuInfo {
        public ButtonContextMenuInfo(View targetView) {
            // The cast throws ClassCastException for any view that is not this class.
            this.targetView = (CustomImageView_AlwaysSquare) targetView;
        }

        public CustomImageView_AlwaysSquare targetView;
    }
}
