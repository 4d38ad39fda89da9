/*
 * Groups a RelativeLayout, a Button and a TextView into one holder, assigned in the constructor
 * and read through package-visible fields.
 */
package com.seldeto.vocabularymaster10000;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Pair{

    RelativeLayout relativeLayout;
    Button button2;
    TextView textView;
    public Pair(RelativeLayout relativeLayout, Button button2, TextView textView) {
        this.relativeLayout = relativeLayout;
        this.button2 = button2;
        this.textView = textView;
    }
}
