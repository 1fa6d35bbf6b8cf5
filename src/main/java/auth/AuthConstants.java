/*
 * Declares an empty final class with no members or behavior.
 */
package auth;

public final class AuthConstants {
}
