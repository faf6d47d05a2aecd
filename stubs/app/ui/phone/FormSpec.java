// Stand-in for a form field's error controller: title is the flow of its error.
package app.ui.phone;

public interface FormSpec {
    fields.FieldSource title();
}
