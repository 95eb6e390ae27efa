// Stand-in for ZXing's BitArray under a made-up name, with its size as a field: append(value, numBits) is appendBits, get(i) reads a bit.
package bitdata;

import com.google.zxing.common.BitArray;

public final class BitBuffer {
    private final BitArray bits = new BitArray();
    public int size;

    public void append(int value, int numBits) {
        bits.appendBits(value, numBits);
        size = bits.getSize();
    }

    public boolean get(int index) {
        return bits.get(index);
    }
}
