// Stand-in for the payments SDK's customer session component of the customer sheet.
package session;

public abstract class CustomerSheetComponent {
}
