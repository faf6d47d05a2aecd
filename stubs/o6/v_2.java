// Stand-in for the payments SDK's analytics configuration, under its shrunk name.
package o6;

public interface v_2 {
}
