// Stand-in for the payments SDK's Link screen state under its shrunk name.
package u7;

public abstract class Y_2 {
}
