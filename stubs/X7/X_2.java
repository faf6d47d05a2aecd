// Stand-in for the payments SDK's confirmation handler under its shrunk name: only handed on here.
package X7;

public interface X_2 {
}
