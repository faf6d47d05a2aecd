// Stand-in for Kotlin's SuspendLambda under a readable name of the payments SDK's code: create makes a
// fresh copy for a value and a continuation (one from the coroutine library is handed on as a
// ResumeHandle), resume runs the body.
package app.coroutine;

import app.resume.ResumeHandle;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    public abstract Object resume(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        ResumeHandle handle;
        if (completion instanceof ResumeHandle) {
            handle = (ResumeHandle) completion;
        } else {
            kotlin.coroutines.Continuation<Object> library = (kotlin.coroutines.Continuation<Object>) completion;
            handle = new ResumeHandle() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return library.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    library.resumeWith(result);
                }
            };
        }
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, handle);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
