// Stand-in for kotlinx's SharedFlow under a shrunk package, as its callers pass it on.
package flow;

public interface SharedStream {
}
