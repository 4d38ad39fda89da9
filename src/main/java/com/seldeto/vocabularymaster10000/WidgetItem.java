package com.seldeto.vocabularymaster10000;

/**
 * Contains the modal that maps to each row of data we will show in our widget.
 */
public class WidgetItem {

    /**
     * Only one of obj and text is set, depending on which constructor was used.
     */
    public VocabularyDataComplete obj;

    public String text;

    WidgetItem(String text) {
        this.text = text;
    }
    WidgetItem(VocabularyDataComplete obj) {
        this.obj = obj;
    }
}
