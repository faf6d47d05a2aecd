// Stand-in for the payments SDK's step state that StepProcessor's saved state keeps: the work of
// one step, which may suspend.
package app.events;

public interface StepState {
    Object run(kotlin.coroutines.Continuation<Object> continuation);
}
