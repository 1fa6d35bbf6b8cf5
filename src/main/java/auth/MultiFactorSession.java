/*
 * Session subtype that must also supply an associated MultiFactorInfo.
 */
package auth;

import androidx.annotation.NonNull;

public abstract class MultiFactorSession extends BaseSession {

    public MultiFactorSession() {
    }

    @NonNull
    public abstract MultiFactorInfo getMultiFactorInfo();
}
