// Stand-in for kotlinx.coroutines' CoroutineScope under another shrunk name: hands on to it.
package Na;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
