// Stand-in for the payments SDK's flow state as the shared creator (app.model.MultiTypeCreator)
// builds it.
package flows;

public final class FlowState {
    public final model.parcel.FlowConfig config;
    public final model.parcel.FlowOptions options;
    public final refs.ItemRef item;
    public final steps.StepInfo step;
    public final steps.StepMode mode;
    public final int index;
    public final steps.StepResult result;

    public FlowState(model.parcel.FlowConfig config, model.parcel.FlowOptions options, refs.ItemRef item, steps.StepInfo step, steps.StepMode mode, int index, steps.StepResult result) {
        this.config = config;
        this.options = options;
        this.item = item;
        this.step = step;
        this.mode = mode;
        this.index = index;
        this.result = result;
    }
}
