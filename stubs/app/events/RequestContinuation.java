// Stand-in for the continuation of the payments SDK call that saves an analytics request: it is
// resumed with the key the request was saved under.
package app.events;

public interface RequestContinuation extends coroutines.Continuation {
}
