// Stand-in for ZXing's WriterException (final and checked) under a made-up name: unchecked, so the catch blocks around AppUtils.createQrCode, which declares no exception, compile.
package app.exception2;

public class ImageLoadException extends RuntimeException {
    public ImageLoadException(String message) {
        super(message);
    }
}
