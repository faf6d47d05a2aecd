// Stand-in for Compose UI's TextStyle under a readable name: a text field's text style.
package text;

public interface TextStyle {
}
