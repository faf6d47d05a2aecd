// Stand-in for the androidx owner object that a view tree keeps on its root view's tag.
package app.common.util;

public interface ViewTreeOwner {
}
