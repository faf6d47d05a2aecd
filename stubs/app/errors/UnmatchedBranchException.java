// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name of the payments SDK's code.
package app.errors;

public final class UnmatchedBranchException extends RuntimeException {
}
