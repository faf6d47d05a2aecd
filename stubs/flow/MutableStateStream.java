// Stand-in for kotlinx's MutableStateFlow under a shrunk package, as its callers pass it on.
package flow;

public interface MutableStateStream extends StateStream {
}
