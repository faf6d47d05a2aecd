// Stand-in for the payments SDK's element configuration under its shrunk name; the DI factories name it only as a type.
package P7;

public interface m {
}
