// Stand-in for the payments SDK's order (a safe parcel) as the shared creator (app.parcel.TypedParcelCreator)
// builds it: its fields are set one by one as they are read.
package app.parcel;

public final class OrderInfo {
    public String orderId;
    public PaymentSummary payment;
    public DateRange period;
}
