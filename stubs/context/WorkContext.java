// Stand-in for the payments SDK's work context (a CoroutineContext) under a readable name; the same
// type as concurrent.ContextElement.
package context;

public interface WorkContext extends concurrent.ContextElement {
}
