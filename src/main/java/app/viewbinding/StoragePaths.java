/*
 * Static helpers that read storage locations from Environment and join a directory with a single
 * file name.
 */
package app.viewbinding;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class StoragePaths {
    private static final char separator = File.separatorChar;

    public static boolean isExternalStorageMounted() {
        return strings.StringDecoder.decode("").equals(Environment.getExternalStorageState());
    }

    public static String getRootDirectoryPath() {
        return pathOf(Environment.getRootDirectory());
    }

    private static String pathOf(final File file) {
        // A null File maps to "", which getStoragePath treats as unavailable.
        return file == null ? "" : file.getAbsolutePath();
    }

    public static String getExternalStoragePath() {
        return pathOf(Environment.getExternalStorageDirectory());
    }

    /**
     * Joins with exactly one separator: ("/sdcard", "/id.txt/") gives "/sdcard/id.txt", and
     * ("/sdcard/", "x") gives "/sdcard/x". A null or empty prefix gives "/x". An empty suffix
     * returns the prefix unchanged, even if it is null.
     */
    public static String joinPath(String prefixPath, String suffixPath) {
        if (TextUtils.isEmpty(suffixPath)) return prefixPath;
        if (prefixPath == null) prefixPath = "";
        int prefixPathLen = prefixPath.length();
        String newSuffixPath = extractName(suffixPath);
        if (prefixPathLen == 0) {
            return separator + newSuffixPath;
        } else {
            prefixPathLen = prefixPathLen - 1;
            char lastChar = prefixPath.charAt(prefixPathLen);
            return lastChar == separator ? prefixPath + newSuffixPath : prefixPath + separator + newSuffixPath;
        }
    }

    /**
     * Strips leading and trailing separators only; inner ones stay, so "/a/b/" gives "a/b". A
     * string made only of separators throws IllegalArgumentException.
     */
    private static String extractName(String fullPath) {
        char[] charPath = fullPath.toCharArray();
        int firstIndex = -1;
        int lastIndex = -1;
        for (int i = 0; i < charPath.length; i++) {
            if (charPath[i] != separator) {
                if (firstIndex == -1) firstIndex = i;
                lastIndex = i;
            }
        }
        if (firstIndex < 0 || lastIndex < firstIndex) {
            throw new IllegalArgumentException(strings.StringDecoder.decode("") + fullPath + strings.StringDecoder.decode(""));
        }
        String fileName = fullPath.substring(firstIndex, lastIndex + 1);
        return fileName;
    }

    /**
     * Falls back to the system root directory when the external storage path is empty.
     */
    public static String getStoragePath() {
        String sdCardPath = StoragePaths.getExternalStoragePath();
        return TextUtils.isEmpty(sdCardPath) ? StoragePaths.getRootDirectoryPath() : sdCardPath;
    }
}
