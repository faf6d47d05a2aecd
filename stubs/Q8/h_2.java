// Stand-in for a payments SDK combine function under its shrunk name (app.action's kind 1 transform): a
// suspending function of the latest values, called with its continuation as compiled Kotlin does.
package Q8;

public interface h_2 {
    Object a(Object[] values, kotlin.coroutines.Continuation continuation);
}
