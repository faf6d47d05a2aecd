// Stand-in for a payments SDK form row: field its element, config its configuration.
package app.ui;

public final class FieldEntry {
    public final F8.a_2 field;
    public final Object config;

    public FieldEntry(F8.a_2 field, Object config) {
        this.field = field;
        this.config = config;
    }
}
