/*
 * Zero-pads an int to at least two digits, so 5 becomes "05".
 */
package com.seldeto.vocabularymaster10000.utils;

class FormatUtils {
    public static String formatTwoDigit(int number) {
        return String.format("%02d", number);
    }
}
