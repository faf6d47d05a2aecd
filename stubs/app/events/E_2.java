// Stand-in for the payments SDK's payment event bus under its shrunk name; the DI factories name it only as a type.
package app.events;

public interface E_2 {
}
