/*
 * Composes shared dialog, selector and sign-up wrappers through the recording composer and checks
 * their nodes and callbacks, then draws the circular progress arc onto a real canvas. Each
 * composable is wrapped as a function of the composer and its changed flags. The recorded nodes
 * are read after each compose so the test can click or type into them.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.ui.Modifier;
import app.ui.wrappers.ContentWrapper;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedUiTest {
    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();
    private final R.p_2 composer = new R.p_2(context);

    /**
     * Composes the given content and returns the recorded nodes, in order, as strings.
     */
    private List<String> shown(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        composer.compose(c -> content.invoke(c, 0));
        return composer.shown.stream().map(R.p_2.Shown::toString).collect(Collectors.toList());
    }

    @Test
    public void theAdapterShowsTheDialogAndItsConfirmButtonRunsTheAction() {
        int[] runs = {0, 0};
        // The true flag marks the confirm button as destructive, and clicking confirm runs only
        // the first action.
        ComposableAdapter dialog = new ComposableAdapter("Remove card?", "Visa 4242 will be removed.", "Remove", "Cancel", true,
                () -> ++runs[0], () -> ++runs[1], 0);
        assertEquals(List.of("dialog \"Remove card?\"", "text \"Visa 4242 will be removed.\"",
                "button \"Remove\" destructive clickable", "button \"Cancel\" clickable"), shown(dialog::i));
        composer.shown.get(2).click();
        assertEquals(1, runs[0]);
        assertEquals(0, runs[1]);
    }

    @Test
    public void theSelectorWrapperMarksTheSelectedItemAndHandsOnTheClickedOne() {
        List<Object> picked = new ArrayList<>();
        // Index 1 selects Bank, and clicked items are handed to the picked list.
        ScreenContentWrapper selector = new ScreenContentWrapper(List.of("Card", "Bank"), 1, true, new D8.e_2(),
                item -> picked.add(item), null, Modifier.Companion, null, 0);
        assertEquals(List.of("item \"Card\" false clickable", "item \"Bank\" true clickable"), shown((c, changed) -> selector.invoke((R.p_2) c, (Integer) changed)));
        // Clicking the unselected Card still hands it on.
        composer.shown.get(0).click();
        assertEquals(List.of("Card"), picked);
    }

    @Test
    public void theSignUpWrapperLocksTheEmailWhileItIsCheckedAndThenAsksForTheName() {
        r9.a1_2 email = new r9.a1_2("Email");
        r9.a1_2 name = new r9.a1_2("Name");
        email.onValueChange("jo@example.com");
        // While the email is being verified, only the email field shows, and it is disabled.
        ContentWrapper verifying = new ContentWrapper(false, true, J7.d_2.VerifyingEmail, true, new F7.j_2(), new g4.m(), email,
                new r9.i0_2("Contact"), name, new h0.m(), 0);
        assertEquals(List.of("field \"jo@example.com\" disabled"), shown(verifying::invoke));

        // When the remaining fields are requested, the email field is editable again and an empty
        // name field follows it.
        ContentWrapper inForm = new ContentWrapper(new g4.m(), email, new r9.i0_2("Contact"), name, false,
                J7.d_2.InputtingRemainingFields, true, true, new F7.j_2(), Modifier.Companion, 0);
        assertEquals(List.of("field \"jo@example.com\"", "field \"\""), shown(inForm::invoke));
        // Typing into the second field writes to the name field's controller.
        composer.shown.get(1).type("Jo");
        assertEquals("Jo", name.value());
    }

    @Test
    public void theProgressArcIsInsetByHalfAStrokeAndTheRotationIsUndone() {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(100, 100, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        List<String> drawn = new ArrayList<>();
        // A scope over a 100 by 100 bitmap with a scale factor of 2, recording each draw call as
        // text.
        l0.CanvasScope scope = new l0.CanvasScope(drawn, canvas, W1.g_2.n(100, 100), 2f);
        androidx.compose.runtime.SnapshotMutableStateImpl angle = new androidx.compose.runtime.SnapshotMutableStateImpl(90f);
        j0.m brush = new j0.m(List.of(0xFF0000FFL << 32));
        // A stroke width of 5 scaled by 2 gives 10. Insetting the oval by half of that, 5, on each
        // side leaves 90 of the 100 square.
        new CircularProgressCanvas(5, new z.G_2(angle::getValue), brush).invoke(scope);
        assertEquals(List.of("oval Brush #FF0000FF at 5.0,5.0 size 90.0x90.0 stroke 10.0"), drawn);
        // The canvas save count is back to 1, so the rotation applied for the arc was restored,
        // and the scope's size is unchanged.
        assertEquals(1, canvas.getSaveCount());
        assertEquals(W1.g_2.n(100, 100), scope.B().W());
    }
}
