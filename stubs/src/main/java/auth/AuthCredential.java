package auth;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stand-in for the sign-in SDK's credential base: a provider and a copy. */
public abstract class AuthCredential extends AbstractSafeParcelable {

    @NonNull
    public abstract String getProvider();

    @NonNull
    public String getSignInProvider() {
        return getProvider();
    }

    @NonNull
    public abstract AuthCredential copy();
}
