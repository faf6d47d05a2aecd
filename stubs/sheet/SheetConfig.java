// Stand-in for the payments SDK's payment sheet configuration as its primary button reads it.
package sheet;

public final class SheetConfig {
}
