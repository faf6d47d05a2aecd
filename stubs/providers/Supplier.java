// Stand-in for the DI runtime's Provider under a third name; the same interface as F9.h_2.
package providers;

public interface Supplier extends F9.h_2 {
}
