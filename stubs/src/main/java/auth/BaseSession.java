package auth;

/** Stand-in for the SDK's multi-factor session base. */
public abstract class BaseSession {
}
