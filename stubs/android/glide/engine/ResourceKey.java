// Stand-in for Glide's EngineKey (made-up name in this code): the key of an active resource.
package glide.engine;

public final class ResourceKey {
    public final Object model;

    public ResourceKey(Object model) {
        this.model = model;
    }
}
