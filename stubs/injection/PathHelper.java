// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder: one initializer per view model
// class, built into a factory.
package injection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PathHelper {
    public final int kind;
    private final Map<Class<?>, functions.Function1> initializers = new LinkedHashMap<>();

    public PathHelper(int kind) {
        this.kind = kind;
    }

    public void bind(kotlin.reflect.KClass<?> type, functions.Function1 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), initializer);
    }

    public graph.ServiceGraph build() {
        return new graph.ServiceGraph(new LinkedHashMap<>(initializers));
    }
}
