// Stand-in for the payments SDK's load state while loading.
package app.result;

public final class Loading implements LoadState {
}
