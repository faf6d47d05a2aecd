// Stand-in for the payments SDK's analytics event storage, under its shrunk name.
package z7;

public interface a_2 {
}
