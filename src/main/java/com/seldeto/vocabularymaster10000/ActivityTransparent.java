/*
 * Transparent overlay that can show an alert with a title, a subtitle and up to three option rows
 * over a dim background. onCreate finds every view and groups the three option rows and their
 * texts into parallel arrays, so slot i in mLL_arr pairs with slot i in mTv_arr. It starts with
 * both the dim layer and the alert panel invisible.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class ActivityTransparent extends Activity {
    /**
     * Option rows in order; each index matches the same index in mTv_arr.
     */
    private LinearLayout[] mLL_arr;
    private TextView[] mTv_arr;

    private LinearLayout mLL_option1;
    private LinearLayout mLL_option2;
    private LinearLayout mLL_option3;
    private LinearLayout mLL_alertContainer;
    private TextView mTv_tittle;
    private TextView mTv_subTittle;
    private TextView mTv_option1;
    private TextView mTv_option2;
    private TextView mTv_option3;

    /**
     * Starts empty in onCreate.
     */
    private ArrayList<OptionModel> mOptions;

    private View mView_dimBk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_transparent);
        Data.getDataObject(this);

        mView_dimBk = (View) findViewById(R.id.dimBk);

        //Find mLayout and widget
        mLL_alertContainer = (LinearLayout) findViewById(R.id.acAlert_llAlertTab);
        mTv_tittle = (TextView) findViewById(R.id.acAlert_tvTittle);
        mTv_subTittle = (TextView) findViewById(R.id.acAlert_tvSubTittle);

        mLL_option1 = (LinearLayout) findViewById(R.id.acAlert_ll_option1);
        mLL_option2 = (LinearLayout) findViewById(R.id.acAlert_ll_option2);
        mLL_option3 = (LinearLayout) findViewById(R.id.acAlert_ll_option3);
        mTv_option1 = (TextView) findViewById(R.id.acAlert_tv_option1);
        mTv_option2 = (TextView) findViewById(R.id.acAlert_tv_option2);
        mTv_option3 = (TextView) findViewById(R.id.acAlert_tv_option3);

        mLL_arr = new LinearLayout[]{mLL_option1, mLL_option2, mLL_option3};
        mTv_arr = new TextView[]{mTv_option1, mTv_option2, mTv_option3};

        mOptions = new ArrayList<>();

        // INVISIBLE rather than GONE keeps both views in the layout, so they keep their size and
        // position while hidden.
        mView_dimBk.setVisibility(View.INVISIBLE);
        mLL_alertContainer.setVisibility(View.INVISIBLE);//Hide alert

    }
}
