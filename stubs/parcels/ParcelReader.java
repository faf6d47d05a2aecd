// Stand-in for a parcel reader that DispatchWrapper's role 13 keeps.
package parcels;

public interface ParcelReader {
}
