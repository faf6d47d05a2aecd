// Kotlin's Continuation as Kotlin code sees it implemented: resumeWith unwraps the Result to the bare
// value or failure that ContinuationImpl (Java, which extends this) resumes with, so Kotlin
// subclasses of the Java stand-ins need not implement it.
package continuation

abstract class ContinuationBase : kotlin.coroutines.Continuation<Any?> {
    protected abstract fun resumeRaw(result: Any?)

    override fun resumeWith(result: Result<Any?>) {
        resumeRaw(result.exceptionOrNull()?.let { ContinuationImpl.failure(it) } ?: result.getOrNull())
    }
}
