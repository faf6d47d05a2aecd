// Stand-in for the payments SDK's card line as the shared creator (kind 25) builds it: its amount
// and two texts.
package financial;

import android.os.Parcelable;

public final class Card {
    public static final Parcelable.Creator<Card> CREATOR = new model.parcel.ParcelCreator(25);
    public final Amount amount;
    public final String first;
    public final String second;

    public Card(Amount amount, String first, String second) {
        this.amount = amount;
        this.first = first;
        this.second = second;
    }
}
