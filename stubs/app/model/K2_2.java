// Stand-in for the payments SDK instance bound into l7.K_2 by DependencyFactory case 0, under its
// shrunk name.
package app.model;

public interface K2_2 {
}
