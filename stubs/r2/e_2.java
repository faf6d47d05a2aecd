// Stand-in for geolocator's method call handler under its shrunk name, which the handler of its
// calls belongs to.
package r2;

public interface e_2 {

    /** The payments SDK's CardBrand.fromCode under this shrunk name. */
    static S7.i_2 f(String code) {
        return S7.i_2.x.fromCode(code);
    }
}
