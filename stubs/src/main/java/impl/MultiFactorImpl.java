package impl;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import auth.AuthResult;
import auth.FactorAssertion;
import auth.FirebaseUserBase;
import auth.MultiFactorInfo;
import auth.UserOperations;

/** Stand-in: a user's second factors, enrolled through its auth instance. */
public final class MultiFactorImpl extends UserOperations {
    private final FirebaseUserBase user;
    private final List<MultiFactorInfo> factors;

    MultiFactorImpl(FirebaseUserBase user, List<MultiFactorInfo> factors) {
        this.user = user;
        this.factors = new ArrayList<>(factors);
    }

    @Override
    public List<MultiFactorInfo> getUserInfos() {
        return Collections.unmodifiableList(factors);
    }

    /** Enrolls the asserted factor under a display name. */
    @Override
    public Task<Void> linkCredential(FactorAssertion credential, String displayName) {
        return FirebaseAuth.getInstance(user.getFirebaseApp()).enrollFactor(user, credential, displayName);
    }

    /** Reloads the user; the result holds it. */
    @Override
    public Task<AuthResult> reload() {
        return user.reload().continueWith(task -> {
            if (!task.isSuccessful()) {
                throw task.getException();
            }
            return new AuthResultImpl(user);
        });
    }

    @Override
    public Task<Void> unlinkProvider(MultiFactorInfo info) {
        return FirebaseAuth.getRequestHandlerOf(FirebaseAuth.getInstance(user.getFirebaseApp())).unenroll(user, info.getUid());
    }

    @Override
    public Task<Void> sendPasswordReset(String email) {
        return FirebaseAuth.getInstance(user.getFirebaseApp()).sendPasswordResetEmail(email);
    }
}
