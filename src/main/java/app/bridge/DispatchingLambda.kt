/*
 * Runs one of many small behaviours through a single invoke call, picking the branch by the
 * integer label and reading the two captured values plus the call argument. Some branches register
 * observers, listeners or coroutines and return a disposal handle. Others update screen or
 * view-model state, build analytics requests and hand them to the reporter's executor, or
 * construct objects such as a view model, a decoded body or a saved-payment state. j forwards to
 * invoke, so both interfaces share one path. Each label must be paired with the exact types its
 * branch casts to, because a mismatch only fails with ClassCastException when the callback runs.
 */
package app.bridge

import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JsPromptResult
import android.widget.TextView

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.view.CountryTextInputLayout

import java.util.Objects

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy

import org.json.JSONObject

/**
 * One [Function1] implementation shared by many callbacks; [label] selects the behaviour,
 * [first] and [second] are the values each callback captured.
 */
class DispatchingLambda(val label: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?>, va.c_2 {
    /**
     * Delegates to invoke so the same instance serves through either interface without duplicating
     * the dispatch.
     */
    override fun j(value: Any?): Any? = invoke(value)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {

        // No range check is done on label: any value other than 0 to 28 falls into the else
        // branch, which assumes first is a View and second a State.
        when (label)
        {
            // The settings argument may be null, in which case the launcher receives a null id
            // rather than failing.
            0 -> return paymentsheet.SheetLauncher(
                    first as Context,
                    (p0 as paymentsheet.LauncherSettings?)?.id,
                    second as CoroutineContext
            )
            1 -> {
                // inflate is called with attachToRoot false, so the parent only supplies layout
                // params and the returned TextView is not yet added to it; the layout resource id
                // is read from the layout in second.
                val parent = p0 as ViewGroup
                return (LayoutInflater.from(first as Context)
                        .inflate((second as CountryTextInputLayout).O0, parent, false) as TextView)
            }
            2 -> {
                val country = p0 as country.Country?
                val code = country?.code
                val layout = first as CountryTextInputLayout
                layout.selectedCountryCode = code
                // A non-null country clears and disables the error; a null country shows the
                // message captured in second, so clearing the selection flags the field as
                // invalid.
                if (country != null) {
                    layout.error = null
                    layout.isErrorEnabled = false
                } else {
                    layout.error = second as String?
                    layout.isErrorEnabled = true
                }
                return Unit
            }
            3 -> {
                // The task is launched before the handle is returned, so the sync runs from the
                // moment the effect starts and the returned callback (code 2) holds the same scope
                // and state.
                val sheetState = second as M.z1_2
                val syncTask = sync.StateSyncTask(sheetState, null)
                val scope = (first as CoroutineScope)

                scope.launch(block = syncTask)
                return disposal.DisposeCallback(2, scope, sheetState)
            }
            4 -> {
                val state = p0 as accountpicker.AccountPickerState
                val payload = state.payload.valueOrNull() as accountpicker.AccountPickerPayload?
                val viewModel = (first as accountpicker.AccountPickerViewModel)

                if (payload != null) {
                    val selectedIds = state.selectedIds
                    // Example: with {a, b} selected, clicking b in multiple mode yields {a},
                    // clicking c yields {a, b, c}, while single mode always yields just the
                    // clicked account.
                    val newSelection: Set<String> = when (payload.selectionMode.ordinal) {
                        // single selection: only the clicked account stays selected
                        0 -> setOf((second as accounts.Account).id)
                        // multiple selection: the clicked account is toggled
                        1 -> {
                            val account = second as accounts.Account
                            if (selectedIds.contains(account.id)) {
                                selectedIds - account.id
                            } else {
                                selectedIds + account.id
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // State is updated synchronously before the coroutine starts, so the UI shows
                    // the new selection at once; the task gets both the new and previous sets plus
                    // the auto-submit flag.
                    viewModel.stateFlow.update { it.copy(selectedIds = newSelection) }
                    viewModel.viewModelScope.launch(
                            block = accountpicker.SelectionUpdateTask(
                                    newSelection, selectedIds, viewModel, payload.autoSubmit, null
                            )
                    )
                } else {
                    // Without a loaded payload the click changes nothing and is only logged.
                    viewModel.logger.error("account clicked without available payload.", null)
                }
                return Unit
            }
            5 -> {
                (first as Ja.e_2).n.removeCallbacks(second as Ja.d_2)
                return Unit
            }
            6 -> {
                val scope = p0 as E.g_2
                val section = first as accounts.AccountSection
                val header = lazylist.HeaderContent(section, 0)
                // The header item is added before the rows, so it is placed above them in the
                // list.
                E.g_2.b(scope, null, Z.a_2(-1236118734, header, true), 3)
                val list = section.list.items
                val count = list.size
                val contentType = accountpicker.ListContentType(1, list)
                val onClick = second as Function1<Any?, Any?>
                val rows = lazylist.AccountRows(0, list, onClick)
                // One row is added per account; an empty list adds no rows but the header above is
                // still emitted.
                scope.c(count, null, contentType, Z.a_2(-632812321, rows, true))
                return Unit
            }
            7 -> {
                second as usecase.SupportAction
                (first as UriHandler).openUri("https://support.link.co/contact/email?skipVerification=true")
                return Unit
            }
            8 -> {
                // The observer is attached at once and the returned handle (code 5) keeps both the
                // owner and the observer.
                val observer = lifecycleobserver.CallbacksObserver(first as lifecycleobserver.LifecycleCallbacks)
                val owner = second as LifecycleOwner
                owner.lifecycle.addObserver(observer)
                return disposal.DisposeCallback(5, owner, observer)
            }
            9 -> {
                with(p0 as DrawScope) {
                    // Pixel values come from the DrawScope density, so dot size and spacing scale
                    // with the screen.
                    val radius = 3.dp.toPx()
                    val spacing = 10.dp.toPx()
                    val centerY = center.y
                    // Example: a 95 px wide canvas with 10 px spacing gives 9 + 2 = 11, and the
                    // loop from -1 until 11 lays out 12 dots.
                    val count = (size.width / spacing).toInt() + 2
                    val path = Path()
                    // one dot more on each side so the row stays filled while it scrolls
                    for (index in -1 until count) {
                        // The offset is read from State on each iteration; within one draw pass it
                        // is the same value, and reading it in the draw phase makes the row redraw
                        // when it changes.
                        val offsetValue = ((first as State<*>).value as Number).toFloat()
                        // Dot i is placed at offset + i × spacing − spacing, so index -1 starts
                        // two spacings left of the offset and the row shifts as the offset grows.
                        val dot = Rect(
                                Offset(offsetValue + index * spacing - spacing, centerY - radius),
                                Size(2 * radius, 2 * radius)
                        )
                        path.addOval(dot)
                    }
                    // The brush fills a strip exactly one dot tall, clipped to the ovals, so the
                    // gradient shows only through the dots.
                    clipPath(path) {
                        drawRect(
                                brush = second as Brush,
                                topLeft = Offset(0.0f, centerY - radius),
                                size = Size(size.width, 2 * radius)
                        )
                    }
                }
                return Unit
            }
            10 -> {
                val change = p0 as input.InputChange
                // The key is read from the current state value each time the callback runs, not
                // captured when it was created.
                val key = ((second as State<*>).value as screen.ScreenArgs).key
                val event = screen.InputEvent(change, key)
                (first as screen.EventDispatcher).dispatch(event)
                return Unit
            }
            11 -> {
                val owner = (second as Qa.b_2).m
                (first as Qa.c_2).e(owner)
                return Unit
            }
            12 -> {
                // Returns a copy of the screen state whose payload is a fresh Success carrying
                // every field of the old payload except the displayed accounts, which come from
                // second.
                val state = p0 as linking.LinkingState
                val payload = first as linking.LinkingPayload
                val title = payload.title
                val accounts = payload.accounts
                val displayedAccounts = second as List<Nothing>
                val addNewAccount = payload.addNewAccount
                val consumerSessionClientSecret = payload.consumerSessionClientSecret
                val defaultCta = payload.defaultCta
                val header = payload.header
                val subtitle = payload.subtitle
                val nextPane = payload.nextPane
                val extras = payload.extras
                val singleAccount = payload.singleAccount
                val footer = payload.footer
                val isExpanded = payload.isExpanded
                // Arguments are positional, so this order must match the payload constructor's
                // parameter order exactly, which differs from the order the fields are read above.
                return state.copy(
                        payload = asyncstate.Success(
                                linking.LinkingPayload(
                                        title,
                                        accounts,
                                        displayedAccounts,
                                        addNewAccount,
                                        consumerSessionClientSecret,
                                        defaultCta,
                                        nextPane,
                                        extras,
                                        singleAccount,
                                        header,
                                        subtitle,
                                        footer,
                                        isExpanded
                                )
                        )
                )
            }
            13 -> {
                val reporter = first as analytics.PaymentAnalyticsReporter
                val params = second as model.PaymentMethodParams
                // The statement on this line has no effect on the request; the method code sent
                // below is the fixed string "card".
                model.PaymentMethodTypes.card
                params as model.CardUpdateParams
                val requestFactory = reporter.requestFactory
                val request = requestFactory.createRequest(
                        PaymentAnalyticsEvent.PaymentMethodUpdate,
                        productUsageTokens = params.productUsageTokens,
                        paymentMethodCode = "card"
                )
                // The request is only handed to the executor; this branch returns without waiting
                // for it.
                reporter.executor.execute(request)
                return Unit
            }
            14 -> {
                val reporter = first as analytics.PaymentAnalyticsReporter
                val requestFactory = reporter.requestFactory
                val createParams = second as model.CreateParams
                // Here the method code comes from the create params' type code instead of a fixed
                // value.
                val code = createParams.typeCode
                val tokens = createParams.productUsageTokens()
                val request = requestFactory.createRequest(
                        PaymentAnalyticsEvent.PaymentMethodCreate,
                        productUsageTokens = tokens,
                        paymentMethodCode = code
                )
                reporter.executor.execute(request)
                return Unit
            }
            15 -> {
                val result = p0 as Result<*>
                val confirmParams = first as model.PaymentConfirmParams
                val createCode = confirmParams.createParams?.typeCode
                // Create params win when they have a type code; otherwise a known source type
                // passes through unchanged, an unlisted one such as "klarna" becomes "unknown", a
                // null type becomes "unknown", and missing source params leave the code null.
                val methodCode: String? = if (createCode == null) {
                    confirmParams.sourceParams?.let { sourceParams ->
                        sourceParams.type?.let {
                            when (it) {
                                "alipay" -> "alipay"
                                "bancontact" -> "bancontact"
                                "card" -> "card"
                                "eps" -> "eps"
                                "ideal" -> "ideal"
                                "giropay" -> "giropay"
                                "multibanco" -> "multibanco"
                                "p24" -> "p24"
                                "sepa_debit" -> "sepa_debit"
                                "sofort" -> "sofort"
                                "three_d_secure" -> "three_d_secure"
                                "wechat" -> "wechat"
                                else -> "unknown"
                            }
                        } ?: "unknown"
                    }
                } else {
                    createCode
                }
                val reporter = second as analytics.PaymentAnalyticsReporter
                val requestFactory = reporter.requestFactory
                // The error message is derived from the result, so the same event is used for both
                // successful and failed confirmations.
                val errorMessage = reporter.errorMessage(result)
                val request = requestFactory.createRequest(
                        PaymentAnalyticsEvent.PaymentIntentConfirm,
                        paymentMethodCode = methodCode,
                        errorMessage = errorMessage
                )
                reporter.executor.execute(request)
                return Unit
            }
            16 -> {
                val result = p0 as Result<*>
                val reporter = first as analytics.PaymentAnalyticsReporter
                val setupParams = second as model.SetupConfirmParams
                // Unlike the payment-intent branch there is no fallback to source params, so the
                // code is null whenever create params are absent.
                val methodCode = setupParams.createParams?.typeCode
                val errorMessage = reporter.errorMessage(result)
                val requestFactory = reporter.requestFactory
                val request = requestFactory.createRequest(
                        PaymentAnalyticsEvent.SetupIntentConfirm,
                        paymentMethodCode = methodCode,
                        errorMessage = errorMessage
                )
                reporter.executor.execute(request)
                return Unit
            }
            17 -> {
                val parcelable = p0 as Parcelable
                val handler = first as confirmation.ConfirmationHandler
                // Arguments are looked up in saved state by the handler's key; when they are
                // missing, a failure result wrapping an IllegalStateException is built instead, so
                // second receives exactly one result either way.
                val args = handler.savedState.get(handler.argsKey) as confirmation.ConfirmationArgs?
                val nextResult: confirmation.ConfirmationResult
                if (args != null) {
                    nextResult = handler.resultMapper
                        .map(args.intent, args.option, args.params, parcelable)
                } else {
                    val error =
                            IllegalStateException("Arguments should have been initialized before handling result!")
                    val message = errors.ErrorMessages.fromThrowable(error)
                    val errorType = confirmation.InternalError
                    nextResult = confirmation.ConfirmationFailed(error, message, errorType)
                }
                (second as screen.ResultHandler).onResult(nextResult)
                return Unit
            }
            18 -> {
                val recollectionData = p0 as recollection.RecollectionData
                val option = second as confirmation.ConfirmationOption
                val appearance = option.appearance
                val isLiveMode = option.intent.isLiveMode()
                val launcher = first as recollection.RecollectionLauncher
                // A missing label becomes an empty string, and the test-mode flag passed on is the
                // negation of the intent's live mode.
                val label = recollectionData.label ?: ""
                val cardBrand = recollectionData.cardBrand
                val args = recollection.RecollectionArgs(label, cardBrand, appearance, !isLiveMode)
                launcher.launcher.launch(args, null)
                return Unit
            }
            19 -> {
                // The initial state starts with both async fields Uninitialized and carries the
                // pane and flag from the args.
                val component = (first as host.ConnectionsHost).component.value as pane.PaneComponent
                val args = second as pane.PaneArgs
                val uninitialized = asyncstate.Uninitialized
                val initialState = pane.PaneState(
                        args.pane,
                        uninitialized,
                        null,
                        uninitialized,
                        args.flag
                )
                val factory = component.factory
                // Every dependency is pulled from its provider at call time, so each call builds a
                // new view model from whatever the providers return then.
                val sessionLoader = factory.sessionLoader.get() as usecase.SessionLoader
                val accountUpdater = factory.accountUpdater.get() as usecase.AccountUpdater
                val consentAcceptor = factory.consentAcceptor.get() as usecase.ConsentAcceptor
                val authorizationPoller = factory.authorizationPoller.get() as usecase.AuthorizationPoller
                val eventTracker = factory.eventTracker.get() as tracking.EventTracker
                val applicationId = factory.applicationId.get() as String
                val navigationHandler = factory.navigationHandler.get() as ui.NavigationHandler
                val linkVerifier = factory.linkVerifier.get() as usecase.LinkVerifier
                val institutionFetcher = factory.institutionFetcher.get() as usecase.InstitutionFetcher
                val consumerSessionProvider =
                        factory.consumerSessionProvider.get() as consumer.ConsumerSessionProvider
                val linkLookup = factory.linkLookup.get() as usecase.LinkLookup
                val navigationManager = factory.navigationManager.get() as navigation.NavigationManager
                val accountSaver = factory.accountSaver.get() as usecase.AccountSaver
                val logger = factory.logger.get() as logging.Logger
                val accountsRepository = factory.accountsRepository.get() as session.AccountsRepository
                val stringResolver = factory.stringResolver.get() as localization.StringResolver
                val sessionCompleter = factory.sessionCompleter.get() as usecase.SessionCompleter
                val errorHandler = factory.errorHandler.get() as usecase.ErrorHandler
                // Arguments are positional: initialState goes between the session completer and
                // the error handler, and this order must match the constructor.
                return pane.PaneViewModel(
                        sessionLoader,
                        accountUpdater,
                        consentAcceptor,
                        authorizationPoller,
                        eventTracker,
                        applicationId,
                        navigationHandler,
                        linkVerifier,
                        institutionFetcher,
                        consumerSessionProvider,
                        linkLookup,
                        navigationManager,
                        accountSaver,
                        logger,
                        accountsRepository,
                        stringResolver,
                        sessionCompleter,
                        initialState,
                        errorHandler
                )
            }
            20 -> {
                // The refresh coroutine is launched and left running; unlike the sync branch, no
                // disposal handle is returned.
                val refreshTask = refresh.StateRefreshTask(second as R.c0_2, null)
                (first as CoroutineScope).launch(block = refreshTask)
                return Unit
            }
            21 -> {
                val outcome = p0 as webbridge.PromptOutcome
                val bridge = first as webbridge.PromptBridge
                // A failed outcome cancels the prompt before reporting, and a successful one
                // confirms a non-null value or cancels on null, so the prompt result is answered
                // on every path.
                if (outcome.isFailure) {
                    (second as JsPromptResult).cancel()
                    val errorHandler = bridge.context.errorHandler
                    // A failed outcome must carry an exception, and requireNonNull throws if it
                    // does not; the prompt result has already been cancelled by then.
                    val exception = Objects.requireNonNull(outcome.exception)
                    errorHandler.handle(exception)
                } else {
                    val value = outcome.value as String?
                    val jsPromptResult = second as JsPromptResult
                    if (value != null) {
                        jsPromptResult.confirm(value)
                    } else {
                        jsPromptResult.cancel()
                    }
                }
                // This branch returns null rather than Unit.
                return null
            }
            22 -> {
                // The observer built from second is attached to the back stack entry's lifecycle,
                // and the returned handle (code 8) keeps both.
                val observer = R1.l(2, second as State<*>)
                val entry = first as NavBackStackEntry
                entry.lifecycle.addObserver(observer)
                return disposal.DisposeCallback(8, entry, observer)
            }
            23 -> {
                val body = p0 as String
                // Decodes the body with the strategy in second using first's json instance; any
                // decoding exception propagates to the caller.
                return (first as api.ResponseParser).json.decodeFromString(second as DeserializationStrategy<*>, body)
            }
            24 -> {
                // Writes the negation of the value currently held in second into the controller's
                // flow, so each call flips it; false becomes true.
                val toggled = !(((second as State<*>).value) as Boolean)
                val stateFlow = (first as toggle.ToggleController).state as MutableStateFlow<Boolean>
                stateFlow.value = toggled
                return Unit
            }
            25 -> {
                val toggled = !(((second as State<*>).value) as Boolean)
                val stateFlow = (first as toggle.ToggleController).state as MutableStateFlow<Boolean>
                stateFlow.value = toggled
                return Unit
            }
            26 -> {
                // launchSingleTop is copied from the command before any pop-up handling.
                val builder = p0 as NavOptionsBuilder
                val command = (first as navigation.NavigationCommand)
                builder.launchSingleTop = command.singleTop
                val popUpRule = command.popUpRule
                if (popUpRule != null) {
                    theme.ThemeLocals.local
                    // PopUpToCurrent uses the route captured in second, while PopUpToRoute uses
                    // its own; a null route skips popUpTo entirely.
                    val route: String? = when (popUpRule) {
                        is navigation.PopUpToCurrent -> second as String?
                        is navigation.PopUpToRoute -> popUpRule.route
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (route != null) {
                        // inclusive is taken from the rule, deciding whether the target route
                        // itself is also removed.
                        builder.popUpTo(route) {
                            inclusive = popUpRule.inclusive()
                        }
                    }
                }
                return Unit
            }
            27 -> {
                // The listener is registered at once and the returned handle (code 9) keeps the
                // controller and the listener.
                val listener = routing.DestinationListener(second as State<*>)
                val navController = first as NavController
                navController.addOnDestinationChangedListener(listener)
                return disposal.DisposeCallback(9, navController, listener)
            }
            28 -> {
                val paymentOption = p0 as model.PaymentOption?
                val stored = second as persistence.StoredPaymentMethod
                val json = stored.json
                val store = first as paymentstore.PaymentMethodStore
                // A JSON or parse failure is logged and yields null, so the state below is still
                // built with the payment option but no saved method.
                val paymentMethod: model.PaymentMethod? = try {
                    parsing.PaymentMethodJsonParser.parse(JSONObject(json))
                } catch (e: Exception) {
                    store.logger.error("Failed to parse PaymentMethod", e)
                    null
                }
                val savedMethod = if (paymentMethod != null) {
                    savedpayment.SavedPaymentMethod(paymentMethod, stored.label, stored.description, stored.isDefault)
                } else {
                    null
                }
                // The saved method is null whenever parsing failed; the middle constructor
                // argument is always null here.
                return savedpayment.SavedPaymentState(paymentOption, null, savedMethod)
            }
            else -> {
                // The layout listener is added to the view's tree observer at once, and the
                // returned handle keeps the view and the listener.
                val view = first as View
                val layoutState = (second as State<*>)
                val listener = ui.LayoutChangeListener(view, layoutState)
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                return disposal.DisposeCallback(view, listener)
            }
        }
    }
}
