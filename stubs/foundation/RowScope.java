// Stand-in for Compose foundation's RowScope under a readable name: the receiver of a row's content
// (androidx.compose.foundation.layout.RowScope is it).
package foundation;

public interface RowScope {
}
