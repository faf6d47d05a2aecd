// Stand-in for the Flutter engine's key event responder callback under its shrunk name: i tells
// whether the framework handled the key event.
package I9;

public interface x_2 {
    void i(boolean handled);
}
