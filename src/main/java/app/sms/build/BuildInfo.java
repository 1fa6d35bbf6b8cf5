/*
 * Static build constants for a release, non-debug build with an empty flavor; javac copies these
 * values into any code that reads them.
 */
package app.sms.build;

public final class BuildInfo {
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "17.0.0";
    public static final int VERSION_CODE = -1;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.installations.interop";
}
