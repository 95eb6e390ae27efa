// Stand-in for Glide's cross-fade transition (made-up name in this code).
package provider;

public final class DefaultProvider implements Provider {
    public final int durationMillis = 300;
}
