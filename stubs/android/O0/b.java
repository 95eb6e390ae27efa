// Stand-in for Glide's NoTransition (obfuscated name): k is its factory, which gives no animation for any source.
package O0;

import provider.FixedProvider;
import provider.Provider;
import provider.ProviderFactory;

public final class b {
    public static final d_2 k = new ProviderFactory() {
        @Override
        public Provider forType(int dataSource) {
            return FixedProvider.INSTANCE;
        }
    };
}
