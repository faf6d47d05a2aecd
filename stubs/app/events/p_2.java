// Stand-in for the payments SDK's analytics event handler, under its shrunk name.
package app.events;

public interface p_2 {
}
