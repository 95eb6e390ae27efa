// Stand-in for firebase datatransport-runtime's PriorityMapping (AAR only), under the name the code uses: the stored int back to the event priority.
package encoding;

public final class PriorityMapping {
    /** datatransport's Priority. */
    public enum Priority { DEFAULT, VERY_LOW, HIGHEST }

    private PriorityMapping() {}

    public static Priority fromInt(int value) {
        switch (value) {
            case 0:
                return Priority.DEFAULT;
            case 1:
                return Priority.VERY_LOW;
            case 2:
                return Priority.HIGHEST;
            default:
                throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
    }
}
