// Stand-in for Glide's Transition (made-up name in this code): how a loaded image is shown.
package provider;

public interface Provider {
}
