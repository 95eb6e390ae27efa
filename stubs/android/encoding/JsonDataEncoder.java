// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder encoder under a made-up name: delegate is its configuration.
package encoding;

public final class JsonDataEncoder {
    public final EncoderConfig delegate;

    public JsonDataEncoder(EncoderConfig delegate) {
        this.delegate = delegate;
    }
}
