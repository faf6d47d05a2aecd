// Stand-in for Kotlin's NoWhenBranchMatchedException: a when with no matching branch.
package errors;

public final class UnmatchedBranchException extends RuntimeException {
}
