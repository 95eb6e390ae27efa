// Stand-in for Gson's MalformedJsonException under a made-up name.
package jsonstream;

import java.io.IOException;

public final class SyntaxError extends IOException {
    public SyntaxError(String message) {
        super(message);
    }
}
