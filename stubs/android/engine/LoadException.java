// Stand-in for Glide's GlideException (made-up name in this code); the exception the Glide stand-in reports, so
// that every listener flavour of the code can take it.
package engine;

public class LoadException extends glide.engine.LoadException {

    public LoadException(String message) {
        super(message);
    }
}
