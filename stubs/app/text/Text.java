// Stand-in for the payments SDK's text that is resolved when shown.
package app.text;

public interface Text {
}
