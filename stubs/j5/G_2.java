// Stand-in for Firebase Messaging's request to the messaging service under its shrunk name: the
// intent to handle (a) and the source of the task that completes once it is handled (b).
package j5;

import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class G_2 {
    public final Intent a;
    public final TaskCompletionSource<Void> b = new TaskCompletionSource<>();

    public G_2(Intent intent) {
        this.a = intent;
    }
}
