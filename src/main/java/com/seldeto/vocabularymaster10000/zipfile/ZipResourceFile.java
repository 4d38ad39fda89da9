package com.seldeto.vocabularymaster10000.zipfile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Several zip files read as one: an entry of a file added later hides the same entry of an
 * earlier one.
 */
public class ZipResourceFile {

    private final ArrayList<ZipFile> mZipFiles = new ArrayList<>();

    void addPatchFile(File file) throws IOException {
        // Adding at the front is what makes later files win, because lookups go front to back. A
        // missing file is skipped; an unreadable one throws.
        if (file.exists()) mZipFiles.add(0, new ZipFile(file));
    }

    /**
     * The entry's content, or null when no file holds it.
     */
    public InputStream getInputStream(String assetPath) throws IOException {
        for (ZipFile zipFile : mZipFiles) {
            ZipEntry entry = zipFile.getEntry(assetPath);
            if (entry != null) return zipFile.getInputStream(entry);
        }
        return null;
    }
}
