// Stand-in for androidx.databinding's DataBindingComponent under its obfuscated name (generated interface; a type only here).
package androidx.databinding;

public interface b {
}
