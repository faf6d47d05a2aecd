// Stand-in for the payment sheet's view model under its shrunk name.
package app.session2;

public class g1_2 {
}
