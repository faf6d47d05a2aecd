/*
 * Builds two ComposableLambda constants once, during class initialization, each wrapping a shared
 * stateless singleton body under its own fixed integer key.
 */
package app.account.ui;

import lambda.ComposableLambda;

public abstract class ComposableSingletons {
   public static final ComposableLambda PreviewErrorContent;
   public static final ComposableLambda PreviewNavContent;

   static {
      EmptySpacerContent errorContent = EmptySpacerContent.INSTANCE;
      PreviewErrorContent = new ComposableLambda(680227676, errorContent, false);
      NavigationContentLambda navContent = NavigationContentLambda.INSTANCE;
      PreviewNavContent = new ComposableLambda(252892670, navContent, false);
   }
}
