// Stand-in for the payments SDK's dropdown choice: its label, whether it can be chosen, and its icon.
package elements;

public interface Choice {
    strings.ParcelableValue getLabel();

    boolean isEnabled();

    Integer getIcon();
}
