// Stand-in for the payments SDK's card brand choice under its shrunk name: a brand offered for a card.
package S7;

public final class i_2 {
    public final intents.CountryCode brand;

    public i_2(intents.CountryCode brand) {
        this.brand = brand;
    }

    @Override
    public String toString() {
        return brand.name();
    }

    /** The brand's icon resource. */
    public int o;
}
