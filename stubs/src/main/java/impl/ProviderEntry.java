package impl;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import auth.ProviderUserInfo;

/** Stand-in: one provider's profile of a user. */
public final class ProviderEntry implements ProviderUserInfo {
    private final String providerId;
    private final String uid;
    private final String email;
    private final String displayName;
    private final String photoUrl;
    private final String phoneNumber;
    private final boolean emailVerified;

    public ProviderEntry(String providerId, String uid, String email, String displayName, String photoUrl,
                         String phoneNumber, boolean emailVerified) {
        this.providerId = providerId;
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.phoneNumber = phoneNumber;
        this.emailVerified = emailVerified;
    }

    @Override public boolean isEmailVerified() { return emailVerified; }
    @Override public Uri getPhotoUrl() { return photoUrl == null ? null : Uri.parse(photoUrl); }
    @Override public String getProviderId() { return providerId; }
    @Override public String getUid() { return uid; }
    @Override public String getPhoneNumber() { return phoneNumber; }
    @Override public String getDisplayName() { return displayName; }
    @Override public String getEmail() { return email; }

    JSONObject toJson() throws JSONException {
        return new JSONObject().put("providerId", providerId).put("uid", uid).put("email", email)
                .put("displayName", displayName).put("photoUrl", photoUrl).put("phoneNumber", phoneNumber)
                .put("emailVerified", emailVerified);
    }

    static ProviderEntry fromJson(JSONObject json) {
        return new ProviderEntry(json.optString("providerId"), json.optString("uid"), json.optString("email", null),
                json.optString("displayName", null), json.optString("photoUrl", null),
                json.optString("phoneNumber", null), json.optBoolean("emailVerified"));
    }
}
