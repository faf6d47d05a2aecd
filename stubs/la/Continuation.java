// Stand-in for Kotlin's Continuation under this name.
package la;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
