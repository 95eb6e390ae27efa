// Stand-in for Play services' DataBuffer under a made-up name: its rows.
package app.data;

import java.util.ArrayList;
import java.util.List;

public final class DataHolder {
    public final List<Object> rows = new ArrayList<>();
}
