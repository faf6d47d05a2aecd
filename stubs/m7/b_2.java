// Stand-in for the payments SDK's API request options under its shrunk name; the DI factories name it only as a type.
package m7;

public interface b_2 {
}
