// Stand-in for the payments SDK's OTP controller under its shrunk name; it keeps what it is made with.
package r9;

public class V_2 {
}
