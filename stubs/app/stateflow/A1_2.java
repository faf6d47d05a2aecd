// Stand-in for the payments SDK's placeholder fields under its shrunk name.
package app.stateflow;

public enum A1_2 {
    Name,
    Email,
    Phone,
    BillingAddress,
    SepaMandate
}
