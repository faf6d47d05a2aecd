/*
 * A single callback class whose j method runs one of sixteen unrelated branches, picked by
 * caseIndex. Each branch reads up to three values captured at construction. Some branches build
 * objects for a screen: a bank-account result launcher, a form view model, a u8.A_2 and an s7.e_2.
 * Others emit lazy-layout items, record a key and timestamp in a view model's state flow, resolve
 * a tap on annotated text, or refilter a list state. No state is shared between calls except what
 * the captured objects themselves hold.
 */
package app.paymentui;

import C9.f0_2;

import D.k0_2;

import La.c0_2;

import R.Z_2;

import S7.E1_2;
import S7.o1_2;
import S7.p3_2;

import X7.X_2;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.model.J0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import s6.h0_2;

import app.session2.e0_2;
import app.session2.j0_2;

import z0.A0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ComposeStateLambda implements va.c_2 {
    /**
     * Chooses the branch in j. Any value outside 0 to 14 runs the final default branch.
     */
    public final int caseIndex;
    /**
     * The captured values mean something different in each branch and are cast there. A
     * construction whose values do not match its caseIndex fails with ClassCastException only when
     * j runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ComposeStateLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object j(Object input) {
        D8.s_2 selected = null;
        Unit unit = Unit.INSTANCE;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        switch (caseIndex) {
            case 0:
                {
                    // Runs as a DisposableEffect body on the view model and scope. It registers a
                    // result launcher through scope.y().c with a fixed key string, a
                    // CollectBankAccountContract and a callback wrapping a handler bound to the
                    // view model. It then stores the launcher on the view model and returns a k0_2
                    // built from parent and view model as the effect result.
                    Intrinsics.checkNotNullParameter((R.F_2) input, "$this$DisposableEffect");
                    h.g_2 scope = (h.g_2) captured2;
                    // Throws at once if no scope was captured, before anything is registered.
                    Intrinsics.checkNotNull(scope);
                    M_2 viewModel = (M_2) captured1;
                    L_2 config = viewModel.m;
                    boolean isInstantDebits = config.a;
                    String paneKey = config.m;
                    g4.m holder;
                    // The config flag picks the pair: the instant-debits key and handler with g4.m
                    // kind 9, or the plain bank-account key and handler with kind 8. Both pairs
                    // carry the config's pane key.
                    if (isInstantDebits) {
                        f0_2 handler = new f0_2(1, viewModel, M_2.class, "handleInstantDebitsResult",
                                "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                                0, 8);
                        h.f_2 launcher = scope.y()
                                .c("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                                new d7.i_2(2, handler));
                        holder = new g4.m(9, launcher, paneKey);
                    } else {
                        f0_2 handler = new f0_2(1, viewModel, M_2.class, "handleCollectBankAccountResult",
                                "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                                0, 9);
                        h.f_2 launcher = scope.y()
                                .c("CollectBankAccountLauncher", new CollectBankAccountContract(), new d7.j_2(1, handler));
                        holder = new g4.m(8, launcher, paneKey);
                    }
                    // The holder replaces whatever the view model held, so each run of the effect
                    // overwrites the previous launcher reference.
                    viewModel.O_2 = holder;
                    t_2 parent = (t_2) captured3;
                    return new k0_2(3, parent, viewModel);
                }
            case 1:
                {
                    // Emits lazy-layout items in a fixed order. First an item keyed "icon" built
                    // from the state's current model, then an item keyed "header". After those
                    // come one item per header entry, or a single fallback item when the header is
                    // null.
                    E.g_2 scope = (E.g_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                    H6.l state = (H6.l) captured1;
                    J0_2 model = (J0_2) state.a.a();
                    F7.w_2 iconContent = new F7.w_2(2, model);
                    E.g_2.b(scope, "icon", new Z.a_2(-2135426354, iconContent, true), 2);
                    H6.i_2 header = (H6.i_2) captured2;
                    F7.w_2 headerContent = new F7.w_2(3, header);
                    E.g_2.b(scope, "header", new Z.a_2(-174756233, headerContent, true), 2);
                    if (header != null) {
                        I_2 mapper = new I_2(8);
                        List items = header.b;
                        int size = items.size();
                        // Entry keys come from H6.h_2 over the same list. Each entry's content
                        // also receives the state's key set and the captured click callback.
                        A.u_2 itemBlock = new A.u_2(6, mapper, items);
                        H6.h_2 keyFn = new H6.h_2(0, items);
                        Set keys = state.e;
                        va.c_2 onClick = (va.c_2) captured3;
                        Q6.n_2 itemContent = new Q6.n_2(items, keys, onClick, 2);
                        scope.c(size, itemBlock, keyFn, new Z.a_2(-632812321, itemContent, true));
                    } else {
                        E.g_2.d(scope, H6.F_2.b);
                    }
                    return unit;
                }
            case 2:
                {
                    // Records the captured key and the date's millisecond time in the view model's
                    // state flow. The text argument does not affect the stored value.
                    String text = (String) input;
                    Date date = (Date) captured3;
                    FinancialConnectionsSessionManifest.Pane pane = H6.A_2.z;
                    c0_2 flow;
                    Object expected;
                    H6.l current;
                    long time;
                    String key;
                    // retry until the compare-and-set on the state flow succeeds
                    do {
                        // The flow, current value and date are reread on every pass. If another
                        // writer changes the flow between getValue and i, the loop simply tries
                        // again with the fresh value. Example: key "a" and a date at 1000 ms store
                        // H6.k_2("a", 1000) into a copy of the current state.
                        flow = ((H6.A_2) captured1).n;
                        expected = flow.getValue();
                        current = (H6.l) expected;
                        time = date.getTime();
                        key = (String) captured2;
                    } while (!flow.i(expected, H6.l.a(current, null, null, null, null, new H6.k_2(key, time), 31)));
                    return unit;
                }
            case 3:
                {
                    // Initializer that assembles a view model from owner's providers. Each
                    // provider is read here, with owner.N read twice: once for the confirmation
                    // handler and once for the store. It builds a confirmation factory and a form
                    // helper around a payment configuration, then returns an I7.g_2.
                    Intrinsics.checkNotNullParameter((N1.c_2) input, "$this$initializer");
                    A7.a_2 owner = (A7.a_2) captured1;
                    u7.A_2 config = owner.a;
                    v7.r_2 linkAccountManager = (v7.r_2) owner.x.get();
                    y7.a_2 factory = (y7.a_2) owner.y.get();
                    X_2 confirmationHandler = ((u7.w_2) owner.N.get()).u;
                    // getClass throws NullPointerException here if the provider returned null,
                    // before the factory's fields are read.
                    factory.getClass();
                    Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
                    u7.A_2 factoryConfig = factory.a;
                    g6.d_2 logger = factory.b;
                    // The confirmation factory combines the factory's own configuration and logger
                    // with the confirmation handler taken from owner.N.
                    y4.p_2 confirmationFactory = new y4.p_2(factoryConfig, logger, confirmationHandler);
                    P1.a_2 store = androidx.lifecycle.k0_2.j((u7.w_2) owner.N.get());
                    X5.r_2 rangeFactory = (X5.r_2) owner.z.get();
                    u7.A_2 configuration = owner.a;
                    Intrinsics.checkNotNullParameter(configuration, "configuration");
                    e0_2 billingDetailsCollection = Z5.a_2.c;
                    List emptyList = Z5.a_2.d;
                    List emptySpecs = EmptyList.INSTANCE;
                    h9.b_2 layout = h9.b_2.l;
                    P7.j_2 linkState = new P7.j_2(true, false);
                    P7.o_2 linkInlineConfiguration = new P7.o_2(null);
                    v8.f0_2 allCountries = v8.f0_2.l;
                    P7.s_2 billingCountryFilter = new P7.s_2(allCountries);
                    p3_2 stripeIntent = configuration.l;
                    String merchantName = configuration.m;
                    // Payment configuration built from fixed defaults plus only the intent and
                    // merchant name of the screen configuration; every other option starts empty,
                    // false or null.
                    P7.m paymentConfig = new P7.m(stripeIntent, billingDetailsCollection, false, false, emptyList, layout, merchantName, null, null, emptySpecs, emptySpecs, linkState, false, null, linkInlineConfiguration, null,
                            null, null, true, billingCountryFilter);
                    // The card account range factory must be non-null before the form helper is
                    // built.
                    Intrinsics.checkNotNullParameter(rangeFactory, "cardAccountRangeRepositoryFactory");
                    v8.w_2 builder = new v8.w_2();
                    m9.b_2 idMapper = new m9.b_2(19);
                    s6.D_2 tokenMapper = new s6.D_2(10);
                    // The form helper gets the store, a fresh builder, the range factory, the
                    // payment configuration and two new mappers. Its last argument is null.
                    v8.f_2 formHelper = new v8.f_2(store, builder, rangeFactory, paymentConfig, idMapper, tokenMapper, null);
                    g6.d_2 logger2 = (g6.d_2) owner.n.get();
                    B7.b_2 account = (B7.b_2) captured2;
                    va.c_2 onResult = (va.c_2) captured3;
                    // config here is owner.a, the same object that supplied the intent and
                    // merchant name above. The logger comes from owner.n rather than from the
                    // factory.
                    return new I7.g_2(config, account, linkAccountManager, confirmationFactory, logger2, formHelper, onResult);
                }
            case 4:
                {
                    // Emits three unkeyed items in a fixed order: the captured composable content,
                    // then the title text, then the subtitle text.
                    E.g_2 scope = (E.g_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                    Z.a_2 content = (Z.a_2) captured1;
                    K6.k_2 wrapper = new K6.k_2(content, 0);
                    E.g_2.b(scope, null, new Z.a_2(-483299155, wrapper, true), 3);
                    String title = (String) captured2;
                    F7.x_2 titleContent = new F7.x_2(title, 4);
                    E.g_2.b(scope, null, new Z.a_2(-248203053, titleContent, true), 3);
                    String subtitle = (String) captured3;
                    F7.x_2 subtitleContent = new F7.x_2(subtitle, 5);
                    E.g_2.b(scope, null, new Z.a_2(1392310012, subtitleContent, true), 3);
                    return unit;
                }
            case 5:
                {
                    // Same retry pattern as branch 2, on an L6.s_2 flow. It stores the key and
                    // date millis as an L6.e_2.
                    String text = (String) input;
                    Date date = (Date) captured3;
                    c0_2 flow;
                    Object expected;
                    L6.f_2 current;
                    long time;
                    String key;
                    // retry until the compare-and-set on the state flow succeeds
                    do {
                        flow = ((L6.s_2) captured1).n;
                        expected = flow.getValue();
                        current = (L6.f_2) expected;
                        time = date.getTime();
                        key = (String) captured2;
                    } while (!flow.i(expected, L6.f_2.a(current, null, null, new L6.e_2(key, time), 7)));
                    return unit;
                }
            case 6:
                {
                    // Runs exactly one of the three captured actions, chosen by the item's class.
                    // An item of any other class does nothing and still returns Unit.
                    H7.a_2 item = (H7.a_2) input;
                    Intrinsics.checkNotNullParameter(item, "item");
                    if (item instanceof L7.j_2) {
                        ((va.a_2) captured1).a();
                    } else if (item instanceof L7.i_2) {
                        ((va.a_2) captured2).a();
                    } else if (item instanceof L7.h_2) {
                        ((va.a_2) captured3).a();
                    }
                    return unit;
                }
            case 7:
                {
                    String text = (String) input;
                    // Delegates to Q5.h_2.K with the captured e_2 and P7.m, the non-null text and
                    // the callback, and returns its result unchanged.
                    Intrinsics.checkNotNullParameter(text, "it");
                    Q8.a_2 callback = (Q8.a_2) captured3;
                    return Q5.h_2.K((R8.e_2) captured1, (P7.m) captured2, text, callback);
                }
            case 8:
                {
                    String text = (String) input;
                    // Same retry pattern as branch 2, on an R6.w_2 flow. It stores the key and
                    // date millis as an R6.j_2.
                    Date date = (Date) captured3;
                    FinancialConnectionsSessionManifest.Pane pane = R6.w_2.A;
                    c0_2 flow;
                    Object expected;
                    R6.k_2 current;
                    long time;
                    String key;
                    // retry until the compare-and-set on the state flow succeeds
                    do {
                        flow = ((R6.w_2) captured1).n;
                        expected = flow.getValue();
                        current = (R6.k_2) expected;
                        time = date.getTime();
                        key = (String) captured2;
                    } while (!flow.i(expected, R6.k_2.a(current, null, null, new R6.j_2(key, time), 3)));
                    return unit;
                }
            case 9:
                {
                    String text = (String) input;
                    // Same retry pattern as branch 2, on a Z6.n_2 flow. It stores the key and date
                    // millis as a Z6.j_2.
                    Date date = (Date) captured3;
                    c0_2 flow;
                    Object expected;
                    Z6.k_2 current;
                    long time;
                    String key;
                    // retry until the compare-and-set on the state flow succeeds
                    do {
                        flow = ((Z6.n_2) captured1).n;
                        expected = flow.getValue();
                        current = (Z6.k_2) expected;
                        time = date.getTime();
                        key = (String) captured2;
                    } while (!flow.i(expected, Z6.k_2.a(current, null, new Z6.j_2(key, time), 3)));
                    return unit;
                }
            case 10:
                {
                    ActivityResultLauncher launcher = (ActivityResultLauncher) input;
                    // Builds u8.A_2 around the host launcher. The two key providers both wrap the
                    // same captured owner, and the status bar color comes from the second capture.
                    Intrinsics.checkNotNullParameter(launcher, "hostActivityLauncher");
                    ga.a_2 owner = (ga.a_2) captured3;
                    C8.o_2 publishableKeyProvider = new C8.o_2(owner, 2);
                    C8.o_2 stripeAccountIdProvider = new C8.o_2(owner, 3);
                    E6.b_2 settings = ((u8.B_2) captured1).a;
                    // The logging flag and product-usage set are read from the settings providers
                    // each time this runs. Unboxing throws NullPointerException if the flag
                    // provider yields null.
                    boolean enableLogging = (Boolean) settings.a.get();
                    Set productUsage = (Set) settings.b.get();
                    Integer statusBarColor = (Integer) captured2;
                    return new u8.A_2(publishableKeyProvider, stripeAccountIdProvider, launcher, statusBarColor, true, enableLogging, productUsage);
                }
            case 11:
                {
                    // Turns a tap offset into a character position in the current layout value.
                    // The annotations covering that position are taken from the captured text, and
                    // one is selected with ia.l.x0. If it is tagged "URL", its string goes to the
                    // captured handler. Before any layout value exists, a tap does nothing.
                    i0.c_2 offset = (i0.c_2) input;
                    G0.x_2 value = (G0.x_2) ((Z_2) captured1).getValue();
                    if (value != null) {
                        int position = value.l(offset.a);
                        G0.d_2 annotation = (G0.d_2) ia.l.x0(((G0.e_2) captured2).a(position, position));
                        if (annotation != null && Intrinsics.areEqual(annotation.d, "URL")) {
                            String url = (String) annotation.a;
                            ((A0) captured3).a(url);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    i0.c_2 offset = (i0.c_2) input;
                    // Like branch 11, except it looks only at annotations tagged "clickable".
                    // Whatever item the selected one carries goes to the captured callback, with
                    // no tag check on the value.
                    G0.x_2 value = (G0.x_2) ((Z_2) captured2).getValue();
                    if (value != null) {
                        long offsetValue = offset.a;
                        G0.e_2 annotations = (G0.e_2) captured1;
                        int position = value.l(offsetValue);
                        o7.k_2 clickable = o7.k_2.CLICKABLE;
                        G0.d_2 annotation = (G0.d_2) ia.l.x0(annotations.b(position, "clickable", position));
                        if (annotation != null) {
                            Object target = annotation.a;
                            ((va.c_2) captured3).j(target);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    // Recomputes the list state in three steps. First it finds the item whose l
                    // equals the captured item's l and makes it the selection, keeping state.b
                    // when none matches. Next it drops items whose address fails the country
                    // filter. Then it sorts the rest around the selection.
                    s6.M_2 state = (s6.M_2) input;
                    Intrinsics.checkNotNullParameter(state, "state");
                    Iterable items = (List) captured1;
                    Iterator iterator = items.iterator();
                    Object found;
                    E1_2 candidate;
                    // Linear search. found ends as null when the list is empty or no l matches.
                    // Example: items A(l=1) and B(l=2) with a captured l of 2 select B, while a
                    // captured l of 3 keeps the previous state.b.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (E1_2) found;
                    } while (!Intrinsics.areEqual(((E1_2) captured2).l, candidate.l));
                    E1_2 match = (E1_2) found;
                    D8.t_2 selection;
                    if (match != null) {
                        selection = new D8.s_2(match, null, null);
                    } else {
                        selection = state.b;
                    }
                    // drop entries whose address fails the check; sort against the current selection when there is one
                    ArrayList filtered = new ArrayList<>();
                    List result = filtered;
                    for (Object item : items) {
                        o1_2 address = ((E1_2) item).s;
                        boolean keep;
                        // An item without an address is always kept. Otherwise the allowed-country
                        // set is reread from the captured object for each item.
                        if (address != null) {
                            j0_2 countries = ((h0_2) captured3).r.u;
                            keep = new P7.s_2(countries).j(address.l);
                        } else {
                            keep = true;
                        }
                        if (keep) {
                            filtered.add(item);
                        }
                    }
                    // A selection that is not a D8.s_2, including null, leaves the filtered order
                    // as it is.
                    if (selection instanceof D8.s_2) {
                        selected = (D8.s_2) selection;
                    }
                    if (selected != null) {
                        E1_2 chosen = selected.l;
                        C9.q_2 keyFn = new C9.q_2(15, chosen);
                        // The sort key is built from the selected item through C9.q_2, and the
                        // result replaces the filtered list.
                        result = ia.l.M0(result, new B8.n_2(keyFn, 2));
                    }
                    return s6.M_2.a(state, result, selection, 28);
                }
            case 14:
                {
                    s7.h_2 environment = (s7.h_2) input;
                    // Builds s7.e_2 for the given environment. It uses ready-to-pay options with
                    // the Min constant and both booleans false, two true flags, and the context,
                    // error reporter and logger from the captures.
                    Intrinsics.checkNotNullParameter(environment, "environment");
                    U5.f_2 minimum = U5.f_2.Min;
                    U5.g_2 readyToPayOptions = new U5.g_2(false, minimum, false);
                    Context context = (Context) captured1;
                    p8.f_2 errorReporter = (p8.f_2) captured2;
                    g6.d_2 logger = (g6.d_2) captured3;
                    return new s7.e_2(context, environment, readyToPayOptions, true, true, errorReporter, logger, 288);
                }
            default:
                {
                    // Starts a coroutine in the captured scope that runs w8.c_2 with the handler,
                    // activity and result. j returns Unit straight away, without waiting for it.
                    w8.q_2 result = (w8.q_2) input;
                    Intrinsics.checkNotNullParameter(result, "result");
                    s9.o_2 handler = (s9.o_2) captured2;
                    AddressElementActivity activity = (AddressElementActivity) captured3;
                    w8.c_2 block = new w8.c_2(handler, activity, result, null);
                    Ia.A_2.u((CoroutineScope) captured1, null, null, block, 3);
                    return unit;
                }
        }
    }
}
