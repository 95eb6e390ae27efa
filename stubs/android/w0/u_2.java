// Stand-in for Glide's GlideException (obfuscated name).
package w0;

import com.bumptech.glide.load.engine.GlideException;

public class u_2 extends GlideException {

    public u_2(String message) {
        super(message);
    }
}
