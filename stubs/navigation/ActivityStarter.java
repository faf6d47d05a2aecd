// Stand-in for the payments SDK's AuthActivityStarter: starts a flow with its arguments.
package navigation;

public interface ActivityStarter {
    void start(Object args);
}
