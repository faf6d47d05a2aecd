// Stand-in for Kotlin's Function0 under another readable name: hands on to it.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
