// Stand-in for Play services' ListenerHolder.Notifier under its shrunk name: f notifies the listener,
// i is told that notifying failed.
package o3;

public interface k_2 {
    void f(Object listener);

    void i();
}
