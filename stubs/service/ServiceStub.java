// Stand-in for a Play services AIDL stub under a readable name: the first transaction code of its
// calls.
package service;

public abstract class ServiceStub {
    public static final int transactionId = android.os.IBinder.FIRST_CALL_TRANSACTION;
}
