// Stand-in for kotlinx's CoroutineScope under its shrunk name: hands on to it.
package Ia;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
