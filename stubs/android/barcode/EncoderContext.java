// Stand-in for ZXing's datamatrix EncoderContext (package-private in ZXing) under a made-up name, its getters as fields; symbol sizes come from ZXing's SymbolInfo.
package barcode;

import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

public final class EncoderContext {
    public final String message;
    public final StringBuilder codewords;
    public int pos;
    public int newEncoding = -1;
    public Symbol symbolInfo;
    public int skipAtEnd;

    public EncoderContext(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
    }

    public boolean hasMoreCharacters() {
        return pos < message.length() - skipAtEnd;
    }

    public char currentChar() {
        return message.charAt(pos);
    }

    public void updateSymbolInfo(int length) {
        if (symbolInfo == null || length > symbolInfo.dataCapacity) {
            symbolInfo = new Symbol(SymbolInfo.lookup(length, SymbolShapeHint.FORCE_NONE, null, null, true));
        }
    }

    /** ZXing's SymbolInfo with its data capacity as a field. */
    public static final class Symbol {
        public final SymbolInfo info;
        public final int dataCapacity;

        public Symbol(SymbolInfo info) {
            this.info = info;
            this.dataCapacity = info.getDataCapacity();
        }
    }
}
