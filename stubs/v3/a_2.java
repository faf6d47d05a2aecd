// Stand-in for a payments SDK base class under this shrunk name that its field events (such as
// ReportFieldInteraction) extend; it adds nothing they use.
package v3;

public abstract class a_2 {
}
