package internal;

/** Stand-in: makes the API-key provider of an app's key. */
public final class ApiKeys {
    private ApiKeys() {
    }

    public static ApiKeyProvider create(String apiKey) {
        return () -> apiKey;
    }
}
