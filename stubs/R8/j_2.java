// Stand-in for a payments SDK combine function under its shrunk name (app.action's kind 5 transform): a
// suspending function of the latest values, called with its continuation as compiled Kotlin does.
package R8;

public interface j_2 extends ha.e_2 {
    Object a(Object[] values, kotlin.coroutines.Continuation continuation);
}
