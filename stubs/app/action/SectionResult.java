// Stand-in for a form section's combined flow: the combined source and the step that reads it.
package app.action;

public final class SectionResult {
    public final fields.FieldSource source;
    public final app.payments.handlers.ListSource step;

    public SectionResult(fields.FieldSource source, app.payments.handlers.ListSource step) {
        this.source = source;
        this.step = step;
    }
}
