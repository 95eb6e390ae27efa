// Stand-in for Firebase components' ComponentContainer under a made-up name: get, getAll, getProvider.
package components;

public interface ComponentLookup extends InstanceProvider {
    Object get(Class type);

    Object getProvider(Class type);
}
