// Stand-in for kotlinx's StateFlow under a shrunk package, as its callers pass it on.
package flow;

public interface StateStream {
}
