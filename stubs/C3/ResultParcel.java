// Stand-in for Play services' status result under a shrunk package; the same class as
// location.ResultParcel.
package C3;

public final class ResultParcel extends location.ResultParcel {
    public ResultParcel(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
