/*
 * Packs ten different no-argument actions into one class. kind chooses the branch, and the three
 * Object fields hold whatever that branch casts them to, so each kind needs its own argument types
 * when the object is built. a() just forwards to invoke. The branches do several kinds of work:
 * reading two state holders into a two-argument function, toggling a flag, launching coroutine
 * blocks, and building an interactor and screen for a navigator. The default branch turns a map of
 * form fields into a w8.a_2 record, reports how it differs from the stored one, and hands it to a
 * navigator callback.
 */
package app.action;

import C9.n0_2;

import E.G_2;

import Ia.A_2;

import La.J_2;
import La.a0_2;
import La.c0_2;

import R.Z_2;

import android.view.View;

import app.model.J0_2;
import app.model.j2_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r9.S_2;

import app.session2.B1_2;
import app.session2.U_2;

import w8.N;
import kotlinx.coroutines.CoroutineScope;

public final class MultiCallAction implements va.a_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 8 have their own cases, and any other value takes
     * the default form-field branch.
     */
    public final int kind;
    /**
     * These three fields are untyped: their meaning and cast depend on kind. A mismatch shows up
     * as a ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCallAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // a() and invoke() share one implementation, so both entry points run the same action.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Both holders are read at call time, second before third, and their values go
                    // to the Function2 in that order.
                    Object firstValue = ((a0_2) this.second).getValue();
                    Object secondValue = ((a0_2) this.third).getValue();
                    return ((Function2) this.first).invoke(firstValue, secondValue);
                }
            // Performs haptic feedback with constant 6 on the view before passing the j2_2 item to
            // the callback.
            case 1:
                {
                    ((View) this.first).performHapticFeedback(6);
                    ((Function1) this.second).invoke((j2_2) this.third);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Flips the flag and runs the matching action.
                    Z_2 toggle = (Z_2) this.third;
                    // When the flag is false it becomes true and first runs; otherwise it becomes
                    // false and second runs. The flag is written before the action, so the action
                    // already sees the new value.
                    if (!(Boolean) toggle.getValue()) {
                        toggle.setValue(Boolean.TRUE);
                        ((Function0) this.first).invoke();
                    } else {
                        toggle.setValue(Boolean.FALSE);
                        ((Function0) this.second).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The static call on first completes before the callback receives the J0_2
                    // selection.
                    h0.e_2.a((h0.e_2) this.first);
                    J0_2 selection = (J0_2) this.third;
                    ((Function1) this.second).invoke(selection);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The G_2 target is wrapped in a Q6.m block, which is handed to A_2.u with the
                    // scope from first. The a() call on second comes after that hand-off.
                    G_2 target = (G_2) this.third;
                    Q6.m block = new Q6.m(target, null);
                    A_2.u((CoroutineScope) this.first, null, null, block, 3);
                    ((h0.m) this.second).a();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // first is the view model, second the P7.m metadata and third the holder of
                    // the customer state. The interactor is built from parts of these plus
                    // callbacks bound to the view model and to its mutator.
                    R8.e_2 viewModel = (R8.e_2) this.first;
                    P7.m metadata = (P7.m) this.second;
                    v8.a_2 customerStateHolder = (v8.a_2) this.third;
                    B1_2 mutator = viewModel.H;
                    // Wraps the mutator's toggleEditing method as a callable reference that is
                    // passed into the interactor.
                    Q6.j_2 toggleEditing = new Q6.j_2(0, mutator, B1_2.class, "toggleEditing", "toggleEditing()V", 0, 2);
                    // The two G8.r_2 callbacks differ only in their int argument, 1 and 2.
                    G8.r_2 firstCallback = new G8.r_2(viewModel, 1);
                    Q8.e_2 mutatorCallback = new Q8.e_2(mutator, 0);
                    G8.r_2 secondCallback = new G8.r_2(viewModel, 2);
                    J_2 events = viewModel.w;
                    DerivedState customerState = customerStateHolder.c;
                    c0_2 mutatorState = mutator.q;
                    DerivedState mutatorDerivedState = mutator.o;
                    Q8.e_2 mutatorHandler = mutator.m_2;
                    DerivedState mutatorLastState = mutator.l;
                    // The constructor is positional, and several arguments share the DerivedState
                    // type. Swapping customerState, mutatorDerivedState or mutatorLastState would
                    // still compile but would wire the wrong values.
                    P7.t_2 interactor = new P7.t_2(customerState, metadata, events, mutatorState, mutatorDerivedState,
                            toggleEditing, mutatorHandler, firstCallback, mutatorCallback, secondCallback, mutatorLastState);
                    E8.k_2 screen = new E8.k_2(interactor);
                    E8.d_2 navigator = viewModel.v;
                    // n0_2 with tag 1 pairs the navigator with the new screen, and this action is
                    // what the launched block receives.
                    n0_2 action = new n0_2(1, navigator, screen);
                    // Only launches once per navigator.
                    if (!navigator.e.getAndSet(true)) {
                        // getAndSet(true) sets the flag atomically and returns the old value, so
                        // only the first caller sees false and launches. Later calls still build
                        // an interactor and screen, which are then dropped.
                        E8.c_2 launchBlock = new E8.c_2(action, navigator, null);
                        A_2.u(navigator.a, null, null, launchBlock, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The c flag of the current Q8.r_2 value decides which event is sent. It is
                    // read once per call, before either event is built.
                    boolean stateFlag = ((Q8.r_2) ((Z_2) this.first).getValue()).c;
                    P7.t_2 interactor = (P7.t_2) this.second;
                    v8.j_2 paymentMethod = (v8.j_2) this.third;
                    // true sends a Q8.u_2 and false sends a Q8.s_2, each wrapping the same v8.j_2
                    // item.
                    if (stateFlag) {
                        interactor.a(new Q8.u_2(paymentMethod));
                    } else {
                        interactor.a(new Q8.s_2(paymentMethod));
                    }
                    return Unit.INSTANCE;
                }
            // Cases 7 and 8 differ only in the block type and in third: an e.s_2 launcher here, a
            // Function0 in case 8.
            case 7:
                {
                    g4.m state = (g4.m) this.second;
                    e.s_2 launcher = (e.s_2) this.third;
                    o7.r_2 block = new o7.r_2(state, launcher, null);
                    A_2.u((CoroutineScope) this.first, null, null, block, 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    g4.m state = (g4.m) this.second;
                    Function0 onDone = (Function0) this.third;
                    o7.s_2 block = new o7.s_2(state, onDone, null);
                    A_2.u((CoroutineScope) this.first, null, null, block, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Both holders are read once at the start. fields may be null, and then every
                    // value extracted below is null; checked may also be null.
                    Map fields = (Map) ((Z_2) this.second).getValue();
                    Boolean checked = (Boolean) ((Z_2) this.third).getValue();
                    N controller = (N) this.first;
                    Boolean reset = Boolean.FALSE;
                    c0_2 busyState = controller.v;
                    busyState.k(null, reset);
                    // Each field follows the same pattern. A null map or a missing key gives null;
                    // otherwise the entry's a string is taken, and the S_2 constants serve as the
                    // map keys.
                    String name;
                    if (fields != null) {
                        w9.a_2 entry = (w9.a_2) fields.get(S_2.p);
                        if (entry != null) {
                            name = entry.a;
                        } else {
                            name = null;
                        }
                    } else {
                        name = null;
                    }
                    String city;
                    if (fields != null) {
                        w9.a_2 entry = (w9.a_2) fields.get(S_2.B);
                        if (entry != null) {
                            city = entry.a;
                        } else {
                            city = null;
                        }
                    } else {
                        city = null;
                    }
                    String country;
                    if (fields != null) {
                        w9.a_2 entry = (w9.a_2) fields.get(S_2.G);
                        if (entry != null) {
                            country = entry.a;
                        } else {
                            country = null;
                        }
                    } else {
                        country = null;
                    }
                    String line1;
                    if (fields != null) {
                        w9.a_2 entry = (w9.a_2) fields.get(S_2.z);
                        if (entry != null) {
                            line1 = entry.a;
                        } else {
                            line1 = null;
                        }
                    } else {
                        line1 = null;
                    }
                    String line2;
                    if (fields != null) {
                        w9.a_2 entry = (w9.a_2) fields.get(S_2.A);
                        if (entry != null) {
                            line2 = entry.a;
                        } else {
                            line2 = null;
                        }
                    } else {
                        line2 = null;
                    }
                    String postalCode;
                    if (fields != null) {
                        w9.a_2 entry = (w9.a_2) fields.get(S_2.D);
                        if (entry != null) {
                            postalCode = entry.a;
                        } else {
                            postalCode = null;
                        }
                    } else {
                        postalCode = null;
                    }
                    String stateValue;
                    if (fields != null) {
                        w9.a_2 entry = (w9.a_2) fields.get(S_2.F);
                        if (entry != null) {
                            stateValue = entry.a;
                        } else {
                            stateValue = null;
                        }
                    } else {
                        stateValue = null;
                    }
                    // U_2 receives the six values in the order city, country, line1, line2, postal
                    // code, state, which is not the order they were read in.
                    U_2 address = new U_2(city, country, line1, line2, postalCode, stateValue);
                    String phone;
                    if (fields != null) {
                        w9.a_2 entry = (w9.a_2) fields.get(S_2.y);
                        if (entry != null) {
                            phone = entry.a;
                        } else {
                            phone = null;
                        }
                    } else {
                        phone = null;
                    }
                    // checked is the raw Boolean from the third holder and is stored as it is.
                    w8.a_2 details = new w8.a_2(name, address, phone, checked);
                    // The comparison and report run only when a country value was found. The
                    // details are delivered further down in either case.
                    if (country != null) {
                        // Compares the new entries with the stored ones and reports the result.
                        c0_2 storedState = controller.q;
                        w8.a_2 storedDetails = (w8.a_2) storedState.getValue();
                        U_2 storedAddress;
                        String storedLine1;
                        // hadLine1 records whether the stored record already had a non-null n
                        // field before this submission.
                        if (storedDetails != null && (storedAddress = storedDetails.m) != null) {
                            storedLine1 = storedAddress.n;
                        } else {
                            storedLine1 = null;
                        }
                        boolean hadLine1 = storedLine1 != null;
                        w8.a_2 previousDetails = (w8.a_2) storedState.getValue();
                        U_2 previousAddress;
                        if (previousDetails != null) {
                            previousAddress = previousDetails.m;
                        } else {
                            previousAddress = null;
                        }
                        // Every missing string on either side becomes an empty string, so w8.j_2.g
                        // is never given null. A field missing on both sides compares two empty
                        // strings.
                        String previousState = "";
                        if (city == null) {
                            city = "";
                        }
                        String previousCity;
                        if (previousAddress == null || (previousCity = previousAddress.l) == null) {
                            previousCity = "";
                        }
                        // The total is built one field at a time by adding each w8.j_2.g result to
                        // a running sum, in the order city, country, line1, line2, postal code,
                        // state. For example, results 1, 0, 3, 0, 0, 0 give a total of 4.
                        int cityDistance = w8.j_2.g(city, previousCity);
                        String previousCountry;
                        if (previousAddress == null || (previousCountry = previousAddress.m) == null) {
                            previousCountry = "";
                        }
                        int throughCountry = w8.j_2.g(country, previousCountry) + cityDistance;
                        String line1OrEmpty = line1 == null ? "" : line1;
                        String previousLine1;
                        if (previousAddress == null || (previousLine1 = previousAddress.n) == null) {
                            previousLine1 = "";
                        }
                        int throughLine1 = w8.j_2.g(line1OrEmpty, previousLine1) + throughCountry;
                        String line2OrEmpty = line2 == null ? "" : line2;
                        String previousLine2;
                        if (previousAddress == null || (previousLine2 = previousAddress.o) == null) {
                            previousLine2 = "";
                        }
                        int throughLine2 = w8.j_2.g(line2OrEmpty, previousLine2) + throughLine1;
                        String postalCodeOrEmpty = postalCode == null ? "" : postalCode;
                        String previousPostalCode;
                        if (previousAddress == null || (previousPostalCode = previousAddress.p) == null) {
                            previousPostalCode = "";
                        }
                        int throughPostalCode = w8.j_2.g(postalCodeOrEmpty, previousPostalCode) + throughLine2;
                        String stateOrEmpty = stateValue == null ? "" : stateValue;
                        if (previousAddress != null) {
                            String storedStateValue = previousAddress.q;
                            if (storedStateValue != null) {
                                previousState = storedStateValue;
                            }
                        }
                        Integer totalDistance = w8.j_2.g(stateOrEmpty, previousState) + throughPostalCode;
                        x8.d_2 reporter = controller.o;
                        x8.a_2 event = new x8.a_2(country, hadLine1, totalDistance);
                        // The report runs in an x8.c_2 block launched through A_2.u, in the scope
                        // that A_2.b builds from reporter.c rather than in a scope held by this
                        // action.
                        A_2.u(A_2.b(reporter.c), null, null, new x8.c_2(reporter, event, null), 3);
                    }
                    w8.p_2 result = new w8.p_2(details);
                    w8.i_2 navigator = controller.n;
                    // If the navigator has no callback set, the details are not delivered and
                    // nothing signals it.
                    Function1 callback = navigator.b;
                    if (callback != null) {
                        callback.invoke(result);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
