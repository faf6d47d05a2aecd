// Stand-in for Kotlin's EmptyCoroutineContext: the context with no element.
package coroutines;

public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        return initial;
    }
}
