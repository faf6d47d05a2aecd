/*
 * Maps a numeric case index to one of many small callbacks, so one Function1 type can serve as the
 * handler for address forms, customer sheets, link setup, navigation and layout. The creator picks
 * the branch with caseIndex and supplies the one object that branch needs as capturedValue. invoke
 * then casts that object and its own argument to the types the branch expects, and returns the
 * branch's result, or Unit when the branch only has side effects. Both values must match the
 * chosen case, because every branch casts without checking and a mismatch throws
 * ClassCastException.
 */
package app.stateflow

import android.app.Application
import android.content.Context
import android.content.Intent

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import app.address.AddressField
import app.address.AddressTypeEntry
import app.autocomplete.AddressCallback
import app.autocomplete.SearchAction
import app.autocomplete.SearchHolder
import app.callbacks.AddressTypeCallback
import app.cells.ResultCell
import app.contexts.ContextHelper
import app.customers.CustomerInfo
import app.customersheet.AddSheetValue
import app.customersheet.EditSheetValue
import app.customersheet.LoadingSheetValue
import app.customersheet.SelectSheetValue
import app.customersheet.SheetValue
import app.elements.FieldAction
import app.elements.FieldError
import app.elements.FieldHolder
import app.elements.FieldItem
import app.elements.FieldNested
import app.elements.FieldProvider
import app.elements.FieldRef
import app.elements.FieldSource
import app.elements.FieldType
import app.elements.FieldWithCity
import app.elements.FlagHolder
import app.elements.SheetState
import app.elements.TextHolder
import app.forms.FormFieldEntry
import app.hosts.HostActivity
import app.inject.LauncherProvider
import app.launcherconfig.LauncherSource
import app.launchers.LauncherHolder
import app.launchers.LauncherRequest
import app.launching.AppLauncher
import app.layout.Coordinates
import app.layout.LayoutHolder
import app.layout.LayoutScope
import app.layout.SelectionResult
import app.link.LinkViewModel
import app.link.MissingArgsException
import app.link.NativeCallback
import app.link.NativeLinkArgs
import app.linkinjection.AppViewModelFactory
import app.loading.Reloader
import app.payments.PaymentRequest
import app.sessions.AddressHelper
import app.sessions.AddressSession
import app.sheets.CustomerSheetState

import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Both properties are read-only, so an instance can be invoked many times and each call runs the
 * same branch against the same captured object.
 */
class DispatchLambda(
    val caseIndex: Int,
    val capturedValue: Any?,
) : Function1<Any?, Any?> {

    /**
     * Any index outside 0 to 20 falls through to the final else branch, which treats the argument
     * as a layout scope instead of failing.
     */
    override fun invoke(value: Any?): Any? {
        val captured = capturedValue
        when (caseIndex) {
            0 -> {
                // Labels of the address fields for the flow's mode and, in the first mode, the country
                val country = value as String?
                return when ((captured as PaymentFlow).mode) {
                    // US, CA and GB drop the postal code as well as the name, so "GB" gives every
                    // label except those two. Any other country, or a null one, drops only the
                    // name.
                    FlowMode.STANDARD -> when (country) {
                        "US", "CA", "GB" -> AddressField.entries
                            .filter { it != AddressField.PostalCode && it != AddressField.Name }
                            .map { it.label }.toSet()
                        else -> AddressField.entries
                            .filter { it != AddressField.Name }
                            .map { it.label }.toSet()
                    }
                    // These modes ignore the country: collecting everything returns all labels,
                    // and billing only returns an empty set.
                    FlowMode.COLLECT_ALL -> AddressField.entries.map { it.label }.toSet()
                    FlowMode.BILLING_ONLY -> emptySet()
                }
            }
            1 -> {
                val intent = value as Intent
                // Handing the intent to ResultHandler is the whole effect of this branch.
                ResultHandler.handle(captured as ResultHolder, intent)
                return Unit
            }
            2 -> {
                val input = value as FormFieldEntry
                val field = (captured as SingleFieldElement).fieldType
                // Cases 2, 3, 13 and 14 all wrap the field type and entry as a single-item list,
                // the same shape that cases 10 and 11 return.
                return listOf(field to input)
            }
            3 -> {
                val input = value as FormFieldEntry
                val field = (captured as PlainFieldElement).fieldType
                return listOf(field to input)
            }
            4 -> {
                val context = value as Context
                // Delegates to ContextHelper, with the captured context first and the incoming
                // context second.
                return ContextHelper.resolve(captured as Context, context)
            }
            5 -> {
                val it = value as OnBackPressedCallback
                (captured as FinancialConnectionsSheetNativeActivity).v().closeSheet(cause = null)
                return Unit
            }
            6 -> {
                val paymentRequest = value as PaymentRequest
                val customerInfo = captured as CustomerInfo
                val addressHelper = AddressHelper(customerInfo)
                // Each call builds a new AddressHelper and session from the captured customer
                // info, with null as the third argument.
                return AddressSession(paymentRequest, addressHelper, null)
            }
            7 -> {
                val host = value as HostActivity
                val launcher = (captured as LauncherHolder).resultLauncher
                // A registered result launcher is preferred. Only when the holder has none does
                // the request fall back to the host activity.
                return if (launcher != null) LauncherRequest(launcher) else LauncherRequest(host)
            }
            8 -> {
                val country = value as String?
                val holder = captured as FieldHolder
                // The country is selected in the country field before the field list is chosen,
                // and only when a country is given.
                country?.let { holder.countrySection.controller.countryField.select(it) }
                val fields = holder.fieldCatalog
                val currentFields = when {
                    // A known country reads its list from the per-country map. A country missing
                    // from the map yields null, which orEmpty turns into an empty list, so no
                    // fields are updated or returned. A null country uses the default fields.
                    country != null -> (fields.fieldsByCountry).get(country) as List<FieldItem>?
                    else -> fields.defaultFields
                }.orEmpty()
                for (item in currentFields) {
                    val addressType = holder.addressType
                    val isPlacesAvailable = holder.isPlacesAvailable
                    // Only autocomplete line fields whose controller chain reaches a FieldSource
                    // get an action. Every item, matching or not, still receives the initial
                    // values below.
                    if (item.fieldType == FieldType.AutocompleteLine) {
                        val fieldCity = item as? FieldWithCity
                        val inner = fieldCity?.controller
                        val nested = inner as? FieldNested
                        val fieldSource = nested?.delegate as? FieldSource
                        if (fieldSource != null) {
                            val addressTypeEntry = addressType as? AddressTypeEntry
                            // The action is attached only when the address type reports
                            // autocomplete support for this country and places availability.
                            // Otherwise null is written, replacing any action set earlier.
                            val targetAction = if (addressTypeEntry?.supportsAutocomplete(country, isPlacesAvailable) == true) {
                                FieldAction(
                                    iconFieldIdRes = 2131231150,
                                    textRes = 2131951931,
                                    removeActionsWhenInactive = true,
                                    onPress = AddressTypeCallback(5, addressType),
                                )
                            } else {
                                null
                            }
                            (fieldSource.actionState as MutableStateFlow<FieldAction?>).value = targetAction
                        }
                    }
                    // Initial values are applied after the action state is set, for every item in
                    // the list.
                    item.applyValues(holder.initialValues)
                }
                // Returns the same list that was just updated, or an empty one when no fields are
                // known.
                return currentFields
            }
            9 -> {
                val isValid = value as Boolean
                val sheetState = captured as SheetState
                // An error is produced only for an invalid value on a required sheet. Valid true,
                // or required false, gives null.
                return if (isValid || !sheetState.required) null else FieldError(2131952035, null)
            }
            10 -> {
                val enabled = value as Boolean
                val key = (captured as FlagHolder).fieldType
                // The flag's text form, "true" or "false", becomes the entry value, and the flag
                // itself decides completeness.
                val entry = FormFieldEntry(enabled.toString(), enabled)
                return listOf(key to entry)
            }
            11 -> {
                val input = value as String
                val holder = captured as TextHolder
                val field = holder.fieldType
                // Completeness needs an exact length match. With a required length of 4, "1234" is
                // valid, while "123" and "12345" are not.
                val isValid = input.length == holder.format.requiredLength
                val entry = FormFieldEntry(input, isValid)
                return listOf(field to entry)
            }
            12 -> {
                val it = value as Throwable?
                (captured as Reloader).reload()
                return Unit
            }
            13 -> {
                val input = value as FormFieldEntry
                val field = (captured as FieldRef).fieldType
                return listOf(field to input)
            }
            14 -> {
                val input = value as FormFieldEntry
                val field = (captured as FieldProvider).fieldType
                return listOf(field to input)
            }
            15 -> {
                // Returns whether the sheet may close. Any state other than Hidden returns true
                // straight away.
                val sheetState = value as CustomerSheetState
                var shouldClose = true
                if (sheetState == CustomerSheetState.Hidden) {
                    val activity = captured as CustomerSheetActivity
                    val viewModel = activity.u()
                    val selectedValue = viewModel.viewState.source.current() as SheetValue
                    // Loading, select and edit screens allow closing. A value of any type other
                    // than these and AddSheetValue throws below.
                    if (selectedValue is LoadingSheetValue || selectedValue is SelectSheetValue || selectedValue is EditSheetValue) {
                        shouldClose = true
                    } else if (selectedValue is AddSheetValue) {
                        val addValue = selectedValue as AddSheetValue
                        // An add screen for a bank account that already holds a result blocks
                        // closing. Instead, it marks every add screen in the back stack as
                        // close-requested.
                        if (addValue.paymentMethodCode == "us_bank_account" && addValue.bankAccountResult != null) {
                            shouldClose = false
                            // Compare-and-set retry until every add screen in the stack is updated
                            val flowRef = viewModel.backStack
                            while (true) {
                                val currentState = flowRef.value
                                val mappedItems = currentState.map { item ->
                                    if (item !is AddSheetValue) item else item.copy(closeRequested = true)
                                }
                                // compareAndSet fails if the back stack changed after it was read.
                                // The loop then maps the newer list, so concurrent updates are not
                                // overwritten.
                                if (flowRef.compareAndSet(currentState, mappedItems)) break
                            }
                        }
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
                return java.lang.Boolean.valueOf(shouldClose)
            }
            16 -> {
                val host = value as HostActivity
                val launcher = ((captured as LauncherProvider).get() as LauncherSource).resultLauncher
                // Uses the same fallback as case 7: the provider's launcher when present,
                // otherwise the host activity.
                return if (launcher != null) AppLauncher(launcher) else AppLauncher(host)
            }
            17 -> {
                val it = value as CreationExtras
                // A captured handle is reused. When none was captured, one is created from the
                // creation extras.
                val savedStateHandle = captured as SavedStateHandle? ?: it.createSavedStateHandle()
                val app = it[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                // Missing link arguments stop creation with MissingArgsException instead of
                // building a view model with no configuration.
                val nativeArgs = savedStateHandle.get<NativeLinkArgs>("native_link_args")
                    ?: throw MissingArgsException("NativeLinkArgs not found")
                val linkOptions = nativeArgs.configuration
                // The two callbacks wrap the same arguments and differ only by index. The
                // application is passed twice, and the view model is taken from the factory's
                // provider.
                return AppViewModelFactory(
                    linkOptions,
                    NativeCallback(nativeArgs, 0),
                    NativeCallback(nativeArgs, 1),
                    app, savedStateHandle, app, nativeArgs.useExpressFlow, nativeArgs.launchMode,
                ).viewModelProvider.get() as LinkViewModel
            }
            18 -> {
                val navBuilder = value as NavGraphBuilder
                val activity = captured as AddressElementActivity
                navBuilder.composable(
                    "InputAddress",
                    content = AddressCallback(activity, 0),
                )
                // The autocomplete destination declares country as a string argument, filled from
                // the route's query part.
                navBuilder.composable(
                    "Autocomplete?country={country}",
                    arguments = listOf(
                        navArgument("country") { type = NavType.StringType }
                    ),
                    content = AddressCallback(activity, 1),
                )
                return Unit
            }
            19 -> {
                val query = value as String
                val holder = captured as SearchHolder
                val scope = holder.viewModelScope
                // launch returns at once, and the search runs in the holder's view model scope,
                // which cancels it when that scope ends.
                scope.launch(block = SearchAction(holder, query, null))
                return Unit
            }
            20 -> {
                val res = value as Coordinates
                val selection = SelectionResult.from(res)
                (captured as ResultCell).selection = selection
                return Unit
            }
            else -> {
                val scope = value as LayoutScope
                (captured as LayoutHolder).let { LayoutScope.place(it, 0, 0, 0.0f) }
                return Unit
            }
        }
    }
}
