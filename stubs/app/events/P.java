// Stand-in for the payments SDK's network type detector, under its shrunk name; it keeps the
// application it reads from.
package app.events;

public final class P {
    public final android.app.Application a;

    public P(android.app.Application application) {
        this.a = application;
    }
}
