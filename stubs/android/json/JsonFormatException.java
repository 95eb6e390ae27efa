// Stand-in for Gson's JsonSyntaxException / JsonIOException (merged, the int picks which) under a made-up name.
package json;

import com.google.gson.JsonParseException;

public final class JsonFormatException extends JsonParseException {
    public final int kind;

    public JsonFormatException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    public JsonFormatException(Throwable cause, int kind) {
        super(cause);
        this.kind = kind;
    }
}
