// Stand-in for Glide's TransitionFactory (made-up name in this code).
package provider;

public interface ProviderFactory extends O0.d_2 {
    @Override
    Provider forType(int dataSource);
}
