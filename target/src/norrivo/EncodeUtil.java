package norrivo;

import util.LoginVerifier;

import bitdata.BitBuffer;
import com.google.zxing.common.BitMatrix;

import errorcorrection.GaloisField;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

/**
 * Encoder utilities.
 */
public abstract class EncodeUtil {

  public static final int[] emptyIntArray = {};

  public static void plotFinderPattern(BitMatrix quiet, int k, int finderSize) {
    for (int d = 0; d < finderSize; d -= -2) {
      for (int j = k - d; j <= k + d; j++) {
        quiet.set(j, k - d);
        quiet.set(j, k + d);
        quiet.set(k - d, j);
        quiet.set(k + d, j);
      }
    }
    quiet.set(k - finderSize, k - finderSize);
    quiet.set(k - finderSize + 1, k - finderSize);
    quiet.set(k - finderSize, k - finderSize + 1);
    quiet.set(k + finderSize, k - finderSize);
    quiet.set(k + finderSize, k - finderSize + 1);
    quiet.set(k + finderSize, k + finderSize - 1);
  }

  public static BitBuffer encodeWords(BitBuffer in, int n, int wordSize) {
    int dataWords = in.size / wordSize;

    com.google.zxing.common.reedsolomon.GenericGF field;
    switch (wordSize) {
      case 4: field = GaloisField.FIELD_4;break;
      case 6: field = GaloisField.FIELD_6;break;
      case 8: field = GaloisField.FIELD_8;break;
      case 10: field = GaloisField.FIELD_10;break;
      case 12: field = GaloisField.FIELD_12;break;
      default:
        throw new IllegalArgumentException(LoginVerifier.formatMessage(wordSize, "Unsupported word size "));
    }

    ReedSolomonEncoder rs = new ReedSolomonEncoder(field);
    int allWords = n / wordSize;
    int[] batch = new int[allWords];
    int allDataWords = in.size / wordSize;

    for (int j = 0; j < allDataWords; j++) {
      int word = 0;
      for (int i = 0; i < wordSize; i++) {
        word |= (in.get(j * wordSize + i) ? 1 : 0) << (wordSize - i - 1);
      }
      batch[j] = word;
    }

    rs.encode(batch, allWords - dataWords);

    BitBuffer out = new BitBuffer();
    int paddingBits = n % wordSize;

    out.append(0, paddingBits);
    for (int i = 0; i < allWords; i++) {
      out.append(batch[i], wordSize);
    }

    return out;
  }

  public static BitBuffer stuffBits(BitBuffer in, int wordSize) {
    BitBuffer out = new BitBuffer();

    int n = in.size;
    int mask = ((1 << wordSize) - 1) - 1;
    int i = 0;
    while (i < n) {
      int word = 0;
      for (int j = 0; j < wordSize; j++) {
        int k = i + j;
        if ((k >= n) || in.get(k)) {
          word |= 1 << (wordSize - 1 - j);
        }
      }

      if ((word & mask) == mask) {
        out.append(word & mask, wordSize);
      }
      else if ((word & mask) == 0) {
        out.append(word | 1, wordSize);
      }
      else {
        out.append(word, wordSize);
        i++;
      }

      // stuffed words re-read their last bit
      i += wordSize - 1;
    }

    return out;
  }
}
