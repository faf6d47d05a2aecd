// Stand-in for Kotlin's Continuation under another readable name: hands on to it.
package continuations;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
