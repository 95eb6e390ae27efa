// Stand-in for Glide's Request (made-up name in this code).
package M0;

public interface Request {
    void begin();

    void clear();

    boolean isComplete();
}
