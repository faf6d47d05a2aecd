// Stand-in for the payments SDK's analytics event reporter of the payment sheet.
package reporting;

public interface EventReporter {
}
