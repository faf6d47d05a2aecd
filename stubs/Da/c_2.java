// Stand-in for a kotlinx.coroutines function under its shrunk name that one of app.action's
// collectors keeps.
package Da;

public interface c_2 {
}
