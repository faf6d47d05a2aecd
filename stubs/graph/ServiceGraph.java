// Stand-in for androidx.lifecycle's InitializerViewModelFactory: creates a view model of a bound
// class with its initializer; viewModel keeps one per class and key in each owner's store.
package graph;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ServiceGraph {
    private static final Map<ViewModelStore, Map<String, ViewModel>> STORES = new WeakHashMap<>();
    private final Map<Class<?>, functions.Function1> initializers;

    public ServiceGraph(Map<Class<?>, functions.Function1> initializers) {
        this.initializers = initializers;
    }

    public ViewModel create(Class<?> type, CreationExtras extras) {
        functions.Function1 initializer = initializers.get(type);
        if (initializer == null) throw new IllegalArgumentException("No initializer set for given class " + type.getName());
        return (ViewModel) initializer.invoke(extras);
    }

    /** The owner's view model of type under key, made by this factory when the owner has none. */
    public static ViewModel viewModel(androidx.lifecycle.ViewModelStoreOwner owner, Class<?> type, String key, ServiceGraph factory,
            CreationExtras extras) {
        Map<String, ViewModel> models = STORES.computeIfAbsent(owner.getViewModelStore(), store -> new HashMap<>());
        String name = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        // Any model under name is returned unchecked; androidx's ViewModelProvider replaces one
        // that is not an instance of type.
        ViewModel model = models.get(name);
        if (model == null) {
            model = factory.create(type, extras);
            models.put(name, model);
        }
        return model;
    }
}
