// Stand-in for Kotlin's Continuation under a readable name of the payments SDK's code: hands on to it.
package app.resume;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
