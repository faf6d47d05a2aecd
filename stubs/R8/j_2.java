// Stand-in for a payments SDK combine function under its shrunk name (app.action's kind 5 transform).
package R8;

public interface j_2 extends ha.e_2 {
}
