// Stand-in for Glide's MultiModelLoaderFactory (AAR only) under a made-up name: get = build(modelClass, dataClass).
package loader;

public interface LoaderRegistry {
    ModelLoader get(Class modelClass, Class dataClass);
}
