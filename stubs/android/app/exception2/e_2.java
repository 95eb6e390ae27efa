// Stand-in for ZXing's WriterException (obfuscated name; the real one is final and checked): unchecked, so the catch
// around AppUtils.createQrCode, which declares no exception, compiles.
package app.exception2;

public class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }
}
