// Stand-in for the payments SDK's retry backoff, under its shrunk name.
package r6;

public interface c_2 {
}
