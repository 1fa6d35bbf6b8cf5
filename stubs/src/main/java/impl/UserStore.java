package impl;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import auth.FirebaseUserBase;
import internal.UserRecord;

/** Stand-in: keeps the signed-in user and its token record in shared preferences, per app. */
public final class UserStore {
    private static final String USER_KEY = "com.google.firebase.auth.FIREBASE_USER";
    private static final String TOKEN_KEY = "com.google.firebase.auth.GET_TOKEN_RESPONSE.%s";
    private final SharedPreferences preferences;

    public UserStore(Context context, String persistenceKey) {
        preferences = context.getSharedPreferences("com.google.firebase.auth.api.Store." + persistenceKey, Context.MODE_PRIVATE);
    }

    public FirebaseUserBase getStoredUser() {
        String json = preferences.getString(USER_KEY, null);
        try {
            return json == null ? null : FirebaseUserImpl.fromJson(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    public UserRecord getUserRecord(FirebaseUserBase user) {
        String json = preferences.getString(String.format(TOKEN_KEY, user.getUid()), null);
        try {
            return json == null ? null : UserRecord.fromJson(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveUser(FirebaseUserBase user) {
        preferences.edit().putString(USER_KEY, ((FirebaseUserImpl) user).toJson().toString()).apply();
    }

    public void saveUserRecord(FirebaseUserBase user, UserRecord record) {
        try {
            preferences.edit().putString(String.format(TOKEN_KEY, user.getUid()), record.toJson().toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
