// Stand-in for the payments SDK's payment event bus, under its shrunk name.
package app.events;

public interface E_2 {
}
