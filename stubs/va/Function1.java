// Stand-in for Kotlin's Function1 under another shrunk name: it is va.c_2.
package va;

public interface Function1 extends c_2 {
}
