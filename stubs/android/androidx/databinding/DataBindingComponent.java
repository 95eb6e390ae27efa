// Stand-in for androidx.databinding's DataBindingComponent (generated interface), the same type as its obfuscated name b.
package androidx.databinding;

public interface DataBindingComponent extends b {
}
