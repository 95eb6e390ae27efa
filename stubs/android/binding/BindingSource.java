// Stand-in for Dagger's DispatchingAndroidInjector under a made-up name.
package binding;

public interface BindingSource {
}
