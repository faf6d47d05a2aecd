/*
 * Packs many unrelated roles into one class: the constructor that runs fixes kind and fills the
 * two untyped slots, primary and secondary, and each role's methods cast those slots to the types
 * that role stored. A method must only be called on an instance built for its role, or its casts
 * fail at run time. The platform-view methods check the second controller first: if it knows the
 * view id, it handles the call, and any other id falls back to the first controller. Other roles
 * filter a six-digit code field, show an ongoing notification, apply bottom-sheet window insets,
 * and relay action-mode, biometric, task, messenger and typeface results.
 */
package app.multirole;

import address.AddressSchemas;
import address.CountryAddress;
import address.CountrySchemas;
import address.FieldName;
import address.FieldSchema;
import address.FieldSpec;
import address.NameType;

import actionmode.ActionModeWrapper;
import actionmode.CompatActionMode;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.hardware.biometrics.BiometricPrompt;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import availability.AvailabilityChecker;

import callback.BiometricStorage;
import app.callback.ResultCallback;

import canvas.DrawCanvas;

import collections.SimpleMap;

import collectionutil.ArrayConversions;
import collectionutil.MapSizing;

import combining.CombinedFlow;

import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import compat.CompatDelegate;
import compat.FadeListener;

import composestate.NodeSupport;
import composestate.RememberedState;

import continuations.ResumeHandle;

import dispatch.SelectorRunnable;

import drawing.DrawScopeImpl;

import execution.WorkContext;

import flow.FlowBuilders;
import flow.MutableStateStream;
import flow.StateStream;
import flow.Stream;

import flowops.CombineArrayFlow;
import flowops.ListMapper;

import flowsource.FlowSources;

import fontresults.TypefaceOutcome;

import functions.Action0;

import geolocation.NotificationOptions;

import graphics.EdgeInsets;

import handlers.CallHandle;
import handlers.FailureRunnable;

import initializers.ContextInitializer;

import io.flutter.plugin.platform.PlatformViewsAccessibilityDelegate;
import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.plugin.platform.PlatformViewsController2;
import io.flutter.view.AccessibilityBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import keyboard.VisibilityReader;

import layout.Direction;

import mapping.ValueMapper;

import menu.MenuModel;
import menu.MenuWrapper;

import messaging.CompatMessenger;
import messaging.PendingRequest;
import messaging.RpcClient;
import messaging.RpcContinuations;
import messaging.RpcExecutors;

import notifications.NotificationBuilder;
import notifications.NotificationPoster;
import notifications.SideChannelManager;
import notifications.SideChannelNotify;

import parcels.ParcelReader;

import phone.BlankFieldState;
import phone.FieldConfig;
import phone.FieldState;
import phone.FormElement;
import phone.IncompleteFieldState;
import phone.InputConfig;
import app.ui.phone.LoadedResult;

import platformchannels.HandwritingChannel;
import platformchannels.ResizeCallback;
import platformchannels.ViewCreationRequest;
import platformchannels.ViewResizeRequest;
import platformchannels.ViewTouch;
import platformchannels.ViewsHandler;

import predicates.HiddenPredicate;

import requests.RequestTracker;

import sheets.SheetInsetsState;

import app.stateflow.ContentAdapter;
import stateflow.SortCodeTransform;

import taskflow.TaskCompleteListener;
import taskflow.TaskContinuation;
import taskflow.TaskSource;

import text.StringOps;

import textinput.OffsetTranslator;
import textinput.VisualTransform;

import app.ui3.UiHelpers;

import validation.Requirements;

import viewsupport.InsetsImpl;
import viewsupport.InsetsListener;
import viewsupport.InsetsRequester;
import viewsupport.ViewAnimator;
import viewsupport.ViewSupport;
import viewsupport.WindowInsetsSnapshot;

import windowlayout.LayoutBackend;
import windowlayout.LayoutComponent;

import wrappers.PigeonMessageChannel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class DispatchWrapper
implements InsetsListener,
LayoutBackend,
PlatformViewsAccessibilityDelegate,
ViewsHandler,
FieldConfig,
TaskContinuation,
TaskCompleteListener,
ResultCallback,
OffsetTranslator,
InputConfig {
    /** Selects which of the merged behaviours this instance provides. */
    public final int kind;
    /**
     * Main object of the role, for example the Resources for kind 20, a Messenger for kind 11 or
     * the Context for kind 24; it stays null when the constructor does not set it.
     */
    public Object primary;
    /**
     * Second object of the role, for example the package name for kind 20, the notification
     * builder for kind 24 or the draw scope for kind 10.
     */
    public Object secondary;

    /**
     * Generic constructor for roles whose two objects the caller builds; kind must match the
     * methods that will be called, because those methods cast primary and secondary.
     */
    public DispatchWrapper(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Leaves both slots null and does not store flag, so only methods that read neither slot, such
     * as the constant field-config answers, can be used on the result.
     */
    public DispatchWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Same as the generic constructor with the arguments in another order; flag is not stored.
     */
    public DispatchWrapper(Object secondary, boolean flag, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 15 keeps the pending request in secondary and the call handle in primary; flags is not
     * stored.
     */
    public DispatchWrapper(PendingRequest request, CallHandle handle, int flags) {
        this.kind = 15;
        this.secondary = request;
        this.primary = handle;
    }

    /**
     * Kind 20 supports getString: it keeps the context's Resources and the package name that owns
     * a fixed resource id, which later becomes the lookup package.
     */
    public DispatchWrapper(Context context) {
        Resources resources;
        this.kind = 20;
        // A null context is rejected here, before any resource call.
        Requirements.requireNotNull(context);
        this.primary = resources = context.getResources();
        this.secondary = resources.getResourcePackageName(2131951673);
    }

    /**
     * Kind 11 wraps a binder as one of two messenger types, chosen by its interface descriptor;
     * after a normal return, exactly one slot is non-null.
     */
    public DispatchWrapper(IBinder iBinder) throws RemoteException {
        this.kind = 11;
        // Asking the binder for its descriptor is itself an IPC call and can throw
        // RemoteException.
        String descriptor = iBinder.getInterfaceDescriptor();
        if (Objects.equals(descriptor, "android.os.IMessenger")) {
            this.primary = new Messenger(iBinder);
            this.secondary = null;
            return;
        }
        if (Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.secondary = new CompatMessenger(iBinder);
            this.primary = null;
            return;
        }
        // Any other descriptor, null included, is logged and rejected, so no wrapper with both
        // slots null is returned.
        Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(descriptor)));
        throw new RemoteException();
    }

    /**
     * Kind 19 builds toString text: secondary gives the class name and primary is the list that
     * add fills.
     */
    public DispatchWrapper(Object object) {
        this.kind = 19;
        this.secondary = object;
        this.primary = new ArrayList();
    }

    /**
     * Kind 13 keeps the string and parcel reader; the mapper argument is not stored.
     */
    public DispatchWrapper(String string, ParcelReader parcelReader, ValueMapper valueMapper) {
        this.kind = 13;
        this.secondary = string;
        this.primary = parcelReader;
    }

    /**
     * Kind 28 keeps the integer in primary and, in secondary, one flow that combines the value
     * flows of all form elements in list order.
     */
    public DispatchWrapper(Integer value, List list) {
        this.kind = 28;
        this.primary = value;
        // The capacity matches the list size, or 10 when the size cannot be read.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((FormElement)iterator.next()).valueFlow());
        }
        Stream combined;
        // An empty list has nothing to combine, so a flow of the single value null is used;
        // otherwise all element flows are combined as an array.
        if (arrayList.isEmpty()) {
            combined = FlowSources.single(null);
        } else {
            Stream[] flows = (Stream[])CollectionsKt.toList(arrayList).toArray(new Stream[0]);
            combined = new CombineArrayFlow(flows, 11);
        }
        // The mapper receives the same list of flows that was combined.
        ListMapper mapper = new ListMapper(arrayList, 9);
        this.secondary = new CombinedFlow(combined, mapper);
    }

    /**
     * Kind 25 stores the dismiss action and the keyboard-visibility state that dismissAndWait
     * reads.
     */
    public DispatchWrapper(Action0 dismissKeyboard, RememberedState rememberedState) {
        this.kind = 25;
        // A null argument throws at once, naming the parameter, so a wrapper with a missing part
        // is never built.
        Intrinsics.checkNotNullParameter(dismissKeyboard, "dismissKeyboard");
        Intrinsics.checkNotNullParameter(rememberedState, "isKeyboardVisible");
        this.primary = dismissKeyboard;
        this.secondary = rememberedState;
    }

    /**
     * Kind 5 keeps the work context in primary and, in secondary, an initializer created from the
     * context.
     */
    public DispatchWrapper(Context context, WorkContext workContext) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        this.primary = workContext;
        this.secondary = UiHelpers.createInitializer(new ContextInitializer(context, 3));
    }

    /**
     * Role 18 opens two private preference files: one per name in primary, one shared in
     * secondary. For example, the name "abc" opens "FlutterSecureStorageConfiguration:abc".
     */
    public DispatchWrapper(Context context, String name) {
        // Both preference files are opened with MODE_PRIVATE, so only this app can read them.
        this.kind = 18;
        this.primary = context.getSharedPreferences("FlutterSecureStorageConfiguration:" + name, Context.MODE_PRIVATE);
        this.secondary = context.getSharedPreferences("FlutterSecureStorageConfiguration", Context.MODE_PRIVATE);
    }

    /**
     * Kinds 6, 21 and 26 get the objects built in their cases; every other kind, including the
     * kind 1 that the kind-2 constructor creates, gets a lock and an insertion-ordered map.
     */
    public DispatchWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6: {
                // Kind 6 holds two state flows: primary starts at null and backs trailingIcon, and
                // secondary starts at false and backs loading.
                this.primary = FlowBuilders.stateFlowOf(null);
                this.secondary = FlowBuilders.stateFlowOf(Boolean.FALSE);
                return;
            }
            case 21: {
                // Kind 21 pairs an empty SparseIntArray in primary with the shared availability
                // checker.
                AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
                this.primary = new SparseIntArray();
                this.secondary = checker;
                return;
            }
            case 26: {
                FieldSpec[] specs = new FieldSpec[3];
                FieldName line1 = FieldName.AddressLine1;
                specs[0] = new FieldSpec(line1, true, null);
                FieldName line2 = FieldName.AddressLine2;
                specs[1] = new FieldSpec(line2, false, null);
                FieldName locality = FieldName.Locality;
                NameType city = NameType.City;
                FieldSchema schema = new FieldSchema(false, city);
                specs[2] = new FieldSpec(locality, true, schema);
                this.primary = CountrySchemas.build("ZZ", ArrayConversions.asList(specs));
                Map<String, CountryAddress> byCountry = AddressSchemas.BY_COUNTRY;
                // The map is sized for the table's entry count before any entry is copied.
                int capacity = MapSizing.capacityFor(byCountry.size());
                Map map = new LinkedHashMap<>(capacity);
                // Each country key maps to a schema built from that country's field list;
                // LinkedHashMap keeps the order in which the table iterates.
                for (Map.Entry<String, CountryAddress> entry : byCountry.entrySet()) {
                    map.put(entry.getKey(), CountrySchemas.build(entry.getKey(), entry.getValue().fields()));
                }
                this.secondary = map;
                return;
            }
            default: {
                this.primary = new ReentrantLock();
                this.secondary = new LinkedHashMap<>();
                return;
            }
        }
    }

    /**
     * Kind 24 creates a builder on a fixed channel id with priority 1, then applies the options
     * once without posting; showNotification reads primary as the context, so it must run after
     * primary is set.
     */
    public DispatchWrapper(Context context, NotificationOptions options) {
        this.kind = 24;
        this.primary = context;
        NotificationBuilder builder = new NotificationBuilder(context, "geolocator_channel_01");
        builder.priority = 1;
        this.secondary = builder;
        this.showNotification(options, false);
    }

    /**
     * Kind 3 keeps the view and the input method manager, and becomes the handwriting channel's
     * method handler, so that channel's calls arrive here.
     */
    public DispatchWrapper(View view, InputMethodManager inputMethodManager, HandwritingChannel channel) {
        this.kind = 3;
        // Only on API 33 (TIRAMISU) and above is the view first passed to the renderer helper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            io.flutter.embedding.engine.renderer.b_2.m(view);
        }
        this.secondary = view;
        this.primary = inputMethodManager;
        channel.methodHandler = this;
    }

    /**
     * Kind 2 holds the layout component and a new kind-1 wrapper; kind 1 goes to the default case,
     * so that wrapper holds a ReentrantLock and an empty LinkedHashMap.
     */
    public DispatchWrapper(LayoutComponent component) {
        this.kind = 2;
        DispatchWrapper registry = new DispatchWrapper(1);
        this.primary = component;
        this.secondary = registry;
    }

    /**
     * Kind 10 wraps a draw scope; getCanvas, getSize and setSize all go through its drawParams,
     * and primary is an adapter given this wrapper.
     */
    public DispatchWrapper(DrawScopeImpl drawScope) {
        this.kind = 10;
        this.secondary = drawScope;
        this.primary = new ContentAdapter(3, this);
    }

    /**
     * Passes the failure to the callback kept in primary, as onSuccess does when building the
     * cipher fails.
     */
    @Override
    public final void onError(Exception exception) {
        ((ResultCallback)this.primary).onError(exception);
    }

    @Override
    public final void clearFocus(int viewId) {
        // The routing rule shared with dispose, onTouch and setDirection: an id the second
        // controller knows goes to its channel handler, and any other id goes to the first
        // controller's handler.
        PlatformViewsController2 controller2 = (PlatformViewsController2)this.secondary;
        if (controller2.getPlatformViewById(viewId) != null) {
            controller2.channelHandler.clearFocus(viewId);
        } else {
            ((PlatformViewsController)this.primary).channelHandler.clearFocus(viewId);
        }
    }

    @Override
    public final int keyboardType() {
        // Constant answer; capitalization returns 0, and convertToRaw and convertFromRaw return
        // the text unchanged.
        return 8;
    }

    @Override
    public final String filter(String userTyped) {
        Intrinsics.checkNotNullParameter(userTyped, "userTyped");
        StringBuilder builder = new StringBuilder();
        int length = userTyped.length();
        int index = 0;
        while (index < length) {
            char c = userTyped.charAt(index);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
            ++index;
        }
        return StringOps.take(builder.toString(), 6);
    }

    @Override
    public final void detachAccessibilityBridge() {
        ((PlatformViewsController)this.primary).detachAccessibilityBridge();
        ((PlatformViewsController2)this.secondary).detachAccessibilityBridge();
    }

    @Override
    public final void resize(ViewResizeRequest request, ResizeCallback onComplete) {
        if (((PlatformViewsController2)this.secondary).getPlatformViewById(request.viewId) == null) {
            ((PlatformViewsController)this.primary).channelHandler.resize(request, onComplete);
        }
    }

    @Override
    public final int transformedToOriginal(int offset) {
        ArrayList separators = (ArrayList)this.secondary;
        boolean empty = separators.isEmpty();
        int count = 0;
        if (!empty) {
            // counts the separator positions that lie before the offset
            for (Number number : (ArrayList<Number>)separators) {
                // Throws if the count wraps past Integer.MAX_VALUE and turns negative.
                if (number.intValue() < offset && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return offset - count;
    }

    @Override
    public final FieldState determineState(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        return StringOps.isBlank(input) ? BlankFieldState.INSTANCE : (input.length() < 6 ? new IncompleteFieldState(2131951954) : LoadedResult.INSTANCE);
    }

    @Override
    public final long createForTextureLayer(ViewCreationRequest request) {
        return ((PlatformViewsController)this.primary).channelHandler.createForTextureLayer(request);
    }

    @Override
    public final void onTouch(ViewTouch touch) {
        PlatformViewsController2 controller2 = (PlatformViewsController2)this.secondary;
        if (controller2.getPlatformViewById(touch.viewId) != null) {
            controller2.channelHandler.onTouch(touch);
        } else {
            ((PlatformViewsController)this.primary).channelHandler.onTouch(touch);
        }
    }

    @Override
    public final void dispose(int viewId) {
        PlatformViewsController2 controller2 = (PlatformViewsController2)this.secondary;
        if (controller2.getPlatformViewById(viewId) != null) {
            controller2.channelHandler.dispose(viewId);
        } else {
            ((PlatformViewsController)this.primary).channelHandler.dispose(viewId);
        }
    }

    @Override
    public final int originalToTransformed(int offset) {
        return ((Number)((ArrayList)this.primary).get(offset)).intValue();
    }

    @Override
    public final Object then(Task task) {
        RpcClient client = (RpcClient)this.primary;
        if (task.isSuccessful()) {
            BaseBundle bundle = (Bundle)task.getResult();
            if (bundle != null && bundle.containsKey("google.messenger")) {
                task = client.send((Bundle)this.secondary).l(RpcExecutors.DIRECT, RpcContinuations.EXTRACT_RESPONSE);
            }
        }
        return task;
    }

    /**
     * Adds one "name=value" entry for kind 19's toString; a null value appears as "null".
     */
    public final void add(String name, Object value) {
        String entry = name + "=" + value;
        ((ArrayList)this.primary).add(entry);
    }

    /**
     * If the keyboard is hidden, returns Unit at once. Otherwise it runs the dismiss action, then
     * waits for the first visibility reading that the hidden predicate accepts. If that wait
     * suspends, the suspension marker goes back to the coroutine machinery; an immediate result
     * becomes Unit.
     */
    public final Object dismissAndWait(ResumeHandle continuation) {
        boolean keyboardVisible = (Boolean)((RememberedState)this.secondary).getValue();
        Unit unit = Unit.INSTANCE;
        if (keyboardVisible) {
            ((Action0)this.primary).invoke();
            Object result = FlowBuilders.firstMatching(NodeSupport.asFlow(new VisibilityReader(2, this)), new HiddenPredicate(2, null), continuation);
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    public final DrawCanvas getCanvas() {
        // getCanvas, getSize and setSize all read or write the drawParams of the draw scope in
        // secondary.
        return ((DrawScopeImpl)this.secondary).drawParams.canvas;
    }

    public final long getSize() {
        return ((DrawScopeImpl)this.secondary).drawParams.size;
    }

    public final String getString(String name) {
        // getIdentifier returns 0 when the stored package has no string resource of that name;
        // that case returns null, where calling getString would throw Resources.NotFoundException.
        String packageName = (String)this.secondary;
        Resources resources = (Resources)this.primary;
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Tells the wrapped callback first, then clears the compat delegate's action-mode state and
     * asks the decor to apply insets again before the back-callback state is updated.
     */
    public final void onDestroyActionMode(CompatActionMode mode) {
        PigeonMessageChannel callbackWrapper = (PigeonMessageChannel)this.primary;
        ActionModeWrapper wrapper = callbackWrapper.getActionModeWrapper(mode);
        ((ActionMode.Callback)callbackWrapper.wrappedCallback).onDestroyActionMode(wrapper);
        CompatDelegate delegate = (CompatDelegate)this.secondary;
        if (delegate.actionModePopup != null) {
            // Removes a popup show that is still pending, so the popup does not appear after the
            // mode has ended.
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.actionModeView != null) {
            ViewAnimator running = delegate.fadeAnimation;
            if (running != null) {
                // Cancels a fade that is still running before a new fade to alpha 0 starts, so the
                // two animations do not both act on the view.
                running.cancel();
            }
            ViewAnimator fade = ViewSupport.animate(delegate.actionModeView);
            fade.alpha(0.0F);
            delegate.fadeAnimation = fade;
            fade.setListener(new FadeListener(2, this));
        }
        delegate.actionMode = null;
        ViewGroup subDecor = delegate.subDecor;
        InsetsRequester.requestApplyInsets(subDecor);
        delegate.updateBackCallbackState();
    }

    /**
     * Asks the decor to apply insets again, then gives the wrapped callback a Menu for this model,
     * taken from the cache or created on first use.
     */
    public final boolean onPrepareActionMode(CompatActionMode mode, MenuModel menuModel) {
        ViewGroup subDecor = ((CompatDelegate)this.secondary).subDecor;
        InsetsRequester.requestApplyInsets(subDecor);
        PigeonMessageChannel callbackWrapper = (PigeonMessageChannel)this.primary;
        ActionModeWrapper wrapper = callbackWrapper.getActionModeWrapper(mode);
        SimpleMap menus = (SimpleMap)callbackWrapper.menus;
        Menu menu = (Menu)menus.get(menuModel);
        // On the first prepare for a model, a wrapper is created and cached, so later prepares
        // hand the callback the same Menu object.
        if (menu == null) {
            menu = new MenuWrapper((Context)callbackWrapper.context, menuModel);
            menus.put(menuModel, menu);
        }
        return ((ActionMode.Callback)callbackWrapper.wrappedCallback).onPrepareActionMode(wrapper, menu);
    }

    @Override
    public final Integer label() {
        return 2131951953;
    }

    public final void onTypefaceResult(TypefaceOutcome outcome) {
        int resultCode = outcome.resultCode;
        Handler handler = (Handler)this.secondary;
        MultiRoleHelper callback = (MultiRoleHelper)this.primary;
        // Result code 0 posts the typeface to the callback on the handler's thread; any other code
        // posts a failure that carries that code.
        if (resultCode == 0) {
            handler.post(new SelectorRunnable(20, callback, outcome.typeface));
        } else {
            handler.post(new FailureRunnable(resultCode, 3, callback));
        }
    }

    @Override
    public final MutableStateStream loading() {
        return (MutableStateStream)this.secondary;
    }

    public final void setSize(long size) {
        ((DrawScopeImpl)this.secondary).drawParams.size = size;
    }

    @Override
    public final VisualTransform visualTransformation() {
        return SortCodeTransform.INSTANCE;
    }

    /**
     * Fills the builder in secondary from the options and, only if notify is true, posts the
     * notification under one fixed id.
     */
    public final void showNotification(NotificationOptions options, boolean notify) {
        // options.icon is itself a wrapper whose primary is the resource name and secondary the
        // resource type.
        DispatchWrapper icon = (DispatchWrapper)options.icon;
        String iconName = (String)icon.primary;
        String iconType = (String)icon.secondary;
        Context context = (Context)this.primary;
        int identifier = context.getResources().getIdentifier(iconName, iconType, context.getPackageName());
        // If the named icon is not found, the app's mipmap ic_launcher is used instead.
        if (identifier == 0) {
            identifier = context.getResources().getIdentifier("ic_launcher", "mipmap", context.getPackageName());
        }
        NotificationBuilder builder = (NotificationBuilder)this.secondary;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength((String)options.title);
        builder.notification.icon = identifier;
        builder.contentText = NotificationBuilder.limitCharSequenceLength((String)options.text);
        // Returns null when the app has no launcher activity; in that case the notification has no
        // tap action.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent contentIntent;
        if (launchIntent != null) {
            launchIntent.setPackage(null);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls, and
            // FLAG_IMMUTABLE gives the mutability flag that API 31 and above requires.
            contentIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            contentIntent = null;
        }
        builder.contentIntent = contentIntent;
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, options.ongoing);
        this.secondary = builder;
        Integer color = (Integer)options.color;
        // A null color leaves the builder's earlier color unchanged.
        if (color != null) {
            builder.color = color;
            this.secondary = builder;
        }
        if (notify) {
            NotificationPoster poster = new NotificationPoster(context);
            Notification notification = ((NotificationBuilder)this.secondary).build();
            BaseBundle extras = notification.extras;
            // When the extras ask for the side channel, the notification goes through the
            // side-channel manager, which is created once under the shared lock, and any
            // notification with the same id is cancelled; otherwise it is posted directly.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                SideChannelNotify task = new SideChannelNotify(context.getPackageName(), 75415, notification);
                synchronized (NotificationPoster.SIDE_CHANNEL_LOCK) {
                    if (NotificationPoster.sideChannelManager == null) {
                        NotificationPoster.sideChannelManager = new SideChannelManager(context.getApplicationContext());
                    }
                    NotificationPoster.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
                }
                poster.notificationManager.cancel(null, 75415);
            } else {
                poster.notificationManager.notify(null, 75415, notification);
            }
        }
    }

    @Override
    public final String placeholder() {
        return "10-80-00";
    }

    @Override
    public final String convertToRaw(String string) {
        return string;
    }

    @Override
    public final int capitalization() {
        return 0;
    }

    @Override
    public final Direction getLayoutDirection() {
        return null;
    }

    @Override
    public final void onSuccess(Object value) {
        BiometricPrompt.AuthenticationResult result = (BiometricPrompt.AuthenticationResult)value;
        ResultCallback callback = (ResultCallback)this.primary;
        try {
            BiometricStorage storage = (BiometricStorage)this.secondary;
            storage.storageCipher = storage.cipherFactory.create(storage.source, result.getCryptoObject().getCipher());
            Log.d("FlutterSecureStorage", "Biometric authentication succeeded");
        } catch (Exception exception) {
            Log.e("FlutterSecureStorage", "Failed to initialize storage cipher after authentication", exception);
            callback.onError(exception);
            return;
        }
        callback.onSuccess(null);
    }

    @Override
    public final StateStream trailingIcon() {
        return (MutableStateStream)this.primary;
    }

    /**
     * Applies window insets to a bottom-sheet view, using the padding captured in secondary as the
     * base so that repeated calls do not add insets twice, and returns the insets unchanged so
     * child views still receive them.
     */
    @Override
    public final WindowInsetsSnapshot onApplyInsets(View view, WindowInsetsSnapshot insets) {
        PaddingState initialPadding = (PaddingState)this.secondary;
        int paddingStart = initialPadding.paddingStart;
        SheetInsetsState state = (SheetInsetsState)this.primary;
        InsetsImpl impl = insets.impl;
        EdgeInsets systemBars = impl.getInsets(7);
        EdgeInsets gestureInsets = impl.getInsets(32);
        int top = systemBars.top;
        BottomSheetBehavior behavior = (BottomSheetBehavior)state.behavior;
        // The top system-bar inset is always recorded on the behavior, whatever the padding and
        // margin flags say.
        behavior.insetTop = top;
        boolean isRtl = LayoutDirections.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean paddingBottomInsets = behavior.paddingBottomSystemWindowInsets;
        if (paddingBottomInsets) {
            // Bottom padding is the system window bottom inset plus the captured bottom padding,
            // and the inset is also stored on the behavior; for example inset 48 and padding 16
            // give 64.
            paddingBottom = (behavior.insetBottom = insets.systemWindowInsetBottom()) + initialPadding.paddingBottom;
        }
        int paddingEnd = initialPadding.paddingEnd;
        boolean paddingLeftInsets = behavior.paddingLeftSystemWindowInsets;
        int left = systemBars.left;
        if (paddingLeftInsets) {
            // Left padding starts from the captured end padding in RTL and the start padding in
            // LTR, plus the left bar inset; for example LTR, start 16 and left inset 24 give 40.
            paddingLeft = (isRtl ? paddingEnd : paddingStart) + left;
        }
        boolean paddingRightInsets = behavior.paddingRightSystemWindowInsets;
        int right = systemBars.right;
        if (paddingRightInsets) {
            // Right padding mirrors the left rule: the start padding in RTL and the end padding in
            // LTR, plus the right bar inset.
            paddingRight = (!isRtl ? paddingEnd : paddingStart) + right;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
        boolean marginLeftInsets = behavior.marginLeftSystemWindowInsets;
        // Tracks whether any margin changed, so setLayoutParams, which triggers a new layout, is
        // called only when needed.
        int changed = 1;
        int marginChanged;
        if (marginLeftInsets && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left;
            marginChanged = 1;
        } else {
            marginChanged = 0;
        }
        if (behavior.marginRightSystemWindowInsets && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right;
            marginChanged = 1;
        }
        // changed stays 1 only if the top margin is rewritten; otherwise it takes marginChanged,
        // which records whether the left or right margin changed.
        if (behavior.marginTopSystemWindowInsets) {
            int topMargin = layoutParams.topMargin;
            int insetTop = systemBars.top;
            if (topMargin != insetTop) {
                layoutParams.topMargin = insetTop;
            } else {
                changed = marginChanged;
            }
        } else {
            changed = marginChanged;
        }
        if (changed != 0) {
            view.setLayoutParams(layoutParams);
        }
        // The top padding is kept, because the top inset goes to the behavior or the top margin
        // instead.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean handleGestureInsets = state.handleGestureInsets;
        if (handleGestureInsets) {
            behavior.gestureInsetBottom = gestureInsets.bottom;
        }
        // J is called on the behavior only when the bottom padding or the gesture inset may have
        // changed.
        if (paddingBottomInsets || handleGestureInsets) {
            behavior.J();
        }
        return insets;
    }

    @Override
    public final void onComplete(Task task) {
        ((RequestTracker)this.secondary).pending.remove((TaskSource)this.primary);
    }

    @Override
    public final void synchronizeToNativeViewHierarchy(boolean yes) {
        ((PlatformViewsController)((PlatformViewsController)this.primary).channelHandler.m).synchronizeToNativeViewHierarchy = yes;
    }

    @Override
    public final void attachAccessibilityBridge(AccessibilityBridge bridge) {
        ((PlatformViewsController)this.primary).accessibilityEventsDelegate.accessibilityBridge = bridge;
        ((PlatformViewsController2)this.secondary).accessibilityEventsDelegate.accessibilityBridge = bridge;
    }

    @Override
    public final String convertFromRaw(String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        return displayName;
    }

    @Override
    public final void createForPlatformViewLayer(ViewCreationRequest request) {
        ((PlatformViewsController)this.primary).channelHandler.createForPlatformViewLayer(request);
    }

    @Override
    public final void offset(int viewId, double top, double left) {
        if (((PlatformViewsController2)this.secondary).getPlatformViewById(viewId) == null) {
            ((PlatformViewsController)this.primary).channelHandler.offset(viewId, top, left);
        }
    }

    @Override
    public final void setDirection(int viewId, int direction) {
        PlatformViewsController2 controller2 = (PlatformViewsController2)this.secondary;
        if (controller2.getPlatformViewById(viewId) != null) {
            controller2.channelHandler.setDirection(viewId, direction);
        } else {
            ((PlatformViewsController)this.primary).channelHandler.setDirection(viewId, direction);
        }
    }

    /**
     * Only kind 19 formats its entries; for example, class Foo with entries a=1 and b=2 gives
     * "Foo{a=1, b=2}", and no entries gives "Foo{}".
     */
    public final String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 19: {
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.secondary.getClass().getSimpleName());
                builder.append('{');
                ArrayList entries = (ArrayList)this.primary;
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    builder.append((String)entries.get(index));
                    // A separator goes between entries but not after the last one.
                    if (index < size - 1) {
                        builder.append(", ");
                    }
                    ++index;
                }
                builder.append('}');
                return builder.toString();
            }
        }
    }

    @Override
    public final boolean usesVirtualDisplay(int viewId) {
        PlatformViewsController2 controller2 = (PlatformViewsController2)this.secondary;
        boolean usesVirtualDisplay;
        if (controller2.getPlatformViewById(viewId) != null) {
            usesVirtualDisplay = false;
        } else {
            usesVirtualDisplay = ((PlatformViewsController)this.primary).usesVirtualDisplay(viewId);
        }
        return usesVirtualDisplay;
    }

    @Override
    public final View getPlatformViewById(int viewId) {
        PlatformViewsController2 controller2 = (PlatformViewsController2)this.secondary;
        return controller2.getPlatformViewById(viewId) != null ? controller2.getPlatformViewById(viewId) : ((PlatformViewsController)this.primary).getPlatformViewById(viewId);
    }
}
