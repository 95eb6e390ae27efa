// Stand-in for Auth0 JWTDecode's JWTPayload (AAR only): the claims of the token's payload by name.
package com.auth0.android.jwt;

import java.util.Map;

public final class JWTPayload {
    public final Map<String, BaseClaim> tree;

    JWTPayload(Map<String, BaseClaim> tree) {
        this.tree = tree;
    }
}
