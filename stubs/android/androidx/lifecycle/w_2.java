// Stand-in for androidx.lifecycle's Observer under its obfuscated name: a(value) = onChanged(value).
package androidx.lifecycle;

public interface w_2 {
    void a(Object value);
}
