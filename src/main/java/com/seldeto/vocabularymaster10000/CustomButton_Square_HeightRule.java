/*
 * A Button that makes itself square from its measured height: after the normal measure pass, its
 * width is replaced by that height.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class CustomButton_Square_HeightRule extends Button {

    public CustomButton_Square_HeightRule(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomButton_Square_HeightRule(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomButton_Square_HeightRule(Context context) {
        super(context);
    }
    int count_number=0;
    /**
     * A measured 200x60 becomes 60x60, so the height sets the size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight();
        setMeasuredDimension(height, height);
    }


}
