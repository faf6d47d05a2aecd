/*
 * Tests SwitchingCallback, a function reference whose last constructor argument picks which
 * receiver call i performs. reference() fixes the arity of 2, the owner, the name and the
 * signature, so only the receiver and the variant vary between cases.
 */
package app.paymentui;

import static org.junit.Assert.assertEquals;

import app.lines.LineSource;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class SwitchingCallbackTest {
    private static SwitchingCallback reference(Object receiver, int variant) {
        return new SwitchingCallback(2, receiver, Object.class, "method", "method()V", 0, variant);
    }

    @Test
    public void theVariantPicksTheReceiverMethod() {
        List<String> heard = new ArrayList<>();
        app.session2.SessionToggles toggles = (item, enabled) -> heard.add(item.id + " " + enabled);
        app.session2.SessionHandler handler = (binding, value) -> heard.add(binding.id + "=" + value);
        // Variant 0 forwards to the toggles' item and enabled callback, and variant 1 forwards to
        // the handler's binding and value callback. Both append to heard in call order.
        reference(toggles, 0).i(new app.payments.handlers.HandlerItem("card"), true);
        reference(handler, 1).i(new app.bindings.BindingItem("email"), "a@b.c");
        assertEquals(List.of("card true", "email=a@b.c"), heard);
    }

    @Test
    public void aLineShowsOnlyWhenNotSkippedAndActive() {
        LineSource lines = new LineSource(List.of(new LineSource.Line(true), new LineSource.Line(false), new LineSource.Line(true)), Set.of(2));
        app.display.VisibilityState state = new app.display.VisibilityState();
        // Variant 5 answers whether a line is shown. Index 0 is active and not skipped, so it
        // gives true. Index 1 is inactive, and index 2 is active but in the skipped set, so both
        // give false. The state keeps the last answer, false.
        assertEquals(true, reference(state, 5).i(lines, 0));
        assertEquals(false, reference(state, 5).i(lines, 1));
        assertEquals(false, reference(state, 5).i(lines, 2));
        assertEquals(false, state.visible);
    }

    @Test
    public void aRouteIsOpenedAboveTheStartDestinationPoppingUpToIt() {
        List<R1.w_2> stack = new ArrayList<>(List.of(new R1.w_2("home"), new R1.w_2("list")));
        R1.B_2 controller = new R1.B_2(stack);
        // Variant 8 pops back to the start destination and opens the route above it. Starting from
        // home and list, the stack ends with two entries and the controller's i() reports home.
        // The call with a null controller is only run, with no assertion.
        reference(new app.routes.RouteViewModel(controller), 8).i(new app.routes.RouteItem("details"), false);
        assertEquals("home", controller.i().l_2);
        assertEquals(2, stack.size());
        reference(new app.routes.RouteViewModel(null), 8).i(new app.routes.RouteItem("details"), true);
    }
}
