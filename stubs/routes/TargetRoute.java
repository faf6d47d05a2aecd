// Stand-in for the payments SDK's target route as the shared creator (app.model.MultiTypeCreator)
// builds it.
package routes;

public final class TargetRoute {
    public final targets.Target target;

    public TargetRoute(targets.Target target) {
        this.target = target;
    }
}
