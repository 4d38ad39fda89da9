/*
 * TextView that applies a font named in its XML attributes when it is built. Each constructor
 * passes its attribute set to applyCustomFont, which reads the CustomFontTextView styleable and
 * hands that font name to FontUtil.
 */
package com.seldeto.vocabularymaster10000.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.seldeto.vocabularymaster10000.FontUtil;
import com.seldeto.vocabularymaster10000.R;

public class CustomFontTextView extends AppCompatTextView {

    public CustomFontTextView(Context context) {
        super(context);
        applyCustomFont(context, null);
    }

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    public CustomFontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context, attrs);
    }

    public void applyCustomFont(Context context, AttributeSet attrs) {
        // With null attrs, as from the one-argument constructor, the value can come only from
        // theme defaults, and getString returns null when none is set; that null goes to FontUtil
        // unchanged.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView);
        // first attribute of the CustomFontTextView styleable holds the font name
        String sourceString = a.getString(0);
        FontUtil.setFont(context, sourceString, this);
        // recycle returns the TypedArray to its shared pool, so it must come after the last read.
        a.recycle();
    }
}
