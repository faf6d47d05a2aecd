// Stand-in for the financial-connections activity view model's graph: its parent component.
package viewmodels;

public final class ComponentGraph {
    public final components.ParentComponent parent;

    public ComponentGraph(components.ParentComponent parent) {
        this.parent = parent;
    }
}
