/*
 * Holds references to the widgets of two option panels, numbered BO1 and BO2, plus a dim
 * background view and an outer layout, with no logic of its own. Every field stays null until it
 * is assigned.
 */
package com.seldeto.vocabularymaster10000;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class FloatingOptionView {

    protected TextView mBO1_tittle_tv;
    protected TextView mBO1_subTittle_tv;
    /**
     * This and mBO2_ll_viewContainer are the only two public fields. The rest are protected, so
     * only this package and subclasses can reach them.
     */
    public TextView mBO2_option1_tv;

    protected CheckBox mBO1_option0_cb;
    protected CheckBox mBO1_option5_cb;
    protected TextView mBO1_option0_tv;
    protected TextView mBO1_option1_tv;
    protected TextView mBO1_option2_tv;
    protected TextView mBO1_option3_tv;
    protected TextView mBO1_option4_tv;
    protected TextView mBO1_option5_tv;


    protected TextView mBO2_option2_tv;
    protected TextView mBO2_option3_tv;

    protected View mBoardOption_view_dimBk;
    protected RelativeLayout mBoardOption_ll_big;

    protected LinearLayout mBO1_ll_viewContainer;
    protected LinearLayout mBO1_tittle_ll_ib;
    protected RelativeLayout mBO1_option0_ll;
    protected RelativeLayout mBO1_option1_ll;
    protected RelativeLayout mBO1_option2_ll;
    protected RelativeLayout mBO1_option3_ll;
    protected RelativeLayout mBO1_option4_ll;
    protected RelativeLayout mBO1_option5_ll;

    protected RelativeLayout mBO2_option2_ll;
    protected RelativeLayout mBO2_option3_ll;
    protected RelativeLayout mBO2_option1_ll;
    public LinearLayout mBO2_ll_viewContainer;

    /**
     * Image buttons exist for options 1 to 4 of the first panel and 1 to 3 of the second. Options
     * 0 and 5 of the first panel have checkboxes instead.
     */
    protected ImageButton mBO1_option4_ib;
    protected ImageButton mBO1_option3_ib;
    protected ImageButton mBO1_option2_ib;
    protected ImageButton mBO1_option1_ib;
    protected ImageButton mBO2_option2_ib;
    protected ImageButton mBO2_option3_ib;
    protected ImageButton mBO2_option1_ib;


}
