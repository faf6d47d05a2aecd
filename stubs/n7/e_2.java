// Stand-in for a payments SDK function under its shrunk name that one of app.action's collectors keeps.
package n7;

public interface e_2 {
}
