// Stand-in for Compose UI's VisualTransformation: the text a field shows for its value.
package input;

public interface VisualTransformation {
    TextFieldValueHolder filter(text.StyledString text);
}
