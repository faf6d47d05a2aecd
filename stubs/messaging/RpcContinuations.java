// Stand-in for Play services' continuation that takes a call's response bundle from its task.
package messaging;

import com.google.android.gms.tasks.Continuation;

public final class RpcContinuations {
    public static final Continuation EXTRACT_RESPONSE = task -> task.getResult();

    private RpcContinuations() {
    }
}
