// Stand-in for the payments SDK's customer session component of the mobile payment element.
package session;

public abstract class MobilePaymentElementComponent {
}
