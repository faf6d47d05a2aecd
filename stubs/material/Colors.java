// Stand-in for Compose Material's Colors under a readable name (androidx.compose.material.Colors is
// it): accentColor is the primary colour, packed.
package material;

public interface Colors {
    long accentColor();
}
