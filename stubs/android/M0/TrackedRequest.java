// Stand-in for Glide's SingleRequest (made-up name in this code): a load with a status (4 = complete,
// 6 = cleared) that starts its RequestBuilder's load again when begun.
package M0;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

public class TrackedRequest implements Request {
    public final RequestBuilder builder;
    public final ImageView view;
    public int status;

    public TrackedRequest(RequestBuilder builder, ImageView view) {
        this.builder = builder;
        this.view = view;
    }

    @Override
    public synchronized void begin() {
        status = 2;
        builder.into(view);
        status = 4;
    }

    @Override
    public synchronized void clear() {
        status = 6;
    }

    @Override
    public synchronized boolean isComplete() {
        return status == 4;
    }
}
