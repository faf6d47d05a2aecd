// Stand-in for Kotlin's NoWhenBranchMatchedException under another name: errors.NoWhenBranchMatchedException.
package errors;

public class NoBranchMatchedException extends NoWhenBranchMatchedException {
}
