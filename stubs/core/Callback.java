// Stand-in for Kotlin's Function0 under another readable name.
package core;

public interface Callback extends functions.Function0 {
}
