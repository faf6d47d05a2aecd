// Stand-in for the payments SDK's address field: its name, whether it is required and its schema.
package address;

public final class FieldSpec {
    public static final Object Companion = new Object();

    public final FieldName name;
    public final boolean required;
    public final FieldSchema schema;

    public FieldSpec(FieldName name, boolean required, FieldSchema schema) {
        this.name = name;
        this.required = required;
        this.schema = schema;
    }
}
