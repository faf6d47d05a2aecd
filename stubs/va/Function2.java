// Stand-in for Kotlin's Function2 under another shrunk name: hands on to kotlin.jvm.functions.Function2.
package va;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
