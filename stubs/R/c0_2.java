// Stand-in for the Compose runtime's recomposer state under its shrunk name, which a refresh task keeps.
package R;

public interface c0_2 {
}
