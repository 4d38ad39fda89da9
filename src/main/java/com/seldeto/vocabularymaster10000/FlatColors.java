/*
 * Picks one matched pair of color strings from string resources when an object is built: a
 * background color and a text color that share the same random index. The constructor fills two
 * parallel ten-entry arrays according to the size argument, draws one index, and stores the pair
 * for getmBKColor and getmColor. getBkColor and getColor read any other index from the same
 * arrays.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;

public class FlatColors {

    private Context mContext;
    private String mBKColor;
    private String mColor;
    /**
     * Parallel to colors: entry i here is the background for the text color at entry i there.
     */
    private String[] bkcolors;
    private String[] colors;


    /**
     * The arrays are filled only for size 1 or 2. Both cases share the same background list and
     * differ only in the text colors.
     */
    public FlatColors(Context context, int size) {
        mContext = context;

        switch (size) {
            case 1: {
                bkcolors = new String[] {mContext.getResources().getString(R.string.flatColor12),
                        mContext.getResources().getString(R.string.flatColor22),
                        mContext.getResources().getString(R.string.flatColor32),
                        mContext.getResources().getString(R.string.flatColor42),
                        mContext.getResources().getString(R.string.flatColor52),
                        mContext.getResources().getString(R.string.flatColor62),
                        mContext.getResources().getString(R.string.flatColor72),
                        mContext.getResources().getString(R.string.flatColor82),
                        mContext.getResources().getString(R.string.flatColor92),
                        mContext.getResources().getString(R.string.flatColor102)};

                colors = new String[] {mContext.getResources().getString(R.string.flatColor11),
                        mContext.getResources().getString(R.string.flatColor21),
                        mContext.getResources().getString(R.string.flatColor31),
                        mContext.getResources().getString(R.string.flatColor41),
                        mContext.getResources().getString(R.string.flatColor51),
                        mContext.getResources().getString(R.string.flatColor61),
                        mContext.getResources().getString(R.string.flatColor71),
                        mContext.getResources().getString(R.string.flatColor81),
                        mContext.getResources().getString(R.string.flatColor91),
                        mContext.getResources().getString(R.string.flatColor101)};
            }
            break;

            // For size 2 the text colors alternate between two resources, flatColor61 at even
            // indices and flatColor81 at odd ones. So index 4 pairs flatColor52 with flatColor61,
            // and index 5 pairs flatColor62 with flatColor81.
            case 2: {
                bkcolors = new String[] {mContext.getResources().getString(R.string.flatColor12),
                        mContext.getResources().getString(R.string.flatColor22),
                        mContext.getResources().getString(R.string.flatColor32),
                        mContext.getResources().getString(R.string.flatColor42),
                        mContext.getResources().getString(R.string.flatColor52),
                        mContext.getResources().getString(R.string.flatColor62),
                        mContext.getResources().getString(R.string.flatColor72),
                        mContext.getResources().getString(R.string.flatColor82),
                        mContext.getResources().getString(R.string.flatColor92),
                        mContext.getResources().getString(R.string.flatColor102)};

                colors = new String[] {mContext.getResources().getString(R.string.flatColor61),
                        mContext.getResources().getString(R.string.flatColor81),
                        mContext.getResources().getString(R.string.flatColor61),
                        mContext.getResources().getString(R.string.flatColor81),
                        mContext.getResources().getString(R.string.flatColor61),
                        mContext.getResources().getString(R.string.flatColor81),
                        mContext.getResources().getString(R.string.flatColor61),
                        mContext.getResources().getString(R.string.flatColor81),
                        mContext.getResources().getString(R.string.flatColor61),
                        mContext.getResources().getString(R.string.flatColor81)};
            }
            break;
        }

        // One index serves both lookups, which keeps the chosen background and text color paired.
        // Its bounds come from the background array, which has the same length as the text array
        // in both cases.
        int select = Data.randInt(0, bkcolors.length - 1);
        mBKColor =  getBkColor(select);
        mColor = getColor(select);
    }

    public String getmBKColor() {
        return mBKColor;
    }
    public String getmColor() {
        return mColor;
    }

    /**
     * Index i must lie within the ten-entry arrays, otherwise the array access in prepareColor
     * throws.
     */
    public String getBkColor(int i) {
        return prepareColor(1, i);
    }

    public String getColor(int i) {
        return prepareColor(2, i);
    }

    /**
     * Returns the background color at index i when type is 1,
     * otherwise the foreground color at index i.
     */
    private String prepareColor(int type,int i) {
        // Type 1 selects the background array. getColor passes 2, but any value other than 1 lands
        // in the text array.
        if (type == 1) {
            return bkcolors[i];
        } else {
            return colors[i];
        }
    }

}
