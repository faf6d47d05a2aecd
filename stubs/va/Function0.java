// Stand-in for Kotlin's Function0 under another shrunk name: it is va.a_2.
package va;

public interface Function0 extends a_2 {
}
