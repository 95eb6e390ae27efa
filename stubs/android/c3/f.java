// Stand-in for a Firebase components event handler (obfuscated name): d(type, payload) handles an event.
package c3;

public interface f {
    void d(Object type, Object payload);
}
