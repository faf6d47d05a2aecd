// Stand-in for kotlinx.coroutines' CoroutineScope under this name: it is an Na.c_2.
package Na;

public interface Validator extends c_2 {
}
