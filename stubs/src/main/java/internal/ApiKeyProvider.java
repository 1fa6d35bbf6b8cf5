package internal;

/** Stand-in: the API key requests are made with. */
public interface ApiKeyProvider {
    String getApiKey();
}
