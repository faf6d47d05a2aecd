// Stand-in for the payments SDK's form field under this shrunk name, which its field composables
// take; it only passes through here.
package F8;

public final class a_2 {
}
