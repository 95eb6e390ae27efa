package app.constants;

public abstract class ArrayConstants {
    public static final int[] EMPTY_INTS = new int[0];
}
