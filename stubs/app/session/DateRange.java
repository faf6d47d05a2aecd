// Stand-in for a payments SDK view model of the session package: its state flow of l7.a_2 values.
package app.session;

public class DateRange {
    public final La.c0_2<Object> state = La.c0_2.of(null);
}
