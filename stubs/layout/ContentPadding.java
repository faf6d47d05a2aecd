// Stand-in for Compose foundation's PaddingValues as a text field's content padding.
package layout;

public interface ContentPadding {
}
