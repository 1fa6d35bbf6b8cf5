/*
 * Abstract base that requires each subclass to give its provider id.
 */
package auth;

import androidx.annotation.NonNull;

public abstract class ProviderInfo {
    public ProviderInfo() {
    }

    @NonNull
    public abstract String getProviderId();
}
