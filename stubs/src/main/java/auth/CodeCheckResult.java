package auth;

/** Stand-in for the SDK's answer to an action-code check: what the code is for, and its email. */
public final class CodeCheckResult {
    private final int operation;
    private final String email;

    public CodeCheckResult(int operation, String email) {
        this.operation = operation;
        this.email = email;
    }

    public int getOperation() {
        return operation;
    }

    public String getEmail() {
        return email;
    }
}
