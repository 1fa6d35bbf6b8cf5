package auth;

/** Stand-in for the sign-in SDK's result of a sign-in: the signed-in user. */
public interface AuthResult {
    FirebaseUserBase getUser();
}
