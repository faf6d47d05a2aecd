// Stand-in for the payments SDK's work context under another package: context.WorkContext is it.
package execution;

public interface WorkContext extends context.WorkContext {
}
