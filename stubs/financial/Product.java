// Stand-in for the payments SDK's product as the shared creator builds it in its default kind: its
// card lines.
package financial;

import android.os.Parcelable;
import java.util.ArrayList;

public final class Product {
    public static final Parcelable.Creator<Product> CREATOR = new model.parcel.ParcelCreator(29);
    public final ArrayList cards;

    public Product(ArrayList cards) {
        this.cards = cards;
    }
}
