// Stand-in for a payments SDK function under its shrunk name that one of app.action's collectors keeps.
package J7;

public interface q_2 {
}
