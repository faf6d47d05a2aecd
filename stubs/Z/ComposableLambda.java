// Stand-in for the Compose runtime's ComposableLambda under another name in this package: Z.a_2 is one.
package Z;

public interface ComposableLambda extends va.e_2 {
}
