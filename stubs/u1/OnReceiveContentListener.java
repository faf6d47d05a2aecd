// Stand-in for androidx.core's OnReceiveContentListener under its shrunk package: takes the content
// given to a view and returns what it leaves unused, or null.
package u1;

import android.view.View;

public interface OnReceiveContentListener {
    ReceiveContentPayload onReceiveContent(View view, ReceiveContentPayload payload);
}
