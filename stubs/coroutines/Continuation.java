// Stand-in for Kotlin's Continuation under a readable name: hands on to it.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
