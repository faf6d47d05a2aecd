// Stand-in for one of the payments SDK's analytics handler types under its shrunk name; UiUtils keys
// its providers by it.
package S7;

public interface b3_2 {
}
