package impl;

import auth.BaseSession;

/** Stand-in: a multi-factor session, for enrolling a factor or for signing in with one. */
public final class MultiFactorSessionImpl extends BaseSession {
    private final String sessionId;
    private final boolean enrollment;

    public MultiFactorSessionImpl(String sessionId, boolean enrollment) {
        this.sessionId = sessionId;
        this.enrollment = enrollment;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isEnrollment() {
        return enrollment;
    }
}
