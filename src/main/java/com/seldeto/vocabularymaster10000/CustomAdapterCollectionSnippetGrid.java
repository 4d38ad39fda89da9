package com.seldeto.vocabularymaster10000;

import android.content.Context;

import com.seldeto.vocabularymaster10000.models.Lesson;

import java.util.ArrayList;

/**
 * The collections or lessons as grid cells: the list adapter's rows, laid out by a grid.
 */
class CustomAdapterCollectionSnippetGrid extends CustomAdapterCollectionSnippetList {

    CustomAdapterCollectionSnippetGrid(Context context, boolean mDarkTheme, ArrayList<Collection> collections, ArrayList<Lesson> lessons,
                                       String dataKind, FragmentCollectionList fragmentCollectionList) {
        super(context, mDarkTheme, collections, lessons, dataKind, fragmentCollectionList, null);
    }
}
