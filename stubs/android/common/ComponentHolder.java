// Stand-in for a Dagger-generated component (AAR/annotation output) under a made-up name: the bindings its providers hand out.
package common;

public final class ComponentHolder {
    public Object config;
    public Object injectorFactory;
    public Object binding;
    public Object secondBinding;
}
