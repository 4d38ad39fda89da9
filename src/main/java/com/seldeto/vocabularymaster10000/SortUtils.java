/*
 * Sorts a list of Collection objects in place by the level number WordCollectionLevelHelperUtil
 * reads from each tittle, smallest first, and returns the same list object.
 */
package com.seldeto.vocabularymaster10000;

import com.seldeto.vocabularymaster10000.utils.WordCollectionLevelHelperUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

class SortUtils {
    public static ArrayList<Collection> sortCollections(ArrayList<Collection> collection1s) {
        Collections.sort(collection1s, new Comparator<Collection>() {
            public int compare(Collection o1, Collection o2) {
                int lv1 = WordCollectionLevelHelperUtil.getLevelInt(o1.tittle);
                int lv2 = WordCollectionLevelHelperUtil.getLevelInt(o2.tittle);
                // Equal levels compare as 0, and Collections.sort is stable, so such collections
                // keep their input order.
                return lv1 > lv2 ? 1 : (lv1 < lv2 ? -1 : 0);
            }
        });

        return collection1s;
    }

    public static void logSort(String s) {
    }
}
