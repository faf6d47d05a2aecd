// Stand-in for a payments SDK suspending function under its shrunk name that one of app.action's
// collectors keeps: a is invoke, called with its continuation as a suspending function compiles.
package J7;

public interface q_2 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
