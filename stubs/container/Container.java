// Stand-in for a view container role of the merged class: the child views it holds.
package container;

public interface Container {
    android.view.View findChildView(int index);

    boolean hasChildView();
}
