// Stand-in for Kotlin's NoWhenBranchMatchedException under a second name: a when with no matching
// branch; the same class as errors.NoWhenBranchMatchedException.
package errors;

public final class IllegalStateException extends NoWhenBranchMatchedException {
}
