package internal;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the SDK's token record of a user: the ID token, its refresh token and expiry, and
 * the token's claims.
 */
public final class UserRecord {
    private final String token;
    private final String refreshToken;
    private final long expiresAtMillis;

    public UserRecord(String token, String refreshToken, long expiresAtMillis) {
        this.token = token;
        this.refreshToken = refreshToken;
        this.expiresAtMillis = expiresAtMillis;
    }

    public String getToken() {
        return token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getExpiresAtMillis() {
        return expiresAtMillis;
    }

    /** Whether the ID token is still good for five more minutes. */
    public boolean isValid() {
        return token != null && System.currentTimeMillis() + 300_000L < expiresAtMillis;
    }

    /** The claims in the token's payload. */
    public Map<String, Object> getClaims() {
        try {
            String payload = token.split("\\.", -1)[1];
            return toMap(new JSONObject(new String(Base64.decode(payload,
                    Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return Collections.emptyMap();
        }
    }

    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.opt(key);
            map.put(key, value instanceof JSONObject ? toMap((JSONObject) value) : value);
        }
        return map;
    }

    public JSONObject toJson() throws org.json.JSONException {
        return new JSONObject().put("token", token).put("refreshToken", refreshToken).put("expiresAt", expiresAtMillis);
    }

    public static UserRecord fromJson(JSONObject json) {
        return new UserRecord(json.optString("token", null), json.optString("refreshToken", null), json.optLong("expiresAt"));
    }
}
