/*
 * Callback for reporting scroll direction, with one method for upward and one for downward
 * scrolling.
 */
package com.seldeto.vocabularymaster10000;

public interface OnDetectScrollListener {

    void onUpScrolling();

    void onDownScrolling();
}
