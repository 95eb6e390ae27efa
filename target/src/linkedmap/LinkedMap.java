package linkedmap;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Doubly linked map with linear key lookup. Iterators are held weakly, so dropped ones can be
 * collected and stop getting removal callbacks.
 */
public class LinkedMap implements Iterable {
    public int size = 0;
    public final WeakHashMap<NodeRemovalListener, Boolean> iterators = new WeakHashMap<>();
    public Node head = null;
    public Node tail = null;

    public Node findNode(Object obj) {
        Node node = this.head;
        // Compares using the stored key's equals, so a node with a null key throws.
        while (node != null && !node.key.equals(obj)) {
            node = node.next;
        }
        return node;
    }

    public Object remove(Object obj) {
        Node findNode = findNode(obj);
        if (findNode == null) {
            // A null return does not tell an absent key from a null value.
            return null;
        }
        this.size--;
        // Live iterators must move past the node before it is unlinked
        if (!this.iterators.isEmpty()) {
            for (NodeRemovalListener nodeRemovalListener : this.iterators.keySet()) {
                nodeRemovalListener.onNodeRemoved(findNode);
            }
        }
        Node node = findNode.prev;
        if (node != null) {
            node.next = findNode.next;
        } else {
            this.head = findNode.next;
        }
        Node node2 = findNode.next;
        if (node2 != null) {
            node2.prev = node;
        } else {
            this.tail = node;
        }
        // Links are cleared only after the listeners ran, since they read the removed node's prev
        // and next.
        findNode.next = null;
        findNode.prev = null;
        return findNode.value;
    }

    @Override
    public final Iterator iterator() {
        NodeIterator nodeIterator = new NodeIterator(this.head, this.tail, 0);
        // Each call registers a new iterator, including the ones made by toString, equals and
        // hashCode.
        this.iterators.put(nodeIterator, Boolean.FALSE);
        return nodeIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            sb.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedMap)) {
            return false;
        }
        LinkedMap linkedMap = (LinkedMap) obj;
        // The size check is a shortcut. Entries are then compared pairwise in order, so the same
        // entries in another order are unequal.
        if (this.size != linkedMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = linkedMap.iterator();
        while (it.hasNext() && it2.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            Object next2 = it2.next();
            if ((next == null && next2 != null) || (next != null && !next.equals(next2))) {
                return false;
            }
        }
        if (!it.hasNext() && !it2.hasNext()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The sum of entry hashes ignores order, so maps that are equal always share it; overflow
        // just wraps.
        int i = 0;
        for (Object entry : this) {
            i += ((Map.Entry) entry).hashCode();
        }
        return i;
    }
}
