// Stand-in for the payments SDK's load state: loading, loaded, or failed with an error.
package app.result;

public interface LoadState {
}
