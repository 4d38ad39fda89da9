/*
 * Shows one progress chart in a dimmed, dialog-sized window. The int extra under KEY picks the
 * chart: 1, which is also the default when the extra is missing, is the total vocabulary line
 * chart, 2 is the daily new-word bar chart, and 3 is the daily recall bar chart. Any other value
 * leaves the chart frame empty. A close label finishes the activity.
 */
package com.seldeto.vocabularymaster10000;

import android.app.ActionBar;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class ActivityDialog_FullProgressChart extends FragmentActivity
{
    String TAG = ActivityDialog_FullProgressChart.class.getSimpleName();
    FragmentDrawing mFragment;

    String KEY = "ChartCase";
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //request the action bar feature
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        //dim behind the window
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager
                .LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams wlp = getWindow().getAttributes();
        wlp.alpha = 1f;         //lower than one makes it more transparent
        wlp.dimAmount = 0.5f;   //set it higher if you want to dim behind the window
        getWindow().setAttributes(wlp);
        // The window is sized from the screen dimensions held as statics on ActivityHome, less 50
        // px in width and 100 px in height, so a 1080x1920 screen gives a 1030x1820 window.
        getWindow().setLayout(ActivityHome.sSCREEN_WIDTH-50, ActivityHome.sSCREEN_HEIGHT-100);
        //set layout
        setContentView(R.layout.dialogfragment_chart);

        TextView title = (TextView) findViewById(R.id.dialogfragment_chart_tv_1);
        TextView tvClose = (TextView) findViewById(R.id.dialogfragment_tv_close);
        // One bold asset font is loaded and applied to both the title and the close label.
        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Antonio-Bold.ttf");

        title.setTypeface(face);
        tvClose.setTypeface(face);
        tvClose.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        int key = getIntent().getIntExtra(KEY, 1);
        // The chart is added only on a fresh start; after recreation the fragment manager restores
        // the chart it already holds, and adding again would stack a second one.
        if (savedInstanceState == null)
        switch (key)
        {
            case 1:
                getSupportFragmentManager().beginTransaction().add(R.id.dialogfragment_chart_framelayout_chart, FragmentChart_Daily_TotalVocabulary_LineChart.newInstance(false, true)).commit();
                break;
            case 2:
                getSupportFragmentManager().beginTransaction().add(R.id.dialogfragment_chart_framelayout_chart, FragmentChart_Daily_DailyLearnNewVocabulary_BarChart.newInstance(false, true)).commit();
                break;
            case 3:
                FragmentChart_Daily_DailyRecallOldVocabulary_BarChart fragment = FragmentChart_Daily_DailyRecallOldVocabulary_BarChart.newInstance(false, true);
                getSupportFragmentManager().beginTransaction().add(R.id.dialogfragment_chart_framelayout_chart, fragment).commit();
                break;
        }


        //set actionbar color, then hide it
        final ActionBar actionBar = getActionBar();
        // The action bar requested above is coloured and then hidden, so only the layout's own
        // title and close label show.
        if (actionBar != null)
            actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cysavik_actionbar_color)));
        if (actionBar != null)
            actionBar.hide();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.optionmenu_02, menu);
        return true;
    }
}
