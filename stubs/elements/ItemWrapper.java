// Stand-in for the payments SDK's dropdown item under a readable name: the item a selection passes on.
package elements;

public class ItemWrapper {
}
