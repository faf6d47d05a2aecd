// Stand-in for the payments SDK's CVC recollection view state under its shrunk name: a is copy, each
// set bit of the mask keeping that field's old value.
package J8;

public final class E_2 {
    public final String lastFour;
    public final Object cardBrand;
    public final Object cvcState;
    public final boolean isEnabled;

    public E_2(String lastFour, Object cardBrand, Object cvcState, boolean isEnabled) {
        this.lastFour = lastFour;
        this.cardBrand = cardBrand;
        this.cvcState = cvcState;
        this.isEnabled = isEnabled;
    }

    public static E_2 a(E_2 old, Object cvcState, boolean isEnabled, int mask) {
        // Unlike a Kotlin copy, a clear bit 1 or 2 gives null here, since this copy takes no new
        // lastFour or cardBrand.
        return new E_2((mask & 1) != 0 ? old.lastFour : null, (mask & 2) != 0 ? old.cardBrand : null, (mask & 4) != 0 ? old.cvcState : cvcState, (mask & 8) != 0 ? old.isEnabled : isEnabled);
    }
}
