// Stand-in for the Compose runtime's ComposableLambda under another readable name: it is lambdas.ComposableLambda.
package lambdas;

public interface ContentLambda extends ComposableLambda {
}
