// Stand-in for Auth0 JWTDecode's BaseClaim (AAR only): a claim with no value; every conversion gives null.
package com.auth0.android.jwt;

import java.util.Date;

public class BaseClaim {

    public BaseClaim() {
    }

    public Date asDate() {
        return null;
    }

    public String asString() {
        return null;
    }
}
