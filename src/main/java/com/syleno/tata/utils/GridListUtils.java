/*
 * Converts GridList values to ints and back: LIST_VIEW is 0, FULL_DEF is 1, GRID_VIEW is 2.
 */
package com.syleno.tata.utils;

import com.seldeto.vocabularymaster10000.GridList;

public class GridListUtils {
    public static int getCaseInt(GridList gridList) {
        switch (gridList) {
            case FULL_DEF   : return 1;
            case LIST_VIEW  : return 0;
            case GRID_VIEW  : return 2;
            default         : return 0;
        }
    }

    public static GridList getCaseEnum(int i) {
        switch (i) {
            case 0  : return GridList.LIST_VIEW;
            case 1  : return GridList.FULL_DEF;
            case 2  : return GridList.GRID_VIEW;
            // Any other int gives null, while getCaseInt falls back to 0 for unlisted values.
            default : return null;
        }
    }
}
