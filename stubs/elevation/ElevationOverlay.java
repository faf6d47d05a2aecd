// Stand-in for Material Components' ElevationOverlayProvider: whether the overlay is drawn.
package elevation;

public class ElevationOverlay {
    /**
     * False unless set, unlike Material Components, which reads the overlay setting from the
     * theme.
     */
    public boolean enabled;
}
