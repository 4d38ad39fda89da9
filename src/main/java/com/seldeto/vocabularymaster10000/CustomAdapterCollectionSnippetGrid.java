/*
 * Reuses the list adapter's data and binding for a grid. Only onCreateViewHolder differs: it
 * inflates the grid cell layout into the same OwnerViewHolder.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.seldeto.vocabularymaster10000.models.Lesson;

import java.util.ArrayList;

/**
 * The collections or lessons as grid cells: the list adapter's views, arranged as a cell.
 */
class CustomAdapterCollectionSnippetGrid extends CustomAdapterCollectionSnippetList {

    CustomAdapterCollectionSnippetGrid(Context context, boolean mDarkTheme, ArrayList<Collection> collections, ArrayList<Lesson> lessons,
                                       String dataKind, FragmentCollectionList fragmentCollectionList) {
        // Passes null as the list adapter's last constructor argument; all other arguments are
        // passed through unchanged.
        super(context, mDarkTheme, collections, lessons, dataKind, fragmentCollectionList, null);
    }

    @Override
    public OwnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies the layout parameters, and attach is false because the list attaches
        // the cell itself.
        return new OwnerViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.custom_gridview_item_05_fmcurriculum_collection_snippet, parent, false));
    }
}
