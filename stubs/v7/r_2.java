// Stand-in for the payments SDK's Link API client under its shrunk name; the DI factories name it only as a type.
package v7;

public interface r_2 {
}
