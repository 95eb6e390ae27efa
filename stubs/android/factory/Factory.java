// Stand-in for Glide's FactoryPools.Factory (AAR only) under a made-up name.
package factory;

public interface Factory {
    Object create();
}
