/*
 * Immutable holder for an expansion file's main flag, version number and size, each set once in
 * the constructor.
 */
package com.seldeto.vocabularymaster10000.utils;

public class XAPKFile {
    public final boolean mIsMain;
    public final int mFileVersion;
    public final long mFileSize;

    public XAPKFile(boolean isMain, int fileVersion, long fileSize) {
        mIsMain = isMain;
        mFileVersion = fileVersion;
        mFileSize = fileSize;
    }
}
