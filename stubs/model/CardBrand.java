// Stand-in for the payments SDK's CardBrand: its display name and icon.
package model;

public class CardBrand {
    public final String name;
    public final Integer iconRes;

    public CardBrand(String name, Integer iconRes) {
        this.name = name;
        this.iconRes = iconRes;
    }

    @Override
    public String toString() {
        return name;
    }
}
