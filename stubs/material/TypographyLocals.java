// Stand-in for Compose Material's LocalTypography under a readable name: by default the button style
// is 14sp, medium weight.
package material;

public final class TypographyLocals {
    public static final R.S0_2<Typography> LocalTypography = new R.S0_2<>(() -> new Typography(new textstyle.TextStyleConfig(0L,
            units.Dimensions.sp(14), new fonts.FontWeight(500), fonts.FontFamilies.standard, 0L, 0, units.Dimensions.sp(16), null, 0)));

    private TypographyLocals() {
    }
}
