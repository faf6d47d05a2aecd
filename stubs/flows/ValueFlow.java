// Stand-in for kotlinx.coroutines' StateFlow under a readable name: a value read as it is now.
package flows;

public interface ValueFlow {
    Object getValue();
}
