// Stand-in for geolocator's method call handler under its shrunk name, which the handler of its
// calls belongs to.
package r2;

public interface e_2 {
}
