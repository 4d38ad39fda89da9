/*
 * String helpers that hand straight on to FontUtil.lowerCase and TextUtil.uppercaseFirstLetter.
 */
package com.seldeto.vocabularymaster10000.utils;

import com.seldeto.vocabularymaster10000.FontUtil;

public class StringUtils {

    public static String getStringLowerCase(String s) {
        return FontUtil.lowerCase(s);
    }

    public static String getStringWithFirstUpper(String s) {
        return TextUtil.uppercaseFirstLetter(s);
    }
}
