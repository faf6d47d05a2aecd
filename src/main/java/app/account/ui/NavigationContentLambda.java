/*
 * Stateless navigation destination body, shared through INSTANCE and wrapped by
 * ComposableSingletons.PreviewNavContent. invoke casts its four arguments and rejects a null scope
 * or back-stack entry. It unboxes the changed value without using it, makes one composable call
 * with 0 and the composer, and returns Unit.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationContentLambda implements functions.Function4 {

   public static final NavigationContentLambda INSTANCE = new NavigationContentLambda();

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      animation.AnimatedScope $this$composable = (animation.AnimatedScope) scopeArg;
      navigation.NavBackStackEntry it = (navigation.NavBackStackEntry) entryArg;
      runtime.Composer $composer = (runtime.Composer) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      com.bumptech.glide.c_2.g(0, $composer);
      return kotlin.Unit.INSTANCE;
   }
}
