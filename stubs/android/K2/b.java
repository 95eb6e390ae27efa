// Stand-in for Firebase components' Provider (obfuscated name).
package K2;

public interface b {
    Object get();
}
