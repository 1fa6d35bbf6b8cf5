/*
 * Empty final class whose private constructor blocks instantiation from outside it.
 */
package app.core;

public final class AppUtils {
    private AppUtils() {
    }
}
