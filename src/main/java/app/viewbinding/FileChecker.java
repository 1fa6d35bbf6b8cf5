/*
 * Tells whether a path names an existing file or folder; a null or blank path gives false.
 */
package app.viewbinding;

public final class FileChecker {
    private FileChecker() {
    }

    public static boolean exists(String filePath) {
        return FileHelper.isFileExists(FileHelper.getFileByPath(filePath));
    }
}
