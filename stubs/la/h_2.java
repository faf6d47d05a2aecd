// Stand-in for Kotlin's CoroutineContext under its shrunk name: hands on to it.
package la;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
