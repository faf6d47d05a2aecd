/*
 * Robolectric tests for three DispatchLambda variants used by the sheets. Variant 15 decides
 * whether a customer sheet may hide, variant 7 picks the launch target, and variant 8 applies a
 * chosen country to an address form. Each test builds just the objects its variant reads, then
 * checks the returned decision and its effect on shared state.
 */
package app.stateflow

import app.address.AddressTypeEntry
import app.customersheet.AddSheetValue
import app.elements.*
import app.customersheet.SelectSheetValue
import app.customersheet.SheetValue
import app.hosts.HostActivity
import app.launchers.LauncherHolder
import app.launchers.LauncherRequest
import app.sheets.CustomerSheetState
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.customersheet.CustomerSheetViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SheetDecisionsTest {
    @Test
    fun aBankAccountAddScreenWithAResultKeepsTheSheetOpenAndAsksItToClose() {
        val backStack = MutableStateFlow<List<SheetValue>>(listOf(SelectSheetValue, AddSheetValue("us_bank_account", "ba_1")))
        val activity = CustomerSheetActivity().apply { viewModel = CustomerSheetViewModel(backStack) }
        // With a bank-account add screen holding an id on top, hiding is refused and that screen
        // is replaced by one flagged true. A card add screen without an id lets the sheet hide.
        assertEquals(false, DispatchLambda(15, activity).invoke(CustomerSheetState.Hidden))
        assertEquals(listOf(SelectSheetValue, AddSheetValue("us_bank_account", "ba_1", true)), backStack.value)

        backStack.value = listOf(AddSheetValue("card", null))
        assertEquals(true, DispatchLambda(15, activity).invoke(CustomerSheetState.Hidden))
    }

    @Test
    fun theHeldResultLauncherComesBeforeTheHostActivity() {
        val host = HostActivity()
        // A held launcher is the target whenever it is non-null; with null, the host activity
        // itself becomes the target.
        assertSame(host, (DispatchLambda(7, LauncherHolder(null)).invoke(host) as LauncherRequest).target)
        assertSame("launcher", (DispatchLambda(7, LauncherHolder("launcher")).invoke(host) as LauncherRequest).target)
    }

    @Test
    fun aCountryWithAutocompleteGivesTheAddressLineItsActionAndOneWithoutClearsIt() {
        val source = FieldSource()
        val line = FieldWithCity(FieldType.AutocompleteLine, FieldNested(source))
        val countryField = CountryField()
        // The predicate allows autocomplete only for US and only when its second argument is true.
        val holder = FieldHolder(CountrySection(CountryController(countryField)), FieldCatalog(mapOf("US" to listOf(line), "CH" to listOf(line)), emptyList()),
            AddressTypeEntry { country, places -> country == "US" && places }, true, mapOf("city" to "Augusta"))
        // Choosing US selects it on the country field, returns US's fields, sets an action on the
        // line's source and fills the line with the initial values. Choosing CH fails the
        // predicate and clears that action.
        assertEquals(listOf(line), DispatchLambda(8, holder).invoke("US"))
        assertEquals("US", countryField.selected)
        assertEquals(2131951931, source.actionState.value!!.textRes)
        assertEquals(mapOf("city" to "Augusta"), line.values)
        DispatchLambda(8, holder).invoke("CH")
        assertNull(source.actionState.value)
    }
}
