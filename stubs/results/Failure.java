// Stand-in for Kotlin's Result.Failure under a readable name; ha.l (its shrunk name) is it.
package results;

public interface Failure {
}
