/*
 * isAutoNext is true only for mode 3 and false for every other value.
 */
package com.seldeto.vocabularymaster10000.utils;

public class AutoNextHelper {
	public static boolean isAutoNext(int mode) {
		return  (mode == 3);
	}
}
