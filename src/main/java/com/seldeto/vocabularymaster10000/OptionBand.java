/*
 * Holds a custom button, a related view and the option type they represent, all set once by the
 * constructor.
 */
package com.seldeto.vocabularymaster10000;

import android.view.View;

public class OptionBand{

    CustomButtonSquareWidthRule mBt;
    View mLL;
    OptionsType mType;

    public OptionBand(CustomButtonSquareWidthRule bt, View LL, OptionsType type) {
        mBt = bt;
        mLL = LL;
        mType = type;
    }
}
