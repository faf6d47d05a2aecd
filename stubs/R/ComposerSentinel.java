// Stand-in for the type of the Compose runtime's Composer.Empty under this name: R.T_2 is one.
package R;

public interface ComposerSentinel {
}
