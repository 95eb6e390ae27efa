package app.dialog;

import java.util.Locale;

/**
 * Start index and length pair. Only kind 2 gives a readable toString.
 */
public final class MutableRange {
  public int startIndex;
  public int length;

  public final int kind;

  public MutableRange() {
    // Kind 1 makes toString fall back to Object's default.
    this.kind = 1;
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 2:
        {
          Locale locale = Locale.ENGLISH;
          String str1 = "startIndex: " + this.startIndex;
          String str2 = ", length: " + this.length;
          // For example, start 3 and length 5 give "startIndex: 3, length: 5".
          return str1 + str2;
        }
      default:
        return super.toString();
    }
  }

  public MutableRange(int startIndex, int length, int kind) {
    this.kind = kind;
    this.startIndex = startIndex;
    this.length = length;
  }
}
