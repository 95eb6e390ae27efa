package linkedmap;

/**
 * Told by LinkedMap before a node is unlinked, so a live iterator can step past it.
 */
public abstract class NodeRemovalListener {
    public abstract void onNodeRemoved(Node node);
}
