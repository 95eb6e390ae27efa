// Stand-in for protobuf-javalite's CodedOutputStream.ArrayEncoder under an obfuscated name: writes into a fixed byte array; f is the write position.
package com.google.protobuf;

public final class f {
    public final byte[] buffer;
    public final int limit;
    public int f;

    public f(int length, byte[] buffer) {
        if ((length | (buffer.length - length)) < 0) {
            throw new IllegalArgumentException(String.format("Array range is invalid. Buffer.length=%d, offset=%d, length=%d", buffer.length, 0, length));
        }
        this.buffer = buffer;
        this.limit = length;
        this.f = 0;
    }
}
