// Stand-in for the payments SDK's PaymentSelection under a readable name: a parcelable selection.
package forms;

import android.os.Parcelable;

public interface FormState extends Parcelable {
}
