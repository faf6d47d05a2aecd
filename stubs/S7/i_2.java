// Stand-in for the payments SDK's card brand choice under its shrunk name: a brand offered for a card.
package S7;

public final class i_2 extends model.CardBrand {
    public final intents.CountryCode brand;

    public i_2(intents.CountryCode brand) {
        super(brand.name(), brand.n);
        this.brand = brand;
    }

    @Override
    public String toString() {
        return brand.name();
    }

    /** CardBrand's companion: fromCode gives the one brand of each code ("visa", "amex"...), Unknown for others. */
    public static final Companion x = new Companion();

    public static final class Companion {
        private final java.util.Map<intents.CountryCode, i_2> brands = new java.util.EnumMap<>(intents.CountryCode.class);

        /**
         * Matches the code against enum names with underscores dropped, with only "amex" handled
         * apart, while the SDK's CardBrand.fromCode compares each brand's own code, ignoring case.
         */
        public synchronized i_2 fromCode(String code) {
            intents.CountryCode brand = intents.CountryCode.Unknown;
            for (intents.CountryCode each : intents.CountryCode.values()) {
                if (each.name().equalsIgnoreCase(String.valueOf(code).replace("_", ""))) brand = each;
            }
            if ("amex".equals(code)) brand = intents.CountryCode.AmericanExpress;
            return brands.computeIfAbsent(brand, i_2::new);
        }
    }

    /** The brand's icon resource. */
    public int o;
}
