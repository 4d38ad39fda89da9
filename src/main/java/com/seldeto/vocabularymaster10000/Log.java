package com.seldeto.vocabularymaster10000;

import com.seldeto.vocabularymaster10000.utils.LogUtils;

/**
 * The package's short name for utils.LogUtils, so that Log.d(tag, text) in this package goes
 * through the same logger.
 */
public class Log extends LogUtils {
}
