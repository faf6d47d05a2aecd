// Stand-in for the Compose runtime's ComposableLambda under another readable name: lambdas.Content is one.
package lambdas;

public interface ComposableLambda extends functions.Function2 {
    /** Calls the lambda with a scope, as a three-argument function. */
    Object invoke(Object scope, Object composer, Object changed);
}
