package auth;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** Stand-in for the SDK's ID-token parser: reads the claims of a token's payload. */
public final class ParsedToken {
    private final JSONObject claims;

    private ParsedToken(JSONObject claims) {
        this.claims = claims;
    }

    /** The parsed token, or null when it is not header.payload.signature with a JSON payload. */
    public static ParsedToken parse(String token) {
        if (token == null) {
            return null;
        }
        String[] parts = token.split("\\.", -1);
        if (parts.length != 3) {
            return null;
        }
        try {
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            return new ParsedToken(new JSONObject(new String(payload, StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }

    public String getTenantId() {
        JSONObject firebase = claims.optJSONObject("firebase");
        return firebase == null || !firebase.has("tenant") ? null : firebase.optString("tenant");
    }
}
