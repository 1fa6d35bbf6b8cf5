package auth;

/** Stand-in for the SDK's account times: created and last signed in, in milliseconds. */
public final class UserMetadata {
    private final long creationTimestamp;
    private final long lastSignInTimestamp;

    public UserMetadata(long creationTimestamp, long lastSignInTimestamp) {
        this.creationTimestamp = creationTimestamp;
        this.lastSignInTimestamp = lastSignInTimestamp;
    }

    public long getCreationTimestamp() {
        return creationTimestamp;
    }

    public long getLastSignInTimestamp() {
        return lastSignInTimestamp;
    }
}
