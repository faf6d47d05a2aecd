// Stand-in for the companion object of the payments SDK's IdentifierSpec.
package r9;

public final class Q_2 {
}
