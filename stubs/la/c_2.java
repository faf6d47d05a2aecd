// Stand-in for Kotlin's Continuation under its shrunk name.
package la;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
