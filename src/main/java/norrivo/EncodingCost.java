/*
 * Holds one immutable state in a search for the shortest encoding: a chain of EncodingNode tokens,
 * the current mode, the number of items in a pending literal run and the total bits spent. Each
 * operation returns a new state with extra nodes and bits. Mode-switch costs come from
 * EncodingTables.COST, where each entry packs a bit count in its upper 16 bits and the token value
 * in its lower 16. isCheaperThan lets a caller drop states that cannot win.
 */
package norrivo;

public final class EncodingCost {

  public final EncodingNode previous;
  public final int mode;
  /**
   * Counts the items in the pending run that are not yet wrapped in a LiteralNode; 0 means no run
   * is open.
   */
  public final int length;
  public final int bitCount;

  public static final EncodingCost START;

  public EncodingCost(EncodingNode previous, int mode, int length, int bitCount) {
    this.previous = previous;
    this.mode = mode;
    this.length = length;
    this.bitCount = bitCount;
  }

  /**
   * Adds the item at index j to the run. From mode 4 or 2, a switch token from COST[m][0] is
   * emitted first and the mode becomes 0. The item costs 18 bits when the run length is 0 or 31, 9
   * at 62 and 8 otherwise; once the run reaches 2078 items it is flushed at j + 1.
   */
  public final EncodingCost advance(int j) {
    EncodingNode n = this.previous;
    int m = this.mode;
    int c = this.bitCount;

    if (m == 4 || m == 2) {
      int adv = EncodingTables.COST[m][0];
      int vc = adv >> 16;
      int val = adv & 0xFFFF;
      n = new BitsNode(n, val, vc);
      c += vc;
      m = 0;
    }

    int newCost = 8;
    int l = this.length;
    if (l == 0 || l == 31) {
      newCost = 18;
    }
    else if (l == 62) {
      newCost = 9;
    }

    EncodingCost newNode = new EncodingCost(n, m, ++l, c + newCost);

    if (l == 2078) {
      newNode = newNode.flush(j + 1);
    }

    return newNode;
  }

  /**
   * Closes the run ending before index j as a LiteralNode starting at j - length. bitCount is
   * unchanged because advance already charged for the items. Example: length 3 and j = 10 record
   * items 7 to 9.
   */
  public final EncodingCost flush(int j) {
    if (this.length == 0) {
      return this;
    }

    EncodingNode n = this.previous;
    LiteralNode literal = new LiteralNode(n, j - this.length, this.length);

    return new EncodingCost(literal, this.mode, 0, this.bitCount);
  }

  /**
   * Charges this state the switch into that.mode, plus 10 bits when that has an open run and this
   * has none or a longer one; a tie counts as cheaper.
   */
  public final boolean isCheaperThan(EncodingCost that) {
    int c = EncodingTables.COST[this.mode][that.mode] >> 16;
    int cost = this.bitCount + c;

    if (that.length > 0
            && (this.length == 0 || this.length > that.length)) {
      cost += 10;
    }

    return cost <= that.bitCount;
  }

  /**
   * Emits a switch token only when key differs from the current mode, then value in 4 bits for
   * mode 2 or 5 bits otherwise. An open run is not wrapped in a LiteralNode here; the new state
   * has length 0.
   */
  public final EncodingCost switchMode(int key, int value) {
    EncodingNode n = this.previous;
    int c = this.bitCount;

    if (key != this.mode) {
      int temp = EncodingTables.COST[this.mode][key];
      int vc = temp >> 16;
      int val = temp & 0xFFFF;

      n = new BitsNode(n, val, vc);
      c += vc;
    }

    int vc = key == 2 ? 4 : 5;
    EncodingNode condensedNode = new BitsNode(n, value, vc);
    EncodingCost switched = new EncodingCost(condensedNode, key, 0, c + vc);

    return switched;
  }

  /**
   * Emits VALUES[m][value] in 4 bits for mode 2 or 5 bits otherwise, then vc in 5 bits. The mode
   * stays the same and the length becomes 0.
   */
  public final EncodingCost appendDistance(int value, int vc) {
    int m = this.mode;
    int vc1 = m == 2 ? 4 : 5;
    int val1 = EncodingTables.VALUES[m][value];

    EncodingNode n = this.previous;
    n = new BitsNode(n, val1, vc1);
    n = new BitsNode(n, vc, 5);

    int fullCost = this.bitCount + vc1 + 5;
    return new EncodingCost(n, m, 0, fullCost);
  }

  @Override
  public final String toString() {
    String modeName = EncodingTables.MODE_NAMES[mode];
    // The run length is printed under the label bytes.
    return String.format("%s bits=%d bytes=%d", modeName, bitCount, length);
  }

  static {
    // Initial state: root node, mode 0, no run, zero bits.
    START = new EncodingCost(EncodingNode.ROOT, 0, 0, 0);
  }
}
