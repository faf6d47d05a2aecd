// Stand-in for the payments SDK's API client under its shrunk name; the DI factories name it only as a type.
package j7;

public interface b_2 {
}
