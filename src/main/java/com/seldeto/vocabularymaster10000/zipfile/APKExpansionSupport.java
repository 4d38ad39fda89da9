package com.seldeto.vocabularymaster10000.zipfile;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public class APKExpansionSupport {

    /**
     * Opens the app's main and patch expansion files (main.VERSION.PACKAGE.obb and
     * patch.VERSION.PACKAGE.obb in its OBB folder) as one zip, in which the patch's entries win.
     * A file that is not there is left out.
     */
    public static ZipResourceFile getAPKExpansionZipFile(Context context, int mainVersion, int patchVersion)
            throws IOException {
        ZipResourceFile zipResourceFile = new ZipResourceFile();
        File obbDir = context.getObbDir();
        String packageName = context.getPackageName();
        // Order matters here. The file added later wins, so main must go first and the patch after
        // it. For example, mainVersion 3 opens main.3.<package>.obb.
        zipResourceFile.addPatchFile(new File(obbDir, "main." + mainVersion + "." + packageName + ".obb"));
        zipResourceFile.addPatchFile(new File(obbDir, "patch." + patchVersion + "." + packageName + ".obb"));
        return zipResourceFile;
    }
}
