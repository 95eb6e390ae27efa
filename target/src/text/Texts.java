package text;

/** A builder that starts with the given text. */
public final class Texts {
    private Texts() {}

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
