/*
 * Composes the image content variants for several kinds and scopes and checks the recorded boxes
 * and images. The kind number chooses the variant. The scope passed to invoke is either an empty
 * box scope or a brush whose colour the boxes take.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    private final R.p_2 composer = new R.p_2(Robolectric.buildActivity(Activity.class).setup().get());
    private final D.w_2 boxScope = new D.w_2() {
    };

    /**
     * Composes the variant of the given kind inside the given scope and returns the recorded
     * nodes.
     */
    private List<String> shown(Object scope, int kind) {
        composer.compose(c -> new StripeImageContent(Modifier.Companion, kind).invoke(scope, c, 0));
        return composer.shown.stream().map(R.p_2.Shown::toString).collect(Collectors.toList());
    }

    @Test
    public void loadingImagesShimmerInThePlaceholderColour() {
        // The placeholder colour and the same colour at alpha 0x80 make up the shimmer brush.
        String shimmer = "box \"\" Brush #FFF5F6F8 #80F5F6F8";
        assertEquals(List.of(shimmer), shown(boxScope, 3));
        j0.m brush = new j0.m(List.of(0xFF000000L << 32));
        // With a brush as scope, kind 4 records five boxes, alternating between painted and
        // unpainted.
        assertEquals(List.of("box \"\" Brush #FF000000", "box \"\"", "box \"\" Brush #FF000000", "box \"\"", "box \"\" Brush #FF000000"), shown(brush, 4));
        // Kind 1 draws one box in the placeholder colour, printed as its packed long value.
        assertEquals(List.of("box \"\" " + (0xFFF5F6F8L << 32)), shown(boxScope, 1));
        // Kind 0 records one image with no description.
        assertEquals(List.of("image \"null\""), shown(boxScope, 0));
    }

    @Test
    public void aSizedIconIsACircleInItsColour() {
        composer.compose(c -> new SizedImageContent(Modifier.Companion, 24f, 0xFF00D66FL << 32).invoke(boxScope, c, 0));
        // The sized icon is drawn as a circle in the colour it was given.
        assertEquals(List.of("circle #FF00D66F"), composer.shown.get(0).value);
    }
}
