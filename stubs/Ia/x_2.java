// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its shrunk name; the DI factories name it only as a type.
package Ia;

public abstract class x_2 {
}
