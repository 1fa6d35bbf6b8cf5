/*
 * No members besides a private constructor, so nothing outside can instantiate it.
 */
package app.wakeful;

public final class WakeHelper {
    private WakeHelper() {
    }
}
