// Stand-in for the payments SDK's API request factory under its shrunk name; the DI factories name it only as a type.
package o6;

public interface i_2 {
}
