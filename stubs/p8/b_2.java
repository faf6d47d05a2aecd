// Stand-in for the payments SDK's error event under its shrunk name: the name it is reported by.
package p8;

public class b_2 {
    public final String eventName;

    public b_2(String eventName) {
        this.eventName = eventName;
    }
}
