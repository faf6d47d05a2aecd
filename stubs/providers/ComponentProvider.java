// Stand-in for Firebase's component factory: makes one component from the container's components.
package providers;

import components.ComponentContainer;

public interface ComponentProvider {
    /**
     * Firebase's ComponentFactory names this method create and returns a typed component.
     */
    Object createComponent(ComponentContainer container);
}
