// Stand-in for datatransport's SynchronizationGuard.CriticalSection under its shrunk name: d runs the
// work that must not overlap other store work.
package g3;

public interface b_2 {
    Object d();
}
