/*
 * Static file helpers: a path becomes a File unless it is blank, and each check treats a null File
 * as absent.
 */
package app.viewbinding;

import java.io.File;
import java.io.IOException;

public final class FileHelper {
    private FileHelper() {
    }

    public static File getFileByPath(String filePath) {
        // A null, empty or whitespace-only path yields null, which isFileExists and
        // createOrExistsFile both read as false.
        return isBlank(filePath) ? null : new File(filePath);
    }

    /** Whether the file exists, creating it (and its folders) when it doesn't. */
    public static boolean createOrExistsFile(File file) {
        if (file == null) return false;
        // An existing directory at this path gives false, not true.
        if (file.exists()) return file.isFile();
        File parent = file.getParentFile();
        // Missing parent folders are made first, since createNewFile cannot create them.
        if (parent != null && !parent.exists() && !parent.mkdirs()) return false;
        try {
            // Returns false if the file appeared between the exists check and this call.
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }
}
