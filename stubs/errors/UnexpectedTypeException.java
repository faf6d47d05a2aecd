// Stand-in for Kotlin's NoWhenBranchMatchedException under a shrunk package: hands on to it.
package errors;

public final class UnexpectedTypeException extends kotlin.NoWhenBranchMatchedException {
}
