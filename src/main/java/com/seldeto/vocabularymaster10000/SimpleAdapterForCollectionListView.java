/*
 * Lists collection names, each row with a text label and a radio button, and lets the user pick
 * one. The picked name lives in mChoosenPackageFromDialog, and getView() uses it to restore the
 * highlight and check state whenever a row is bound or recycled. Every row bound is also appended
 * to three parallel lists, which the click handlers walk to clear the previous highlight before
 * marking the clicked row.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SimpleAdapterForCollectionListView extends ArrayAdapter<String> {

    private Activity mHost;
    ArrayList<String> mAdapterData;
    /**
     * Name of the selected collection; null until the user taps a row, and then no row is
     * highlighted. Selection is kept by name, not position, so rows with equal names show as
     * chosen together.
     */
    protected String mChoosenPackageFromDialog;

    public SimpleAdapterForCollectionListView(Activity pHost, ArrayList<String> pData) {
        super(pHost, 0, pData);

        mHost = pHost;
        mAdapterData = pData;
    }

    /**
     * Parallel lists filled by getView(); index i in each refers to the same bound row, so the
     * click loops clear row i's background and radio button together. They grow by one entry on
     * every getView() call, recycled rows included.
     */
    List<RadioButton> mRadioButtonList = new ArrayList<>();
    List<TextView> mTextViewList = new ArrayList<>();
    List<View> mViewList = new ArrayList<>();

    @Override
    public int getCount() {
        return mAdapterData.size();
    }

    @Override
    public View getView(int pPosition, View pConvertView, ViewGroup pParent) {
        View convertView = pConvertView;

        if (convertView == null) {
            convertView = mHost.getLayoutInflater().inflate(R.layout.custom_listview_item_03_choose_collection, null);
        }

        final LinearLayout itemLayout = (LinearLayout) convertView.findViewById(R.id.custom_listview_item_03_ll);
        final TextView txtPackageName = (TextView) convertView.findViewById(R.id.custom_listviewitem_textview_collection);
        final RadioButton rdoCheck = (RadioButton) convertView.findViewById(R.id.custom_listviewitem_radiobutton);
        mViewList.add(convertView);
        mRadioButtonList.add(rdoCheck);
        mTextViewList.add(txtPackageName);

        final String packname = mAdapterData.get(pPosition);

        txtPackageName.setText(packname);

        // Binding always sets both the colour and the checked state, so a recycled row never keeps
        // the look of the name it showed before.
        boolean isChosen = mChoosenPackageFromDialog != null && mChoosenPackageFromDialog.equals(packname);
        if (isChosen) {
            itemLayout.setBackgroundColor(mHost.getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
        } else {
            itemLayout.setBackgroundColor(Color.WHITE);
        }
        rdoCheck.setChecked(isChosen);

        txtPackageName.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clears every tracked row first, then records this row's name and highlights it,
                // so afterwards only the clicked row looks selected.
                for(int i = 0;i<mRadioButtonList.size();i++){
                    mViewList.get(i).setBackgroundColor(Color.WHITE);
                    mRadioButtonList.get(i).setChecked(false);
                }

                mChoosenPackageFromDialog = packname;

                itemLayout.setBackgroundColor(mHost.getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
                rdoCheck.setChecked(true);
            }

        });

        // Same selection steps as the label's listener, so tapping either the name or the radio
        // button selects the row.
        rdoCheck.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                for(int i = 0;i<mRadioButtonList.size();i++){
                    mViewList.get(i).setBackgroundColor(Color.WHITE);
                    mRadioButtonList.get(i).setChecked(false);
                }

                mChoosenPackageFromDialog = packname;

                itemLayout.setBackgroundColor(mHost.getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
                rdoCheck.setChecked(true);
            }

        });

        return convertView;
    }

}
