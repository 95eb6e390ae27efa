// Stand-in for Glide's NoTransition (made-up name in this code): the image is shown at once.
package provider;

public final class FixedProvider implements Provider {
    public static final FixedProvider INSTANCE = new FixedProvider();
}
