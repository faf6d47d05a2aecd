// Stand-in for the payments SDK's placeholder fields under its shrunk name, with its companion z1_2.
package app.stateflow;

public enum A1_2 {
    Name,
    Email,
    Phone,
    BillingAddress,
    SepaMandate,
    Unknown;

    public static final z1_2 Companion = new z1_2();
}
