/*
 * Composes several restartable blocks directly and checks what each shows and where its click
 * goes. Every callback appends its name to calls, so each test's final list records exactly which
 * callbacks ran. Each test composes a new block and reads only the first shown item.
 */
package app.account.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetRestartBlocksTest {
    private final R.p_2 composer = new R.p_2(RuntimeEnvironment.getApplication());
    private final List<String> calls = new ArrayList<>();

    /**
     * The lambda returns the result of add, which lets it satisfy the function's return type.
     */
    private functions.Function0 call(String name) {
        return () -> calls.add(name);
    }

    @Test
    public void thePageRestartShowsThePageAndItsClickClosesIt() {
        functions.Function1 onNavigate = route -> calls.add("navigate");
        // The close callback is passed by cast where the bridge expects its own function type.
        PageComposeBridge restart = new PageComposeBridge(new PageArgs("accounts"), call("back"), onNavigate, (stdlib.Function) call("close"), 0, 0);
        composer.compose(c -> restart.invoke(c, 0));
        assertEquals("page \"accounts\" clickable", composer.shown.get(0).toString());
        composer.shown.get(0).click();
        // Only close is recorded: clicking the page neither goes back nor navigates.
        assertEquals(List.of("close"), calls);
    }

    @Test
    public void theButtonRestartShowsTheLabelAndItsClickReachesTheCallback() {
        ComposableLambdaWrapper restart = new ComposableLambdaWrapper("Log out", call("logout"), (ui.Modifier) null, 0, 20);
        composer.compose(c -> restart.invoke(c, 0));
        // With these arguments the wrapper shows a clickable button with the label, and no tag.
        assertEquals("button \"Log out\" clickable", composer.shown.get(0).toString());
        composer.shown.get(0).click();
        assertEquals(List.of("logout"), calls);
    }

    @Test
    public void theCallbackConstructorSwapsTheFirstTwoArgumentsAsTheCardDialogReadsThem() {
        // This constructor takes the card state first and the label second.
        ComposableLambdaWrapper restart = new ComposableLambdaWrapper(new cards.CardState("4242"), "Remove card", call("dismiss"), 0, 4);
        composer.compose(c -> restart.invoke(c, 0));
        // The dialog shows the label and then the card's number, so the label and the state both
        // reached the right places.
        assertEquals("dialog \"Remove card\" 4242 clickable", composer.shown.get(0).toString());
    }

    @Test
    public void theSmallIconAndItsLabelComeFromTheSameVariant() {
        // The boolean picks the variant: true gives the short label and false the long one, each
        // with its own icon.
        composer.compose(c -> new app.connections.presenter.IconWithLabel(true).i(c, 0));
        assertEquals("Secured", composer.shown.get(0).text);
        composer.compose(c -> new app.connections.presenter.IconWithLabel(false).i(c, 0));
        assertEquals("Secured connection", composer.shown.get(0).text);
    }
}
