/*
 * Inflates the layout for learning with a friend and adds no other behavior.
 */
package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentLearnWithFriend extends Fragment {

    private final String TAG = FragmentLearnWithFriend.class.getName();
    
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.fragment_dontlearnalone,container,false);
        // Marks this fragment as taking part in the host's options menu.
        setHasOptionsMenu(true);
        return rootView;
    }
}
