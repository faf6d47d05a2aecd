// Stand-in for kotlinx's Flow under a shrunk package: hands on to it.
package streams;

public interface ObservedStream extends kotlinx.coroutines.flow.Flow<Object> {
}
