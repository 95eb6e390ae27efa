// Stand-in for ZXing's datamatrix encoder.Encoder interface (package-private in ZXing) under a made-up name.
package barcode;

public interface Encoder {
    void encode(EncoderContext context);
}
