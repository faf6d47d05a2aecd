// Stand-in for Kotlin's CoroutineContext under its shrunk name.
package la;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
