// Stand-in for Glide's ModelLoaderFactory (AAR only) under a made-up name.
package loader;

public interface LoaderFactory {
    ModelLoader build(LoaderRegistry registry);
}
