package auth;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in: an enrolled phone second factor. */
public final class PhoneMultiFactorInfo extends MultiFactorInfo {
    private final String uid;
    private final String displayName;
    private final long enrollmentTimestamp;
    private final String phoneNumber;

    public PhoneMultiFactorInfo(String uid, String displayName, long enrollmentTimestamp, String phoneNumber) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
        this.phoneNumber = phoneNumber;
    }

    /** The enrolled phone number. */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public String getFactorId() {
        return "phone";
    }

    @Override
    public long getEnrollmentTimestamp() {
        return enrollmentTimestamp;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public JSONObject toJson() {
        try {
            return new JSONObject().put(FACTOR_ID_KEY, getFactorId()).put("uid", uid).put("displayName", displayName)
                    .put("enrollmentTimestamp", enrollmentTimestamp).put("phoneNumber", phoneNumber);
        } catch (JSONException e) {
            return null;
        }
    }

    public static PhoneMultiFactorInfo fromJson(JSONObject json) {
        return new PhoneMultiFactorInfo(json.optString("uid"), json.optString("displayName", null),
                json.optLong("enrollmentTimestamp"), json.optString("phoneNumber"));
    }

    /**
     * Writes the factor as one JSON string, unlike the SDK's PhoneMultiFactorInfo, which writes
     * its fields into a safe parcel.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(toJson().toString());
    }
}
