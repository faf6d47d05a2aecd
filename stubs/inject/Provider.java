// Stand-in for the DI runtime's Provider under a readable name; the same interface as F9.h_2.
package inject;

public interface Provider extends F9.h_2 {
}
