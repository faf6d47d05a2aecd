/*
 * SessionHolder is a multi-role holder: the int kind fixes which role an instance plays, and the
 * untyped data, extra and flag fields hold different things in each role. Each method casts these
 * fields to the types it expects, so a method works only on an instance built by the matching
 * constructor; any other pairing throws ClassCastException. The roles are: parsing a session JSON
 * response into a SessionResponse, tracking requests, widening projected bounds, reading pointer
 * pressed state, and attaching, restoring and saving a saved-state registry. Further roles reset
 * or commit pending state, unregister a location callback through the service binder, and dispatch
 * queued task listeners one at a time.
 */
package location;

import flow.MutableStateStream;
import flow.SharedStream;
import flow.StateStream;

import deferred.DeferredIntentParser;

import session.AllowRedisplay;
import session.CardBrandChoice;
import session.CustomerInfo;
import session.CustomerSession;
import session.CustomerSheetComponent;
import session.CustomerSheetDisabled;
import session.CustomerSheetEnabled;
import session.DeferredIntentParams;
import session.IntentMode;
import session.IntentModel;
import session.LinkMode;
import session.LinkSettings;
import session.MobilePaymentElementComponent;
import session.MobilePaymentElementDisabled;
import session.MobilePaymentElementEnabled;
import session.PaymentIntentParams;
import session.PaymentMode;
import session.SessionComponents;
import session.SessionParams;
import session.SessionResponse;
import session.SetupIntentParams;
import session.SetupMode;

import util.JsonUtils;

import android.os.Bundle;
import android.os.Parcel;

import androidx.fragment.app.StringFormatting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.android.gms.tasks.Task;

import api.ClientCall;
import api.ListenerKey;
import arraymap.IndexedStore;
import arraymap.SimpleArrayMap;
import binder.BinderProxy;
import collection.EmptyMap;
import collection.MapConversions;
import features.Feature;
import functions.Function0;
import input.PointerEntry;
import input.PointerIds;
import iterable.SafeMap;
import iterable.SafeMapIterator;
import json.ModelParser;
import listeners.ListenerHandle;
import model.JsonModel;
import observer.RegistryObserver;
import parser.JsonParser;
import pointer.PointerEvent;
import providers.InstantDebitsProvider;
import rangeutil.Ranges;
import ranges.IndexRange;
import ranges.IndexRangeIterator;
import registry.StateRegistry;
import request.Request;
import savedstate.Recreator;
import savedstate.SavedStateOwner;
import savedstate.SavedStateProvider;
import selection.SelectionInfo;
import sheet.SheetConfig;
import snapshot.StateNode;
import snapshot.StateRecord;
import streams.ObservedStream;
import tasks.TaskListener;
import tasks.TaskSource;
import text.Strings;
import transaction.Transactions;
import vector.ObjectVector;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

public final class SessionHolder implements ClientCall, JsonParser {
    public final int kind;
    public Object data;
    public Object extra;
    public boolean flag;

    /**
     * The kind decides which collections are created. Kind 3 gets a plain Object, which enqueue
     * and drain use only as a lock. Kind 7 gets a LinkedHashMap plus a 16-slot ObjectVector of
     * callbacks, the shapes clear and commitNodes cast to. Kind 10 gets a list and a map. Every
     * other kind, including kind 1 whose toString reads the set size, gets the weak set and list
     * that removeItem expects.
     */
    public SessionHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.data = new Object();
                return;
            case 7:
                this.data = new LinkedHashMap();
                this.extra = new ObjectVector(new Function0[16]);
                return;
            case 10:
                this.data = new ArrayList();
                this.extra = new HashMap();
                this.flag = false;
                return;
            default:
                // The set is backed by a WeakHashMap, so a request reachable only from this set
                // can be garbage-collected and drop out of it; the list holds strong references.
                this.data = Collections.newSetFromMap(new WeakHashMap());
                this.extra = new ArrayList();
                return;
        }
    }

    /**
     * Needs the kind-5 state: data as SessionParams, extra as a Function0 and flag for deferred
     * intents. Returns null when there is no preference object of the expected type, or when no
     * intent could be parsed. Customer data, card brand choice and link settings are optional and
     * become null or empty rather than failing the parse.
     */
    @Override
    public JsonModel parse(JSONObject json) throws JSONException {
        JSONObject preferenceJson = json.optJSONObject("payment_method_preference");
        // The preference is converted to a map and back, so an absent key stays null and the check
        // below can test both presence and object type.
        JSONObject preference = JsonUtils.fromMap(preferenceJson != null ? JsonUtils.toMap(preferenceJson) : null);
        String objectType = JsonUtils.optStringOrNull(preference, "object");
        if (preference != null && "payment_method_preference".equals(objectType)) {
            String countryCode = preference.optString("country_code");
            JSONArray unactivatedTypes = json.optJSONArray("unactivated_payment_method_types");
            JSONArray specsArray = json.optJSONArray("payment_method_specs");
            // Method specs and external method data are kept as raw JSON array text, or null when
            // absent, for later parsing elsewhere.
            String paymentMethodSpecs = specsArray != null ? specsArray.toString() : null;
            JSONArray externalArray = json.optJSONArray("external_payment_method_data");
            String externalPaymentMethodData = externalArray != null ? externalArray.toString() : null;
            JSONArray orderedTypes = preference.optJSONArray("ordered_payment_method_types");
            String sessionId = json.optString("session_id");
            JSONObject customerJson = json.optJSONObject("customer");
            EmptyList emptyList = EmptyList.INSTANCE;
            CustomerInfo customerState;
            // Customer state exists only if every link in the chain is present. That chain is the
            // customer object, its customer_session, that session's components, and parsed
            // mobile_payment_element and customer_sheet components. Any missing link makes
            // customerState null while the rest of the response still parses.
            if (customerJson != null) {
                JSONArray paymentMethodsArray = customerJson.optJSONArray("payment_methods");
                List paymentMethods;
                if (paymentMethodsArray != null) {
                    // Walks indices 0 until the array length. An entry that is not a JSON object
                    // comes back null from optJSONObject, and the not-null check then throws.
                    IndexRange range = Ranges.until(0, paymentMethodsArray.length());
                    ArrayList parsedMethods = new ArrayList<>();
                    paymentMethods = parsedMethods;
                    Iterator iterator = range.iterator();
                    while (((IndexRangeIterator) iterator).hasNext) {
                        JSONObject methodJson = paymentMethodsArray.optJSONObject(((IntIterator) iterator).nextInt());
                        Intrinsics.checkNotNullExpressionValue(methodJson, "optJSONObject(...)");
                        parsedMethods.add(ModelParser.parsePaymentMethod(methodJson));
                    }
                } else {
                    paymentMethods = emptyList;
                }
                JSONObject sessionJson = customerJson.optJSONObject("customer_session");
                CustomerSession customerSession;
                if (sessionJson != null) {
                    String id = sessionJson.optString("id");
                    if (id != null) {
                        boolean liveMode = sessionJson.optBoolean("livemode");
                        String apiKey = sessionJson.optString("api_key");
                        if (apiKey != null) {
                            int apiKeyExpiry = sessionJson.optInt("api_key_expiry");
                            String customerId = sessionJson.optString("customer");
                            if (customerId != null) {
                                JSONObject componentsJson = sessionJson.optJSONObject("components");
                                SessionComponents components;
                                if (componentsJson != null) {
                                    JSONObject mobileJson = componentsJson.optJSONObject("mobile_payment_element");
                                    MobilePaymentElementComponent mobileComponent;
                                    if (mobileJson != null) {
                                        // enabled false maps to the disabled singleton. enabled
                                        // true with no features object yields null, which later
                                        // discards the whole components object.
                                        if (!mobileJson.optBoolean("enabled")) {
                                            mobileComponent = MobilePaymentElementDisabled.INSTANCE;
                                        } else {
                                            JSONObject mobileFeatures = mobileJson.optJSONObject("features");
                                            if (mobileFeatures != null) {
                                                String save = mobileFeatures.optString("payment_method_save");
                                                String remove = mobileFeatures.optString("payment_method_remove");
                                                String removeLast = mobileFeatures.optString("payment_method_remove_last");
                                                String setAsDefault = mobileFeatures.optString("payment_method_set_as_default");
                                                String redisplayOverride = mobileFeatures.optString("payment_method_save_allow_redisplay_override");
                                                // Finds the first AllowRedisplay entry whose value
                                                // equals the override string. When nothing matches,
                                                // the loop leaves match null and the component gets
                                                // a null allowRedisplay.
                                                Iterator iterator = AllowRedisplay.entries.iterator();
                                                Object match;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        match = null;
                                                        break;
                                                    }
                                                    match = iterator.next();
                                                } while (!((AllowRedisplay) match).value.equals(redisplayOverride));
                                                AllowRedisplay allowRedisplay = (AllowRedisplay) match;
                                                // Each feature flag is true only for the exact
                                                // string "enabled". Any other value, including an
                                                // empty string from a missing key, gives false.
                                                boolean saveEnabled = Intrinsics.areEqual(save, "enabled");
                                                boolean removeEnabled = Intrinsics.areEqual(remove, "enabled");
                                                boolean removeLastEnabled = Intrinsics.areEqual(removeLast, "enabled");
                                                boolean setAsDefaultEnabled = Intrinsics.areEqual(setAsDefault, "enabled");
                                                mobileComponent = new MobilePaymentElementEnabled(saveEnabled, removeEnabled, removeLastEnabled, allowRedisplay, setAsDefaultEnabled);
                                            } else {
                                                mobileComponent = null;
                                            }
                                        }
                                    } else {
                                        mobileComponent = null;
                                    }
                                    // The customer sheet is only examined once a mobile component
                                    // resolved. Components need both parts, so either one missing
                                    // yields null.
                                    if (mobileComponent != null) {
                                        JSONObject sheetJson = componentsJson.optJSONObject("customer_sheet");
                                        CustomerSheetComponent sheetComponent;
                                        if (sheetJson != null) {
                                            if (!sheetJson.optBoolean("enabled")) {
                                                sheetComponent = CustomerSheetDisabled.INSTANCE;
                                            } else {
                                                JSONObject sheetFeatures = sheetJson.optJSONObject("features");
                                                if (sheetFeatures != null) {
                                                    String remove = sheetFeatures.optString("payment_method_remove");
                                                    String removeLast = sheetFeatures.optString("payment_method_remove_last");
                                                    String syncDefault = sheetFeatures.optString("payment_method_sync_default");
                                                    boolean removeEnabled = Intrinsics.areEqual(remove, "enabled");
                                                    boolean removeLastEnabled = Intrinsics.areEqual(removeLast, "enabled");
                                                    boolean syncDefaultEnabled = Intrinsics.areEqual(syncDefault, "enabled");
                                                    sheetComponent = new CustomerSheetEnabled(removeEnabled, removeLastEnabled, syncDefaultEnabled);
                                                } else {
                                                    sheetComponent = null;
                                                }
                                            }
                                        } else {
                                            sheetComponent = null;
                                        }
                                        if (sheetComponent != null) {
                                            components = new SessionComponents(mobileComponent, sheetComponent);
                                        } else {
                                            components = null;
                                        }
                                    } else {
                                        components = null;
                                    }
                                } else {
                                    components = null;
                                }
                                if (components != null) {
                                    customerSession = new CustomerSession(id, liveMode, apiKey, apiKeyExpiry, customerId, components);
                                } else {
                                    customerSession = null;
                                }
                            } else {
                                customerSession = null;
                            }
                        } else {
                            customerSession = null;
                        }
                    } else {
                        customerSession = null;
                    }
                } else {
                    customerSession = null;
                }
                if (customerSession != null) {
                    // A blank default payment method id is stored as null, so consumers see no
                    // default rather than an empty id.
                    String defaultPaymentMethod = customerJson.optString("default_payment_method");
                    Intrinsics.checkNotNull(defaultPaymentMethod);
                    if (Strings.isBlank(defaultPaymentMethod)) {
                        defaultPaymentMethod = null;
                    }
                    customerState = new CustomerInfo(paymentMethods, defaultPaymentMethod, customerSession);
                } else {
                    customerState = null;
                }
            } else {
                customerState = null;
            }
            // Funding sources come only from link_settings and are null without it. They are
            // inserted into the intent JSON below and also feed the LinkSettings list.
            JSONObject linkSettingsJson = json.optJSONObject("link_settings");
            JSONArray fundingSources;
            if (linkSettingsJson != null) {
                fundingSources = linkSettingsJson.optJSONArray("link_funding_sources");
            } else {
                fundingSources = null;
            }
            Intrinsics.checkNotNull(countryCode);
            SessionParams params = (SessionParams) this.data;
            // The intent JSON is picked from the preference using the params type as the key. An
            // empty object stands in when it is absent, and it is then enriched before parsing.
            // Under org.json, put with a null value removes the key, so missing unactivated types
            // or funding sources leave those keys out.
            JSONObject intentJson = preference.optJSONObject(params.getType());
            if (intentJson == null) {
                intentJson = new JSONObject();
            }
            if (orderedTypes != null) {
                intentJson.put("payment_method_types", orderedTypes);
            }
            intentJson.put("unactivated_payment_method_types", unactivatedTypes);
            intentJson.put("link_funding_sources", fundingSources);
            intentJson.put("country_code", countryCode);
            IntentModel intent;
            // Dispatch follows the params subtype. Payment and setup intents go through
            // ModelParser, and deferred params go through DeferredIntentParser with the configured
            // mode. An unknown params or mode subtype throws NoWhenBranchMatchedException instead
            // of returning null.
            if (params instanceof PaymentIntentParams) {
                intent = new ModelParser(26).parsePaymentIntent(intentJson);
            } else if (params instanceof SetupIntentParams) {
                intent = new ModelParser(29).parseSetupIntent(intentJson);
            } else {
                if (!(params instanceof DeferredIntentParams)) {
                    throw new NoWhenBranchMatchedException();
                }
                IntentMode mode = ((DeferredIntentParams) params).configuration.mode;
                boolean isPaymentMode = mode instanceof PaymentMode;
                // The kind-5 constructor puts an InstantDebitsProvider in extra, and this callback
                // is handed to the deferred parser together with flag.
                Function0 isInstantDebits = (Function0) this.extra;
                boolean flagValue = flag;
                if (isPaymentMode) {
                    PaymentMode paymentMode = (PaymentMode) mode;
                    intent = new DeferredIntentParser(sessionId, paymentMode, flagValue, isInstantDebits).parsePayment(intentJson);
                } else {
                    if (!(mode instanceof SetupMode)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SetupMode setupMode = (SetupMode) mode;
                    intent = new DeferredIntentParser(sessionId, setupMode, flagValue, isInstantDebits).parseSetup(intentJson);
                }
            }
            String merchantCountry = json.optString("merchant_country");
            JSONObject brandChoiceJson = json.optJSONObject("card_brand_choice");
            CardBrandChoice cardBrandChoice;
            if (brandChoiceJson == null) {
                cardBrandChoice = null;
            } else {
                // Collects preferred networks in array order. A missing array gives an empty list,
                // and eligible defaults to false when absent.
                ArrayList networks = new ArrayList<>();
                JSONArray networksArray = brandChoiceJson.optJSONArray("preferred_networks");
                if (networksArray != null) {
                    int length = networksArray.length();
                    for (int i = 0; i < length; i++) {
                        String network = networksArray.optString(i);
                        if (network != null) {
                            networks.add(network);
                        }
                    }
                }
                boolean eligible = brandChoiceJson.optBoolean("eligible", false);
                List preferredNetworks = CollectionsKt.toList(networks);
                cardBrandChoice = new CardBrandChoice(eligible, preferredNetworks);
            }
            String googlePayPreference = json.optString("google_pay_preference");
            // Without a parsed intent, execution falls through to the final return null, even when
            // the other fields parsed.
            if (intent != null) {
                // Each link setting defaults to false when link_settings is absent.
                boolean disableSignup = linkSettingsJson != null ? linkSettingsJson.optBoolean("link_mobile_disable_signup") : false;
                boolean passthroughEnabled = linkSettingsJson != null ? linkSettingsJson.optBoolean("link_passthrough_mode_enabled") : false;
                boolean useAttestation = linkSettingsJson != null ? linkSettingsJson.optBoolean("link_mobile_use_attestation_endpoints") : false;
                boolean suppress2faModal = linkSettingsJson != null ? linkSettingsJson.optBoolean("link_mobile_suppress_2fa_modal") : false;
                String linkModeValue;
                LinkMode linkMode;
                // The link mode is matched against LinkMode values the same way as the redisplay
                // override. An unmatched or absent value gives null.
                if (linkSettingsJson != null && (linkModeValue = linkSettingsJson.optString("link_mode")) != null) {
                    Iterator iterator = LinkMode.entries.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((LinkMode) match).value.equals(linkModeValue));
                    linkMode = (LinkMode) match;
                } else {
                    linkMode = null;
                }
                Map linkFlags;
                // Every boolean-valued entry of link_settings is copied by key, and other value
                // types are skipped. For example,
                // {"link_mode":"x","link_mobile_disable_signup":true} yields
                // {link_mobile_disable_signup=true}. Without link_settings the map is empty.
                if (linkSettingsJson != null) {
                    Map booleanSettings = new LinkedHashMap<>();
                    Iterator<String> keys = linkSettingsJson.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    while (keys.hasNext()) {
                        String key = keys.next();
                        Object value = linkSettingsJson.get(key);
                        if (value instanceof Boolean) {
                            booleanSettings.put(key, value);
                        }
                    }
                    linkFlags = MapConversions.toMap(booleanSettings);
                } else {
                    linkFlags = EmptyMap.INSTANCE;
                }
                List fundingSourceList;
                if (fundingSources != null) {
                    IndexRange range = Ranges.until(0, fundingSources.length());
                    // The range size presizes the list, so a 3-element funding array allocates
                    // capacity 3.
                    int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
                    ArrayList sources = new ArrayList<>(capacity);
                    Iterator iterator = range.iterator();
                    while (((IndexRangeIterator) iterator).hasNext) {
                        sources.add(fundingSources.getString(((IntIterator) iterator).nextInt()));
                    }
                    fundingSourceList = sources;
                } else {
                    fundingSourceList = emptyList;
                }
                LinkSettings linkSettings = new LinkSettings(fundingSourceList, passthroughEnabled, linkMode, linkFlags, disableSignup, null, useAttestation, suppress2faModal);
                // Only the exact string "disabled" turns the feature off. A missing
                // google_pay_preference reads as an empty string and so counts as enabled.
                boolean googlePayEnabled = !Intrinsics.areEqual(googlePayPreference, "disabled");
                Intrinsics.checkNotNull(sessionId);
                // A blank session id is replaced by a random UUID, so every returned response
                // carries a non-empty id.
                if (Strings.isBlank(sessionId)) {
                    sessionId = null;
                }
                if (sessionId == null) {
                    sessionId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(sessionId, "toString(...)");
                }
                return new SessionResponse(linkSettings, paymentMethodSpecs, externalPaymentMethodData, intent, customerState, merchantCountry, cardBrandChoice, googlePayEnabled, null, sessionId);
            }
        }
        return null;
    }

    /**
     * A null request reports true without touching either collection. Both removals run before
     * they are combined, so a request held in both the weak set and the list leaves both. The
     * request is cleared only when it was actually found.
     */
    public boolean removeItem(Request request) {
        if (request == null) {
            return true;
        }
        boolean removedFromSet = ((Set) this.data).remove(request);
        boolean removedFromList = ((ArrayList) this.extra).remove(request);
        boolean removed = removedFromSet || removedFromList;
        if (removed) {
            request.clear();
        }
        return removed;
    }

    // Projects the point through the 4x4 matrix in data and widens the bounds [minX, maxX, minY, maxY] in extra.
    public void expandBounds(double x, double y) {
        // A true flag treats the matrix as affine and skips the perspective divide. Otherwise
        // scale is 1/(m[3]*x + m[7]*y + m[15]); for example, m[3]=0, m[7]=0, m[15]=2 halves both
        // projected coordinates.
        boolean isAffine = flag;
        double[] matrix = (double[]) this.data;
        double scale = 1.0;
        if (!isAffine) {
            double wx = matrix[3] * x;
            scale = 1.0 / (matrix[7] * y + wx + matrix[15]);
        }
        // Column-major layout: x' = m[0]*x + m[4]*y + m[12]. With an identity matrix and m[12]=5,
        // the point (1,2) projects to tx=6, ty=2.
        double px = matrix[0] * x;
        double tx = (matrix[4] * y + px + matrix[12]) * scale;
        double py = matrix[1] * x;
        double ty = (matrix[5] * y + py + matrix[13]) * scale;
        double[] bounds = (double[]) this.extra;
        // Each axis updates either its minimum or its maximum, never both in one call.
        if (tx < bounds[0]) {
            bounds[0] = tx;
        } else if (tx > bounds[1]) {
            bounds[1] = tx;
        }
        if (ty < bounds[2]) {
            bounds[2] = ty;
        } else if (ty > bounds[3]) {
            bounds[3] = ty;
        }
    }

    /**
     * Expects the kind-9 state with a PointerEvent in extra. Scans the event's changes linearly
     * for the entry whose id matches. The result is that entry's pressed state, or false when the
     * id is not in this event.
     */
    public boolean isEnabledAt(long id) {
        ArrayList changes = (ArrayList) ((PointerEvent) this.extra).changes;
        int size = changes.size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = changes.get(i);
            if (PointerIds.areEqual(((PointerEntry) found).id, id)) {
                break;
            }
            i++;
        }
        PointerEntry entry = (PointerEntry) found;
        return entry != null ? entry.pressed : false;
    }

    /**
     * Kind-6 only. Must run while the owner's lifecycle is still INITIALIZED, and at most once per
     * registry. The Recreator observer is added before the registry's own observer. Setting flag
     * stops restore from attaching a second time.
     */
    public void attach() {
        SavedStateOwner owner = (SavedStateOwner) this.data;
        LifecycleRegistry lifecycleRegistry = owner.getLifecycle();
        if (lifecycleRegistry.state != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycleRegistry.addObserver(new Recreator(0, owner));
        StateRegistry registry = (StateRegistry) this.extra;
        registry.getClass();
        if (registry.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        lifecycleRegistry.addObserver(new RegistryObserver(1, registry));
        registry.attached = true;
        this.flag = true;
    }

    /**
     * Attaches lazily if attach has not run yet. Restoring is allowed only before the lifecycle
     * reaches STARTED and only once. Only the nested bundle stored under the registry key is kept;
     * a null or missing bundle leaves restoredState null and still marks the registry restored.
     */
    public void restore(Bundle bundle) {
        if (!this.flag) {
            attach();
        }
        LifecycleRegistry lifecycleRegistry = ((SavedStateOwner) this.data).getLifecycle();
        if (!(lifecycleRegistry.state.compareTo(Lifecycle.State.STARTED) >= 0)) {
            StateRegistry registry = (StateRegistry) this.extra;
            if (!registry.attached) {
                throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
            }
            if (registry.restored) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            }
            registry.restoredState = bundle != null ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
            registry.restored = true;
            return;
        }
        throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycleRegistry.state).toString());
    }

    /**
     * Starts from whatever restored state remains, then overwrites it with each provider's fresh
     * state under the provider's key. For example, a restored "a" plus a provider "b" gives both
     * entries, and a provider also named "a" replaces the restored one.
     */
    public void save(Bundle outBundle) {
        Intrinsics.checkNotNullParameter(outBundle, "outBundle");
        StateRegistry registry = (StateRegistry) this.extra;
        registry.getClass();
        Bundle combined = new Bundle();
        Bundle savedState = (Bundle) registry.restoredState;
        if (savedState != null) {
            combined.putAll(savedState);
        }
        SafeMap providers = (SafeMap) registry.providers;
        providers.getClass();
        SafeMapIterator iterator = new SafeMapIterator(providers);
        // The iterator is registered with the map before iteration starts.
        providers.iterators.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            String key = (String) next.getKey();
            Bundle providedState = ((SavedStateProvider) next.getValue()).saveState();
            combined.putBundle(key, providedState);
        }
        // When there is no restored state and no provider, outBundle is left untouched rather than
        // given an empty entry.
        if (!combined.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", combined);
        }
    }

    /**
     * Kind-7 only. Invokes every pending callback in insertion order, looping only when there is
     * at least one. It then empties both the callback vector and the map and resets flag.
     */
    public static final void clear(SessionHolder holder) {
        ObjectVector vector = (ObjectVector) holder.extra;
        int size = vector.size;
        if (size > 0) {
            Object[] content = vector.content;
            int i = 0;
            do {
                ((Function0) content[i]).invoke();
                i++;
            } while (i < size);
        }
        vector.clear();
        ((LinkedHashMap) holder.data).clear();
        holder.flag = false;
    }

    /**
     * Kind-7 only. Each tracked node takes the record its current transaction holds for it. A node
     * with no record throws part-way, leaving earlier nodes already committed and the map not
     * cleared.
     */
    public static final void commitNodes(SessionHolder holder) {
        LinkedHashMap nodes = (LinkedHashMap) holder.data;
        for (StateNode node : (Set<StateNode>) nodes.keySet()) {
            node.getClass();
            StateRecord record = (StateRecord) ((LinkedHashMap) Transactions.transactionFor(node).updates).get(node);
            if (record == null) {
                throw new IllegalStateException("committing a node that was not updated in the current transaction");
            }
            node.record = record;
        }
        nodes.clear();
        holder.flag = false;
    }

    /**
     * Synchronized on this holder, like the block in run that clears the same handle, so a reader
     * never sees a half-cleared handle.
     */
    public synchronized ListenerHandle getHolder() {
        return (ListenerHandle) this.data;
    }

    // Unregisters the location callback held here and reports through the task whether it was registered.
    @Override
    public void run(Object client, Object source) {
        LocationServiceClient serviceClient = (LocationServiceClient) client;
        TaskSource taskSource = (TaskSource) source;
        ListenerKey key;
        boolean flagValue;
        Feature callbackFeature;
        // The key and flag are read and the handle is cleared under this holder's lock. A second
        // run on the same holder therefore finds a null key and reports false instead of
        // unregistering twice.
        synchronized (this) {
            key = (ListenerKey) ((ListenerHandle) this.data).key;
            flagValue = flag;
            ListenerHandle handle = (ListenerHandle) this.data;
            callbackFeature = null;
            handle.listener = null;
            handle.key = null;
        }
        if (key == null) {
            taskSource.setResult(Boolean.FALSE);
            return;
        }
        SimpleArrayMap listeners;
        listeners = serviceClient.listeners;
        // The callback is removed from the client's listener map while holding that map's lock,
        // and the service call is made while the lock is still held.
        synchronized (listeners) {
            CallbackHolder callbackHolder = (CallbackHolder) serviceClient.listeners.remove(key);
            if (callbackHolder == null) {
                taskSource.setResult(Boolean.FALSE);
            } else {
                ListenerHandle holderHandle = callbackHolder.sessionHolder.getHolder();
                holderHandle.listener = null;
                holderHandle.key = null;
                send: {
                    // flag is set true by the kind-0 constructor. When it is false, no service
                    // call is made and the task completes with true at once.
                    if (flagValue) {
                        // Looks for a feature named location_updates_with_callback with version 1
                        // or higher. When found, the request goes through transaction 89 with a
                        // forwarder that already carries true. Otherwise, including when no
                        // feature list is available, it falls back to transaction 59 with a status
                        // forwarder.
                        Feature[] availableFeatures = serviceClient.getAvailableFeatures();
                        if (availableFeatures != null) {
                            for (int i = 0; i < availableFeatures.length; i++) {
                                Feature feature = availableFeatures[i];
                                if ("location_updates_with_callback".equals(feature.name)) {
                                    callbackFeature = feature;
                                    break;
                                }
                            }
                            if (callbackFeature != null && callbackFeature.getVersion() >= 1L) {
                                BinderProxy proxy = (LocationServiceProxy) serviceClient.getService();
                                int identityHashCode = System.identityHashCode(callbackHolder);
                                // The capacity is the digit count plus 18, the length of
                                // "ILocationCallback@". For example, hash 12345 gives capacity 23
                                // and the tag "ILocationCallback@12345".
                                int capacity = String.valueOf(identityHashCode).length() + 18;
                                String tag = new StringBuilder(capacity).append("ILocationCallback@").append(identityHashCode)
                                        .toString();
                                CallbackRequest request = new CallbackRequest(2, null, callbackHolder, null, tag);
                                Boolean result = Boolean.TRUE;
                                ResultForwarder forwarder = new ResultForwarder(result, taskSource);
                                Parcel parcel = proxy.obtainParcel();
                                Parcels.writeParcelable(parcel, request);
                                parcel.writeStrongBinder(forwarder);
                                proxy.transact(parcel, 89);
                                break send;
                            }
                        }
                        BinderProxy proxy = (LocationServiceProxy) serviceClient.getService();
                        StatusForwarder statusForwarder = new StatusForwarder(taskSource);
                        UpdateRequest updateRequest = new UpdateRequest(2, null, null, callbackHolder, null, statusForwarder, null);
                        Parcel parcel = proxy.obtainParcel();
                        Parcels.writeParcelable(parcel, updateRequest);
                        proxy.transact(parcel, 59);
                    } else {
                        taskSource.setResult(Boolean.TRUE);
                    }
                }
            }
        }
    }

    /**
     * The queue is created lazily under the data lock, so enqueue and drain must share that same
     * lock object; kind 3 provides a plain Object for this.
     */
    public void enqueue(TaskListener listener) {
        Object lock = this.data;
        synchronized (lock) {
            try {
                if (this.extra == null) {
                    this.extra = new ArrayDeque();
                }
                ((ArrayDeque) this.extra).add(listener);
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * flag marks a drain in progress. A concurrent or reentrant drain returns at once while the
     * first caller keeps polling, so listeners run one at a time in FIFO order. Without a queue
     * there is nothing to do.
     */
    public void drain(Task task) {
        Object lock = this.data;
        synchronized (lock) {
            if (this.extra == null || this.flag) {
                return;
            }
            this.flag = true;
        }
        while (true) {
            TaskListener listener;
            synchronized (lock) {
                listener = (TaskListener) ((ArrayDeque) this.extra).poll();
                if (listener == null) {
                    this.flag = false;
                    return;
                }
            }
            // onComplete runs outside the lock, so a listener can enqueue more listeners without
            // deadlock; the loop picks those up before clearing flag.
            listener.onComplete(task);
        }
    }

    /**
     * Kind 1 reports the tracked request count and flag as the paused state. Kind 2 maps cross
     * status 1, 2 and 3 to CROSSED, NOT_CROSSED and COLLAPSED, and any other value to "null"; for
     * example, status 2 prints crossed=NOT_CROSSED.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append(super.toString());
                sb.append("{numRequests=");
                sb.append(((Set) this.data).size());
                sb.append(", isPaused=");
                return StringFormatting.appendAndBuild(sb, this.flag, "}");
            case 2:
                SelectionInfo info = (SelectionInfo) this.extra;
                int crossStatus = info.getCrossStatus();
                return "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed="
                        + (crossStatus != 1 ? crossStatus != 2 ? crossStatus != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED" : "CROSSED")
                        + ", info=\n\t" + info + ')';
            default:
                return super.toString();
        }
    }

    /**
     * Sets all four fields directly with no defaults. This suits roles such as expandBounds, which
     * needs a double[] matrix in data and a four-slot double[] bounds array in extra.
     */
    public SessionHolder(boolean flag, Object data, Object extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Kind 4 checks several flows for null but stores only the config, flag and configure
     * callback.
     */
    public SessionHolder(SheetConfig config, boolean flagValue, ObservedStream currentScreenFlow, ObservedStream buttonsEnabledFlow, SharedStream customPrimaryButtonLabelFlow, StateStream selectionFlow, MutableStateStream customPrimaryButtonUiStateFlow, MutableStateStream cvcCompleteFlow, Function0 configure) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(currentScreenFlow, "currentScreenFlow");
        Intrinsics.checkNotNullParameter(buttonsEnabledFlow, "buttonsEnabledFlow");
        Intrinsics.checkNotNullParameter(selectionFlow, "selectionFlow");
        Intrinsics.checkNotNullParameter(customPrimaryButtonUiStateFlow, "customPrimaryButtonUiStateFlow");
        Intrinsics.checkNotNullParameter(cvcCompleteFlow, "cvcCompleteFlow");
        this.data = config;
        this.flag = flagValue;
        this.extra = configure;
    }

    /**
     * Builds the kind-5 state used by parse: params in data, flag passed on to deferred parsing,
     * and an InstantDebitsProvider in extra.
     */
    public SessionHolder(SessionParams params, boolean flagValue) {
        this.kind = 5;
        InstantDebitsProvider isInstantDebits = new InstantDebitsProvider(1);
        Intrinsics.checkNotNullParameter(params, "params");
        this.data = params;
        this.flag = flagValue;
        this.extra = isInstantDebits;
    }

    public SessionHolder(IndexedStore store, PointerEvent event) {
        this.kind = 9;
        this.data = store;
        this.extra = event;
    }

    /**
     * Builds the kind-6 state with a new registry that has an empty provider map and is enabled.
     * attach, restore and save all read this registry from extra.
     */
    public SessionHolder(SavedStateOwner owner) {
        this.kind = 6;
        this.data = owner;
        StateRegistry bundlableController = new StateRegistry();
        bundlableController.providers = new SafeMap();
        bundlableController.enabled = true;
        this.extra = bundlableController;
    }

    /**
     * Builds the kind-0 state for run: the listener handle in data and the client in extra. flag
     * is true so run contacts the service.
     */
    public SessionHolder(LocationClient client, ListenerHandle owner) {
        this.kind = 0;
        this.extra = client;
        this.flag = true;
        this.data = owner;
    }
}
