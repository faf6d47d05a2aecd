// Stand-in for the payments SDK's summary as the shared creator (app.model.MultiTypeCreator)
// builds it.
package app.model;

public final class SummaryContainer {
    public final SummaryHeader header;
    public final PaymentSections sections;
    public final StringListOptions options;

    public SummaryContainer(SummaryHeader header, PaymentSections sections, StringListOptions options) {
        this.header = header;
        this.sections = sections;
        this.options = options;
    }
}
