package impl;

import android.os.Parcel;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import auth.AuthProvider;
import auth.AuthResult;
import auth.FactorAssertion;
import auth.MultiFactorInfo;

/** Stand-in: the resolver of a sign-in that needs a second factor; it finishes the sign-in with its session. */
public final class AuthProviderImpl extends AuthProvider {
    private final FirebaseApp app;
    private final MultiFactorSessionImpl session;
    private final List<MultiFactorInfo> hints;

    public AuthProviderImpl(FirebaseApp app, MultiFactorSessionImpl session, List<? extends MultiFactorInfo> hints) {
        this.app = app;
        this.session = session;
        this.hints = new ArrayList<>(hints);
    }

    @Override
    public FirebaseAuth getFirebaseAuth() {
        return FirebaseAuth.getInstance(app);
    }

    @Override
    public Task<AuthResult> signIn(FactorAssertion credential) {
        return getFirebaseAuth().signInWithAssertion(credential, session, null);
    }

    @Override
    public List<MultiFactorInfo> getMultiFactorInfos() {
        return hints;
    }

    /** No user is signed in until the second factor is given. */
    @Override
    public AuthResult toCredential() {
        return new AuthResultImpl(null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(session.getSessionId());
    }
}
