// Stand-in for Firebase components' OptionalProvider (obfuscated name): a = the handler waiting for the provider,
// b = the provider once set (d = not yet set).
package n2;

import K2.a_2;

public final class n_2 {
    public static final Object d = new Object();

    public a_2 a;
    public Object b = d;

    public n_2(a_2 handler) {
        this.a = handler;
    }
}
