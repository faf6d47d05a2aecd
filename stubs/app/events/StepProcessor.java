// Stand-in for the payments SDK's three-step processor, whose suspended steps StepOneContinuation,
// StepTwoContinuation and StepThreeContinuation resume. What its steps do is not shown by any code
// here, so they are not built here.
package app.events;

public class StepProcessor {
    public Object stepOne(Object input, coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StepProcessor.stepOne is not built here");
    }

    public Object stepTwo(Object input, coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StepProcessor.stepTwo is not built here");
    }

    public Object stepThree(Object input, coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StepProcessor.stepThree is not built here");
    }
}
