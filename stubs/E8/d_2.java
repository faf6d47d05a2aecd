// Stand-in for the payments SDK's once-only job launcher under its shrunk name: e tells that the job is
// started, a is the scope it runs in, runs counts the times its work ran; b stops it. As the sheet's
// navigator, c shows a screen: the screens it was handed stand in its back stack, the last on top.
package E8;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
    public final kotlinx.coroutines.CoroutineScope a;
    public int runs;
    public final java.util.List<s_2> backStack = new java.util.ArrayList<>();

    public d_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    public void b() {
        e.set(false);
    }

    public void c(s_2 screen) {
        backStack.add(screen);
    }
}
