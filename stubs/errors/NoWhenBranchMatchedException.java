// Stand-in for Kotlin's NoWhenBranchMatchedException under a shrunk package: hands on to it.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
