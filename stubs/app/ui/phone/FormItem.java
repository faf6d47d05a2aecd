// Stand-in for a form section's field element: its error controller (source), and the flows of its
// form values (value) and hints (hint).
package app.ui.phone;

public interface FormItem {
    FormSpec source();

    fields.FieldSource value();

    fields.FieldSource hint();
}
