/*
 * Holds one large text view for a pager page and hands it to the host through a getter, which
 * returns null until onCreateView has run.
 */
package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Fragment_Bigtext extends Fragment {
    String TAG = Fragment_Bigtext.class.getName();
    TextView mTextView_Bigtext;

    static Fragment_Bigtext newInstance(){
       return new Fragment_Bigtext();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the container gives the root no layout params.
        View view = inflater.inflate(R.layout.viewpager_bigtext,null);
        mTextView_Bigtext = (TextView)view.findViewById(R.id.textview_bigtext);
        return view;
    }

    TextView getBigTextView(){
        return mTextView_Bigtext;
    }
}
