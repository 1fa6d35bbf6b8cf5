package internal;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in: the sign-in service's client for an API key; one service per key on this machine. */
public final class RequestHandlerFactory {
    private static final Map<String, RequestHandler> SERVICES = new ConcurrentHashMap<>();

    private RequestHandlerFactory() {
    }

    public static RequestHandler create(Context context, ApiKeyProvider apiKeys) {
        return SERVICES.computeIfAbsent(apiKeys.getApiKey(), key -> new RequestHandler());
    }
}
