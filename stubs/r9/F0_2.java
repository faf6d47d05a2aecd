// Stand-in for the payments SDK's address field layout under its shrunk name, which a.a_2.h takes; it
// only passes through here.
package r9;

public final class F0_2 {
}
