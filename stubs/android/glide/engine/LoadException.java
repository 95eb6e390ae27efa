// Stand-in for Glide's GlideException (made-up name in this code).
package glide.engine;

public class LoadException extends w0.u_2 {

    public LoadException(String message) {
        super(message);
    }
}
