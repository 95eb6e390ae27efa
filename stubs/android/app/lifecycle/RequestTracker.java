// Stand-in for Glide's RequestTracker (made-up name in this code): the running loads, and those held while paused.
package app.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import M0.Request;

public final class RequestTracker {
    public final Set<Request> requests = Collections.newSetFromMap(new WeakHashMap<Request, Boolean>());
    public final List<Request> pendingRequests = new ArrayList<>();
    public boolean paused;
}
