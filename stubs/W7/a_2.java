// Stand-in for the payments SDK's customer repository under its shrunk name; the DI factories name it only as a type.
package W7;

public interface a_2 {
}
