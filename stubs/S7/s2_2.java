// Stand-in for a payments SDK request under its shrunk name, which app.action.FunctionAdapter passes on.
package S7;

public interface s2_2 {
}
