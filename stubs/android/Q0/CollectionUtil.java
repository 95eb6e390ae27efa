// Stand-in for Glide's Util.getSnapshot (made-up name in this code): a copy of a collection to iterate safely.
package Q0;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtil {

    public static ArrayList snapshot(Collection collection) {
        ArrayList list = new ArrayList(collection.size());
        for (Object item : collection) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
