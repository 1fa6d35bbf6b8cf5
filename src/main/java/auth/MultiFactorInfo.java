/*
 * Parcelable base for one enrolled second factor: its factor id, uid, optional display name,
 * enrollment timestamp and optional JSON form.
 */
package auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class MultiFactorInfo extends AbstractSafeParcelable {
    @NonNull
    public static final String FACTOR_ID_KEY = "factorIdKey";

    public MultiFactorInfo() {
    }

    @NonNull
    public abstract String getFactorId();

    public abstract long getEnrollmentTimestamp();

    @Nullable
    public abstract String getDisplayName();

    @NonNull
    public abstract String getUid();

    @Nullable
    public abstract JSONObject toJson();
}
