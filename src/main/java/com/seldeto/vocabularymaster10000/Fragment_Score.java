/*
 * Score page for a pager: inflates left and right text views and two connection images and hands
 * them to the host through getters, so the host fills in the content. Each getter returns null
 * until onCreateView has run.
 */
package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class Fragment_Score extends Fragment {
    String TAG = Fragment_Score.class.getName();
    TextView mTextView_Left;
    TextView mTextView_Right;
    ImageView mImage1;
    ImageView mImage2;

    static Fragment_Score newInstance(){
        return new Fragment_Score();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the container's layout params are not applied to the root.
        View view = inflater.inflate(R.layout.viewpager_score,null);
        mTextView_Right = (TextView)view.findViewById(R.id.textview_right);
        mTextView_Left = (TextView)view.findViewById(R.id.textview_left);

        mImage1 = (ImageView)view.findViewById(R.id.image_connection1);
        mImage2 = (ImageView)view.findViewById(R.id.image_connection2);

        return view;
    }

    TextView getTextView_Right(){
        return mTextView_Right;
    }


    TextView getTextView_Left(){
        return mTextView_Left;
    }

    ImageView getImageView1(){return mImage1;
    }
    ImageView getImageView2(){return mImage2;
    }
}
