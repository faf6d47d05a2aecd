// Stand-in for the payments SDK's HTTP client, which the request pipeline's saved state keeps: it
// sends a request to its source and resumes the caller on the main thread with the source's answer,
// or the failure it threw.
package http;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public interface HttpClient {
    default Object send(Source source, Object request, kotlin.coroutines.Continuation<Object> continuation) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            Object answer;
            try {
                answer = source.respond(request);
            } catch (Throwable failure) {
                answer = kotlin.ResultKt.createFailure(failure);
            }
            continuation.resumeWith(answer);
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
