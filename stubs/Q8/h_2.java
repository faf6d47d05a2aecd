// Stand-in for a payments SDK combine function under its shrunk name (app.action's kind 1 transform).
package Q8;

public interface h_2 {
}
