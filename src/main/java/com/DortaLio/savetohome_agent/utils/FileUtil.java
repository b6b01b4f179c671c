package com.DortaLio.savetohome_agent.utils;

import android.content.Context;

import java.io.File;

/**
 * Where the identity card camera writes its picture.
 */
public class FileUtil {

    public static File getSaveFile(Context context) {
        // The name is fixed, so each picture overwrites the last, in the app's private files
        // folder.
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
