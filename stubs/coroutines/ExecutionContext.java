// Stand-in for Kotlin's CoroutineContext under a readable name: fold over its elements.
package coroutines;

public interface ExecutionContext {
    Object fold(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation);
}
