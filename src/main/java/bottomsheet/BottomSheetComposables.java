/*
 * Holds one shared composable lambda wrapping the empty DestinationContent, which the navigator's
 * createDestination uses as default content.
 */
package bottomsheet;

import composable.ComposableLambda;

public abstract class BottomSheetComposables {
    public static final ComposableLambda defaultSheetContent = new ComposableLambda(-282873092, DestinationContent.INSTANCE, false);
}
