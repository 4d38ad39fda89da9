/*
 * Fills a grid of answer options for one vocabulary word, with mSpecific choosing the layout and
 * setup routine used for every cell. Each setup routine stores the cell's grid position, the
 * option's original index and its type on the square button. showContent then draws the option as
 * an image file, a bundled drawable, an add-new icon or text on white. Mode 1 also shows the
 * word's stored tracking values for each option; modes 2 and 3 share a layout, and mode 3 only
 * adds a framed background.
 */
package com.seldeto.vocabularymaster10000;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cysavik.tata.utils.DrawableUtils;

import java.io.File;
import java.util.ArrayList;

class CustomAdapterForOptionGridView extends BaseAdapter {

    private static final String TAG = CustomAdapterForOptionGridView.class.getSimpleName();
    ArrayList<MyOptionItem> mData;
    private Context mContext;
    /**
     * 1, 2 or 3, fixed for the adapter's life; it picks the layout and setup for all cells.
     */
    private final int mSpecific;
    /**
     * Read only in mode 1, to fetch the tracking values shown for each option.
     */
    private VocabularyDataComplete mVocabularyDataObject;


    CustomAdapterForOptionGridView(Context mContext, ArrayList<MyOptionItem> mData, int specific, VocabularyDataComplete vocabularyDataComplete) {
        this.mContext = mContext;
        this.mData = mData;
        this.mSpecific = specific;
        this.mVocabularyDataObject = vocabularyDataComplete;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell cells apart.
        return 0;
    }

    @SuppressLint("NewApi")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Cells are inflated only when no recycled convertView is given; every cell is then
        // filled for the current position.
        // An mSpecific outside 1..3 inflates nothing, so a new cell stays null, which the grid
        // cannot display.
        switch (mSpecific) {
            case 1:
                // Inflated without a parent, so the root's layout params from XML are not applied
                // and the grid supplies its own.
                if (convertView == null) convertView = mLayoutInflater.inflate(R.layout.custom_gridview_item_02_fmcurriculumchildren_option_snippet, null);
                setUpView1(convertView, position);
                break;
            case 2:
                if (convertView == null) convertView = mLayoutInflater.inflate(R.layout.custom_gridview_item_02_fmcreatenewvocabulary_option_snippet, null, false);
                setUpView2(position, convertView);
                break;

            case 3:
                if (convertView == null) convertView = mLayoutInflater.inflate(R.layout.custom_gridview_item_02_fmcreatenewvocabulary_option_snippet, null, false);
                setUpView3(position, convertView);
                break;
        }

        return convertView;
    }

    @Override
    public MyOptionItem getItem(int position) {
        return mData.get(position);
    }

    private void setUpView3(final int position, View convertView) {
        CustomButtonSquareWidthRule bt_content;
        LinearLayout ll_content;

        bt_content = (CustomButtonSquareWidthRule) convertView.findViewById(R.id.custom_gridviewitem_button_content);
        ll_content = (LinearLayout) convertView.findViewById(R.id.custom_gridviewitem_linearlayout);
        // Applied on every bind, not only on inflation; this frame is what sets mode 3 apart from
        // mode 2.
        ll_content.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.frame_for_picture));

        //set up data for button
        final MyOptionItem oItem = mData.get(position);

        Log.d(TAG, "position: " + position + "MyOptionItem: " + oItem);

        // Position, original index and type are stored on the button itself so they can be read
        // back from the button alone.
        bt_content.mPosition = position;
        bt_content.mPosition_content_in_original_list = oItem.original_stt;
        bt_content.mType = oItem.type;

        showContent(oItem, bt_content);

    }

    private void setUpView2(final int position, View convertView) {
        CustomButtonSquareWidthRule bt_content;
        LinearLayout ll_content;

        bt_content = (CustomButtonSquareWidthRule) convertView.findViewById(R.id.custom_gridviewitem_button_content);
        ll_content = (LinearLayout) convertView.findViewById(R.id.custom_gridviewitem_linearlayout);

        //set up data for button
        final MyOptionItem oItem = mData.get(position);

        Log.d(TAG, "position: " + position + "MyOptionItem: " + oItem);

        bt_content.mPosition = position;
        bt_content.mPosition_content_in_original_list = oItem.original_stt;
        bt_content.mType = oItem.type;
        showContent(oItem, bt_content);
    }

    private void setUpView1(View convertView, final int position) {
        CustomButtonSquareWidthRule bt_content;
        TextView tv_ot;
        RelativeLayout ll_content;
        LinearLayout ll_pol, ll_por;
        Button pol_value, por_value, pol_background, por_background;
        TextView tv_pol, tv_por;


        bt_content = (CustomButtonSquareWidthRule) convertView.findViewById(R.id.custom_gridviewitem_button_content);
        ll_content = (RelativeLayout) convertView.findViewById(R.id.custom_gridviewitem_linearlayout);
        tv_ot = (TextView) convertView.findViewById(R.id.custom_gridviewitem_textview_OT);
        ll_pol = (LinearLayout) convertView.findViewById(R.id.custom_gridview_linearlayout_pol);
        ll_por = (LinearLayout) convertView.findViewById(R.id.custom_gridview_linearlayout_por);
        pol_value = (Button) convertView.findViewById(R.id.custom_gridviewitem_button_POL_value);
        por_value = (Button) convertView.findViewById(R.id.custom_gridviewitem_button_POR_value);
        pol_background = (Button) convertView.findViewById(R.id.custom_gridviewitem_button_POL_background);
        por_background = (Button) convertView.findViewById(R.id.custom_gridviewitem_button_POR_background);
        tv_pol = (TextView) convertView.findViewById(R.id.custom_girdviewitem_textview_pol);
        tv_por = (TextView) convertView.findViewById(R.id.custom_girdviewitem_textview_por);

        //set up data for button
        final MyOptionItem oItem = mData.get(position);
        bt_content.mPosition = position;
        bt_content.mPosition_content_in_original_list = oItem.original_stt;
        bt_content.mType = oItem.type;

        // Both value panels are made visible on each bind, whatever a recycled cell showed before.
        ll_pol.setVisibility(View.VISIBLE);
        ll_por.setVisibility(View.VISIBLE);

        showContent(oItem, bt_content);

        // Real options show their tracking numbers. The add-new cell blanks the bars and texts so
        // a recycled cell does not keep an earlier option's values.
        if (bt_content.mType != OptionsType.ADD_NEW) {
            String ot, pol, por;

            ot = mVocabularyDataObject.getOptionTrackingInfo_SumRight(oItem.type, oItem.original_stt);
            pol = mVocabularyDataObject.getOptionTrackingInfo_POL(oItem.type, oItem.original_stt);
            por = mVocabularyDataObject.getOptionTrackingInfo_POR(oItem.type, oItem.original_stt);

            tv_ot.setText(ot);

            // The POL and POR strings must parse as numbers, since Double.parseDouble throws on
            // anything else, including null.
            Data.setProgress(pol_value, pol_background, Double.parseDouble(pol));
            Data.setProgress(por_value, por_background, Double.parseDouble(por));

            tv_pol.setText("POL: " + pol);
            tv_por.setText("POR: " + por);

        } else {
            pol_value.setBackgroundColor(Color.WHITE);
            por_value.setBackgroundColor(Color.WHITE);
            pol_background.setBackgroundColor(Color.WHITE);
            por_background.setBackgroundColor(Color.WHITE);
            tv_ot.setText("");
            tv_pol.setText("");
            tv_por.setText("");
        }
    }

    /**
     * Chooses the look by option type: an image file, an app drawable named by the content, the
     * add-new icon, or plain text. Image-based cells clear the text so a recycled cell loses any
     * earlier label.
     */
    private void showContent(final MyOptionItem oItem, CustomButtonSquareWidthRule bt_content) {
        if (oItem.type == OptionsType.IMAGE_OPTION) {
            //Lấy ra path của ảnh
            String om_path = oItem.content;
            // The stored path goes through backToSlash first. If the file cannot be decoded,
            // createFromPath returns null and the button is left with no background.
            om_path = Data.get().backToSlash(om_path);
            Log.d(TAG, "path: " + om_path);
            File imgFile = new File(om_path);
            bt_content.setBackgroundDrawable(Drawable.createFromPath(imgFile.getAbsolutePath()));
            bt_content.setText("");
        } else if (oItem.type == OptionsType.APP_IMAGE_OPTION) {
            //Set background for button
            //Chuyển đổi String thành int id
            int resId = DrawableUtils.getPicture(mContext, oItem.content);
            bt_content.setBackgroundResource(resId);
            bt_content.setText("");
        } else {
            if (oItem.type.equals(OptionsType.ADD_NEW)) {
                bt_content.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.option_add_4));
                bt_content.mType = OptionsType.ADD_NEW;
                bt_content.setText("");
            } else {
                // A white colour background replaces any image left on a recycled button before
                // the text is shown.
                bt_content.setBackgroundColor(Color.WHITE);
                bt_content.setText(oItem.content);
            }
        }
    }

}
