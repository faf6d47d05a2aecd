// Stand-in for the payments SDK's advertising request support, under its shrunk name.
package F6;

public interface v_2 {
}
