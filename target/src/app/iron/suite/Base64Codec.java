package app.iron.suite;

import com.eltenor.appiron.suite.result.info.ModuleInfo;

import app.encoding.Base64Tables;

import util.DimenUtils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Base64Codec {
    public static final Base64Codec STANDARD;
    public static final Base64Codec URL_SAFE;
    public static final int[] DECODE_TABLE = new int[256];
    public static final int[] ENCODE_TABLE = new int[256];
    public final boolean padded;

    static {
        Arrays.fill(DECODE_TABLE, -1);
        for (int i = 0; i < 64; i++) {
            DECODE_TABLE[Base64Tables.STANDARD_ALPHABET[i]] = i;
        }
        DECODE_TABLE[61] = -2;
        Arrays.fill(ENCODE_TABLE, -1);
        for (int i = 0; i < 64; i++) {
            ENCODE_TABLE[Base64Tables.URL_SAFE_ALPHABET[i]] = i;
        }
        ENCODE_TABLE[61] = -2;
        STANDARD = new Base64Codec(false);
        URL_SAFE = new Base64Codec(true);
    }

    public Base64Codec(boolean padded) {
        this.padded = padded;
    }

    public final byte[] decode(String str) {
        byte[] bytes = str.getBytes(StandardCharsets.ISO_8859_1);
        int length = bytes.length;
        int outLength;
        if (length == 0) {
            outLength = 0;
        } else {
            int padding = 2;
            if (length < 2) {
                throw new IllegalArgumentException(DimenUtils.decode(""));
            }
            if (bytes[length - 1] == 61) {
                if (bytes[length - 2] != 61) {
                    padding = 1;
                }
            } else {
                padding = 0;
            }
            if (padding == 0) {
                int remainder = length & 3;
                if (remainder != 0) {
                    padding = 4 - remainder;
                }
            }
            outLength = (((length + 3) / 4) * 3) - padding;
        }
        byte[] out = new byte[outLength];
        int inputLength = bytes.length;
        int[] table = this.padded ? ENCODE_TABLE : DECODE_TABLE;
        int pos = 0;
        int outPos = 0;
        int bits = 0;
        int shift = 18;
        int next;
        for (; pos < inputLength; pos = next) {
            int current = bytes[pos] & 0xff;
            next = pos + 1;
            int value = table[current];
            if (value < 0) {
                if (value != -2) {
                    throw new IllegalArgumentException(DimenUtils.decode("") + Integer.toString(bytes[pos], 16));
                }
                // '=' ends the data; after two characters of a quantum it has to be doubled
                invalid: {
                    if (shift == 6) {
                        if (next == inputLength) {
                            break invalid;
                        }
                        byte following = bytes[next];
                        pos += 2;
                        if (following != 61) {
                            break invalid;
                        }
                    } else {
                        pos = next;
                    }
                    if (shift != 18) {
                        break;
                    }
                }
                throw new IllegalArgumentException(ModuleInfo.iiIiiIIIIi(""));
            }
            int nextShift = shift - 6;
            bits |= value << shift;
            if (nextShift < 0) {
                out[outPos] = (byte) (bits >> 16);
                out[outPos + 1] = (byte) (bits >> 8);
                out[outPos + 2] = (byte) bits;
                outPos += 3;
                bits = 0;
                shift = 18;
            } else {
                shift = nextShift;
            }
        }
        if (shift == 6) {
            out[outPos] = (byte) (bits >> 16);
            outPos++;
        } else if (shift == 0) {
            int second = outPos + 1;
            out[outPos] = (byte) (bits >> 16);
            outPos += 2;
            out[second] = (byte) (bits >> 8);
        } else if (shift == 12) {
            throw new IllegalArgumentException(ModuleInfo.iiIiiIIIIi(""));
        }
        if (pos < inputLength) {
            throw new IllegalArgumentException(DimenUtils.decode("") + pos);
        }
        return outPos != outLength ? Arrays.copyOf(out, outPos) : out;
    }
}
