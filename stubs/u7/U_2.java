// Stand-in for the payments SDK's customer data API, under its shrunk name.
package u7;

public interface U_2 {
}
