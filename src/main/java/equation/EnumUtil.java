package equation;

/** Unboxed enums are ints counted from 1 (0 stands for null); this gives the ordinal. */
public final class EnumUtil {

    private EnumUtil() {
    }

    public static int ordinal(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
