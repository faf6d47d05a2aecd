// Stand-in for AppCompat's TintTypedArray under its shrunk name: n is the wrapped TypedArray, F its
// colour state list at an index. Made with an int it is the payments SDK's text field configuration
// of that kind.
package Y9;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class h_2 {
    public final Object n;

    public h_2(TypedArray array) {
        this.n = array;
    }

    public h_2(int kind) {
        this.n = kind;
    }

    public ColorStateList F(int index) {
        // Plain TypedArray lookup; AppCompat's TintTypedArray first resolves a resource id through
        // AppCompatResources.
        return ((TypedArray) n).getColorStateList(index);
    }
}
