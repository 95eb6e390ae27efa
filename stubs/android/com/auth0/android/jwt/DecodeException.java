// Stand-in for Auth0 JWTDecode's DecodeException (AAR only).
package com.auth0.android.jwt;

public class DecodeException extends RuntimeException {

    DecodeException(String message) {
        super(message);
    }

    DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
