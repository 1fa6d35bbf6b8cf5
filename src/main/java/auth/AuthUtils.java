/*
 * Declares an empty final class with no members.
 */
package auth;

public final class AuthUtils {
}
