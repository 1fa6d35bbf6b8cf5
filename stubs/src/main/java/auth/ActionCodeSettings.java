package auth;

/** Stand-in for the sign-in SDK's settings of an emailed action link. */
public final class ActionCodeSettings {
    private final String url;
    private final boolean handleCodeInApp;
    private String languageCode;
    private int requestType;

    public ActionCodeSettings(String url, boolean handleCodeInApp) {
        this.url = url;
        this.handleCodeInApp = handleCodeInApp;
    }

    /** Default settings: no continue URL, code handled outside the app. */
    public static ActionCodeSettings defaults() {
        return new ActionCodeSettings(null, false);
    }

    /** Sets the language of the mail. */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /** Sets the kind of request the mail is for. */
    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public boolean canHandleCodeInApp() {
        return handleCodeInApp;
    }
}
