// Stand-in for the payments SDK's dropdown/chip item: its key and label.
package selection;

public interface SelectableItem {
    Object key();

    String label();
}
