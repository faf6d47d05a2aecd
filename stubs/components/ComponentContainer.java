// Stand-in for Firebase's component container: hands a component factory the components it depends on.
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
