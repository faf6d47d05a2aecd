// Stand-in for Kotlin's CoroutineContext.Element: a context of one element, known by its key.
package coroutines;

public interface ContextElement extends ExecutionContext {
    ContextKey getKey();

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }
}
