// Stand-in for the payments SDK's analytics event storage under its shrunk name; the DI factories name it only as a type.
package z7;

public interface a_2 {
}
