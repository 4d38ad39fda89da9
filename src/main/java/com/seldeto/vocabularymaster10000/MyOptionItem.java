/*
 * Holds one answer option for a question: its number stt, its text content and its OptionsType,
 * plus an optional original_stt. Two static helpers look at a whole list of options, one giving
 * the percentage share of three of the types and one classifying the list as text only, pictures
 * only or MISS.
 */
package com.seldeto.vocabularymaster10000;

import java.util.ArrayList;

public class MyOptionItem {
    int stt;
    String content;
    public OptionsType type;

    /**
     * Set only by the four-argument constructor; the three-argument one leaves it at 0.
     */
    int original_stt;
    private static final String TAG = "MyOptionItem";
    int sumRight;

    public int getStt() {
        return stt;
    }

    public String getContent() {
        return content;
    }

    public OptionsType getType() {
        return type;
    }


    MyOptionItem(int stt, String content, OptionsType type) {
        this.stt = stt;
        this.content = content;
        this.type = type;
    }

    MyOptionItem(int stt, String content, OptionsType type, int original_stt) {
        this.stt = stt;
        this.content = content;
        this.type = type;
        this.original_stt = original_stt;
    }

    @Override
    public String toString() {
        // Only the type is printed, so two options of the same type give the same string.
        return "" + type;
    }

    public enum OptionAnalyzeResult {
        PICTURE_ONLY,
        MISS,
        TEXT_ONLY;

    }

    /**
     * Return double array of 3, that indicate the percentage of every option type that used as right answers
     */
    static double[] analyzeUsedRightOption(ArrayList<MyOptionItem> myOptionItems) {
        int[] countArray = new int[3];
        for (int i = 0; i < myOptionItems.size(); i++) {
            if (myOptionItems.get(i).type.equals(OptionsType.GENERAL_TEXT_OPTION)) {
                countArray[0] += 1;
            }

            if (myOptionItems.get(i).type.equals(OptionsType.IMAGE_OPTION)) {
                countArray[1] += 1;
            }

            if (myOptionItems.get(i).type.equals(OptionsType.APP_IMAGE_OPTION)) {
                countArray[2] += 1;
            }
        }

        double percent_GeneralTextOption = (countArray[0] * 100) / myOptionItems.size();
        double percent_Gallery = (countArray[1] * 100) / myOptionItems.size();
        double percent_AppImage = (countArray[2] * 100) / myOptionItems.size();
        return new double[]{percent_GeneralTextOption, percent_Gallery, percent_AppImage};
    }

    static OptionAnalyzeResult analyzeOptionItemList(ArrayList<MyOptionItem> myOptionItems) {
        // Both a null and an empty list give MISS before any counting.
        if (myOptionItems == null) return OptionAnalyzeResult.MISS;
        if (myOptionItems.isEmpty()) return OptionAnalyzeResult.MISS;

        int textTypeCount = 0;
        int pictureTypeCount = 0;
        for (MyOptionItem myOptionItem : myOptionItems) {
            // The two image types count as pictures and the seven text-like types count as text.
            switch (myOptionItem.getType()) {
                case APP_IMAGE_OPTION:
                    pictureTypeCount++;
                    break;
                case IMAGE_OPTION:
                    pictureTypeCount++;
                    break;
                case GENERAL_TEXT_OPTION:
                    textTypeCount++;
                    break;
                case SAMPLE_SENTENCE_OPTION:
                    textTypeCount++;
                    break;
                case USER_CONTENT:
                    textTypeCount++;
                    break;
                case SHORT_DEFINITION_TXT_OPTION:
                    textTypeCount++;
                    break;
                case VIETNAMESE_DEFINITION_TXT_OPTION:
                    textTypeCount++;
                    break;
                case FAMILY:
                    textTypeCount++;
                    break;
                case SYNONYM_TEXT_OPTION:
                    textTypeCount++;
                    break;
            }
        }

        // For example, two IMAGE_OPTION items and one APP_IMAGE_OPTION item give PICTURE_ONLY, and
        // adding a single FAMILY item turns the result into MISS.
        if (textTypeCount == 0 && pictureTypeCount > 0) {
            return OptionAnalyzeResult.PICTURE_ONLY;
        }

        if (textTypeCount > 0 && pictureTypeCount == 0) {
            return OptionAnalyzeResult.TEXT_ONLY;
        }

        if (textTypeCount > 0 && pictureTypeCount > 0) {
            return OptionAnalyzeResult.MISS;
        }

        return OptionAnalyzeResult.MISS;
    }
}
