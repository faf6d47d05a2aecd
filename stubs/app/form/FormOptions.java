// Stand-in for the payments SDK's the options a card form is set up with.
package app.form;

public interface FormOptions {
}
