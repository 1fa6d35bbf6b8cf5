package impl;

import android.net.Uri;
import android.os.Parcel;

import androidx.annotation.NonNull;

import com.google.firebase.FirebaseApp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import auth.FirebaseUserBase;
import auth.MultiFactorInfo;
import auth.PhoneMultiFactorInfo;
import auth.ProviderUserInfo;
import auth.UserMetadata;
import auth.UserOperations;
import internal.UserRecord;

/**
 * Stand-in for the SDK's signed-in user: the account's profile from the "firebase" provider entry,
 * its other providers, its token record and enrolled factors.
 */
public final class FirebaseUserImpl extends FirebaseUserBase {
    private final String appName;
    /** The "firebase" entry (the account's own profile) first, then one entry per provider. */
    private List<ProviderEntry> providers;
    private boolean anonymous;
    private final String tenantId;
    private UserRecord record;
    private UserMetadata metadata;
    private List<MultiFactorInfo> factors = new ArrayList<>();

    public FirebaseUserImpl(FirebaseApp app, ProviderEntry profile, List<ProviderEntry> providers, boolean anonymous,
                            String tenantId, UserRecord record, UserMetadata metadata) {
        this.appName = app.getName();
        this.providers = new ArrayList<>();
        this.providers.add(profile);
        this.providers.addAll(providers);
        this.anonymous = anonymous;
        this.tenantId = tenantId;
        this.record = record;
        this.metadata = metadata;
    }

    /** The same user, in another app. */
    public static FirebaseUserImpl copyOf(FirebaseApp app, FirebaseUserBase user) {
        FirebaseUserImpl source = (FirebaseUserImpl) user;
        FirebaseUserImpl copy = new FirebaseUserImpl(app, source.profile(), source.providers.subList(1, source.providers.size()), source.anonymous,
                source.tenantId, source.record, source.metadata);
        copy.factors = new ArrayList<>(source.factors);
        return copy;
    }

    private ProviderEntry profile() {
        return providers.get(0);
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    @NonNull @Override public FirebaseApp getFirebaseApp() { return FirebaseApp.getInstance(appName); }

    @NonNull
    @Override
    public FirebaseUserBase withProviders(@NonNull List<? extends ProviderUserInfo> providers) {
        List<ProviderEntry> entries = new ArrayList<>();
        for (ProviderUserInfo info : providers) {
            entries.add((ProviderEntry) info);
        }
        this.providers = entries;
        return this;
    }

    @NonNull @Override public FirebaseUserBase copy() { return copyOf(getFirebaseApp(), this); }

    @Override
    public List<String> getAllowedProviders() {
        List<String> ids = new ArrayList<>();
        for (ProviderEntry entry : providers.subList(1, providers.size())) {
            ids.add(entry.getProviderId());
        }
        return ids;
    }

    @NonNull @Override public List<? extends ProviderUserInfo> getUserInfos() { return Collections.unmodifiableList(providers); }
    @Override public String getTenantId() { return tenantId; }
    @NonNull @Override public UserRecord getAdditionalInfo() { return record; }
    @Override public UserMetadata getUserMetadata() { return metadata; }
    @Override public void setMetadata(@NonNull UserRecord record) { this.record = record; }
    @Override public void setMultiFactorInfos(@NonNull List<MultiFactorInfo> infos) { factors = new ArrayList<>(infos); }
    @NonNull @Override public UserOperations getMultiFactor() { return new MultiFactorImpl(this, factors); }
    @NonNull @Override public String getRefreshToken() { return record.getRefreshToken(); }
    @Override public boolean isAnonymous() { return anonymous; }
    @Override public boolean isEmailVerified() { return profile().isEmailVerified(); }
    @Override public Uri getPhotoUrl() { return profile().getPhotoUrl(); }
    @NonNull @Override public String getProviderId() { return "firebase"; }
    @NonNull @Override public String getUid() { return profile().getUid(); }
    @Override public String getPhoneNumber() { return profile().getPhoneNumber(); }
    @Override public String getDisplayName() { return profile().getDisplayName(); }
    @Override public String getEmail() { return profile().getEmail(); }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(toJson().toString());
    }

    /** The user as stored by UserStore. */
    public JSONObject toJson() {
        try {
            JSONArray providerArray = new JSONArray();
            for (ProviderEntry entry : providers) {
                providerArray.put(entry.toJson());
            }
            JSONArray factorArray = new JSONArray();
            for (MultiFactorInfo factor : factors) {
                factorArray.put(factor.toJson());
            }
            return new JSONObject().put("app", appName).put("profile", profile().toJson()).put("providers", providerArray)
                    .put("anonymous", anonymous).put("tenantId", tenantId).put("factors", factorArray)
                    .put("created", metadata == null ? 0 : metadata.getCreationTimestamp())
                    .put("lastSignIn", metadata == null ? 0 : metadata.getLastSignInTimestamp())
                    .put("record", record == null ? null : record.toJson());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static FirebaseUserImpl fromJson(JSONObject json) {
        List<ProviderEntry> providers = new ArrayList<>();
        JSONArray providerArray = json.optJSONArray("providers");
        for (int i = 1; providerArray != null && i < providerArray.length(); i++) {
            providers.add(ProviderEntry.fromJson(providerArray.optJSONObject(i)));
        }
        JSONObject record = json.optJSONObject("record");
        FirebaseUserImpl user = new FirebaseUserImpl(FirebaseApp.getInstance(json.optString("app")),
                ProviderEntry.fromJson(json.optJSONObject("profile")), providers, json.optBoolean("anonymous"),
                json.isNull("tenantId") ? null : json.optString("tenantId"),
                record == null ? null : UserRecord.fromJson(record),
                new UserMetadata(json.optLong("created"), json.optLong("lastSignIn")));
        JSONArray factorArray = json.optJSONArray("factors");
        for (int i = 0; factorArray != null && i < factorArray.length(); i++) {
            user.factors.add(PhoneMultiFactorInfo.fromJson(factorArray.optJSONObject(i)));
        }
        return user;
    }
}
