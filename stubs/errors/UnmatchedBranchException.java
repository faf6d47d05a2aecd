// Stand-in for Kotlin's NoWhenBranchMatchedException: a when with no matching branch.
package errors;

public class UnmatchedBranchException extends RuntimeException {
}
