// Stand-in for the payments SDK's sheet insets under a readable name: W0.f_2 is one.
package app.sheet;

public interface SheetPadding {
}
