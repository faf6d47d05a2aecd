// Stand-in for Kotlin's Continuation under another readable name: it is coroutines.Continuation.
package continuation;

public interface Continuation extends coroutines.Continuation {
}
