// Stand-in for Kotlin's NoWhenBranchMatchedException under a second name; errors.UnmatchedBranchException is it.
package errors;

public final class UnmatchedCaseException extends UnmatchedBranchException {
}
