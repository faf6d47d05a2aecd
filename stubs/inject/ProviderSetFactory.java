// Stand-in for the DI runtime's SetFactory under a readable name: get() hands out the set of what
// each single provider gives and all that each collection provider gives, in the order given.
package inject;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class ProviderSetFactory implements Provider {
    /** The size of the set made when there are no providers; read once to load the class. */
    public static final int CAPACITY = 0;
    public final List<F9.h_2> providers;
    public final List<F9.h_2> collectionProviders;

    public ProviderSetFactory(List providers, List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        LinkedHashSet<Object> set = new LinkedHashSet<>(Math.max(CAPACITY, providers.size()));
        for (F9.h_2 provider : providers) {
            Object value = provider.get();
            if (value == null) throw new NullPointerException("a set provider gave null");
            set.add(value);
        }
        for (F9.h_2 provider : collectionProviders) {
            // Null elements from a collection provider are added here as they are, while Dagger's
            // SetFactory rejects each one.
            set.addAll((Collection<?>) provider.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
