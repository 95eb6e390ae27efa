// Stand-in for Glide's DrawableTransitionOptions (obfuscated name): b() = withCrossFade().
package F0;

import provider.DefaultProvider;
import provider.Provider;
import provider.ProviderFactory;

public final class a_2 {
    public final O0.d_2 factory;

    a_2(O0.d_2 factory) {
        this.factory = factory;
    }

    public static a_2 b() {
        return new a_2(new ProviderFactory() {
            final DefaultProvider crossFade = new DefaultProvider();

            @Override
            public Provider forType(int dataSource) {
                // Images from the memory cache (DataSource.MEMORY_CACHE) are shown without a fade.
                return dataSource == 5 ? provider.FixedProvider.INSTANCE : crossFade;
            }
        });
    }
}
