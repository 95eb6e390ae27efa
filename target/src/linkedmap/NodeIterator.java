package linkedmap;

import java.util.Iterator;

/**
 * Walks nodes from next to last inclusive. Direction 0 follows next links; any other value follows
 * prev.
 */
public final class NodeIterator extends NodeRemovalListener implements Iterator {
    public final int direction;
    public Node last;
    public Node next;

    public NodeIterator(Node node, Node node2, int i) {
        this.direction = i;
        this.last = node2;
        this.next = node;
    }

    @Override
    public final void onNodeRemoved(Node node) {
        // Removing the only remaining node ends the iteration.
        if (this.last == node && node == this.next) {
            this.next = null;
            this.last = null;
        }
        if (this.last == node) {
            // The end of the range steps back against the iteration direction
            this.last = this.direction == 0 ? this.last.prev : this.last.next;
        }
        if (this.next == node) {
            // If the removed node was due next, skip past it, or stop when it was the end.
            this.next = (this.next == this.last || this.last == null) ? null : advance(this.next);
        }
    }

    public final Node advance(Node node) {
        if (this.direction == 0) {
            return node.next;
        }
        return node.prev;
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        Node node = this.next;
        // Returning last ends the walk.
        this.next = (node == this.last || this.last == null) ? null : advance(node);
        return node;
    }
}
