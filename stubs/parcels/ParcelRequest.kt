// Stand-in for a Play services request written into a binder call's parcel.
package parcels

import android.os.Parcelable

interface ParcelRequest : Parcelable
