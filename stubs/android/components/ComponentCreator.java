// Stand-in for Firebase components' ComponentFactory under a made-up name.
package components;

public interface ComponentCreator {
    Object create(ComponentLookup lookup);
}
