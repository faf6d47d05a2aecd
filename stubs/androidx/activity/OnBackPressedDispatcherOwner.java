// Stand-in for androidx activity's OnBackPressedDispatcherOwner: what holds the back dispatcher (e.s_2).
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    e.s_2 getOnBackPressedDispatcher();
}
