// Stand-in for Firebase components' Deferred.DeferredHandler (obfuscated name): b(provider) is told when the
// provider becomes available.
package K2;

public interface a_2 {
    void b(K2.b provider);
}
