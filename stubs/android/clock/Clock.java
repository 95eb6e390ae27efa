// Stand-in for Google datatransport's Clock under a made-up name: now() in milliseconds.
package clock;

public interface Clock {
    long now();
}
