// Stand-ins for androidx.lifecycle's ViewModelProvider, ViewModelStore and ViewModelStoreOwner: one
// view model per class and owner, made with its no-argument constructor on first request;
// AndroidViewModelFactory's key of the Application in the creation extras.
package androidx.lifecycle

class ViewModelStore {
    internal val models = HashMap<String, Any>()
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

class ViewModelProvider(private val owner: ViewModelStoreOwner) {
    fun <T : Any> get(modelClass: Class<T>): T {
        // A class with no canonical name gets a key ending in null here; the library throws.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName
        val models = owner.viewModelStore.models
        return modelClass.cast(models.getOrPut(key) { modelClass.getDeclaredConstructor().newInstance() })
    }

    class AndroidViewModelFactory {
        companion object {
            /** The extras' key of the Application. */
            @JvmField val APPLICATION_KEY = androidx.lifecycle.viewmodel.CreationExtras.Key<android.app.Application>()
        }
    }
}
