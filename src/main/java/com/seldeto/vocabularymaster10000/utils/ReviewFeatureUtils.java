/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldeto.vocabularymaster10000.utils;

public class ReviewFeatureUtils {

}
