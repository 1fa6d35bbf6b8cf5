package impl;

import com.google.firebase.auth.GetTokenResult;

import java.util.Map;

import internal.RequestHandler;

/** Stand-in: the token result for a token's claims. */
public final class GetTokenResultFactory {
    private GetTokenResultFactory() {
    }

    public static GetTokenResult create(Map<String, Object> claims) {
        return new GetTokenResult(RequestHandler.encodeToken(claims), claims);
    }
}
