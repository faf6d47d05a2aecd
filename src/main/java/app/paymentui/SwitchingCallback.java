/*
 * Turns a two-argument call into a call on an object held by the superclass, with variant choosing
 * the cast of the inherited m_2 and the method used. Most variants return Unit. Variant 5 returns
 * the Boolean it computes. Variant 7 and the default return whatever their load or query call
 * gives, which may be the coroutine suspension marker. Variants 1, 3, 4 and 6 run identical code.
 */
package app.paymentui;

import app.tasks.ToggleTask;

import app.connections.presenter.NavOptionsConfig;

import app.events.EventInput;

import app.model.ModelItem;

import app.store.StoreRepository;

import app.session2.SessionHandler;
import app.session2.SessionLoader;
import app.session2.SessionToggles;

import app.payments.handlers.HandlerItem;

import app.bindings.BindingItem;

import app.viewmodels.ToggleViewModel;

import app.launch.Launcher;

import app.callbacks.IndexedCallback;

import app.lines.LineSource;

import app.display.VisibilityState;

import app.routes.RouteItem;
import app.routes.RouteViewModel;

import app.stateflow.NavigationOptions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SwitchingCallback extends wa.h_2 implements va.e_2 {
   public final int variant;

   /**
    * Passes flags before owner and receiver to the superclass, a different order from its own
    * parameters.
    */
   public SwitchingCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   // Forwards the two arguments to the bound receiver selected by variant.
   @Override
   public final Object i(Object first, Object second) {
      // Each case casts its arguments without checking, so mismatched types throw
      // ClassCastException.
      switch(this.variant) {
      case 0: {
         HandlerItem handlerItem = (HandlerItem)first;
         // Unboxing a null second throws NullPointerException, because this case has no explicit
         // null check.
         boolean enabled = (Boolean)second;
         ((SessionToggles)this.m_2).setEnabled(handlerItem, enabled);
         return Unit.INSTANCE;
      }
      case 1: {
         BindingItem binding = (BindingItem)first;
         String value = (String)second;
         // Throws if value is null, naming it p1, before handle is reached.
         Intrinsics.checkNotNullParameter(value, "p1");
         ((SessionHandler)this.m_2).handle(binding, value);
         return Unit.INSTANCE;
      }
      case 2: {
         ModelItem modelItem = (ModelItem)first;
         boolean enabled = (Boolean)second;
         Intrinsics.checkNotNullParameter(modelItem, "p0");
         ToggleViewModel viewModel = (ToggleViewModel)this.m_2;
         // Fails with NullPointerException if m_2 is null, before the launch.
         viewModel.getClass();
         // The ToggleTask gets the view model, the flag and the item, with the last argument null.
         Launcher.launch(viewModel, new ToggleTask(viewModel, enabled, modelItem, null), new IndexedCallback(5, modelItem));
         return Unit.INSTANCE;
      }
      case 3: {
         BindingItem binding = (BindingItem)first;
         String value = (String)second;
         Intrinsics.checkNotNullParameter(value, "p1");
         ((SessionHandler)this.m_2).handle(binding, value);
         return Unit.INSTANCE;
      }
      case 4: {
         BindingItem binding = (BindingItem)first;
         String value = (String)second;
         Intrinsics.checkNotNullParameter(value, "p1");
         ((SessionHandler)this.m_2).handle(binding, value);
         return Unit.INSTANCE;
      }
      case 5: {
         LineSource lines = (LineSource)first;
         int index = ((Number)second).intValue();
         Intrinsics.checkNotNullParameter(lines, "p0");
         VisibilityState state = (VisibilityState)this.m_2;
         // Fails with NullPointerException if m_2 is null, before the lines are read.
         state.getClass();
         boolean visible;
         // isSkipped is tested first, so lineAt is never called for a skipped index. For example,
         // if index 2 is skipped, visible is false without a lineAt call.
         if(!lines.isSkipped(index) && lines.lineAt(index).isActive()) {
            visible = true;
         } else {
            visible = false;
         }

         // The result is both stored on the state and returned boxed, so this case returns Boolean
         // rather than Unit.
         state.visible = visible;
         return visible;
      }
      case 6: {
         BindingItem binding = (BindingItem)first;
         String value = (String)second;
         Intrinsics.checkNotNullParameter(value, "p1");
         ((SessionHandler)this.m_2).handle(binding, value);
         return Unit.INSTANCE;
      }
      case 7: {
         EventInput input = (EventInput)first;
         la.c_2 continuation = (la.c_2)second;
         // Returns the query result as is, without the wrapping the default branch applies.
         return StoreRepository.query((StoreRepository)this.m_2, input, continuation);
      }
      case 8: {
         RouteItem routeItem = (RouteItem)first;
         boolean enabled = (Boolean)second;
         Intrinsics.checkNotNullParameter(routeItem, "p0");
         RouteViewModel viewModel = (RouteViewModel)this.m_2;
         viewModel.getClass();
         R1.B_2 navController = viewModel.navController;
         // With no nav controller, nothing navigates and Unit is still returned.
         if(navController != null) {
            // The config receives false, the enabled flag and the controller itself.
            R1.B_2.l(navController, routeItem.route, NavigationOptions.create(new NavOptionsConfig(false, enabled, navController)), 4);
         }

         return Unit.INSTANCE;
      }
      default: {
         EventInput input = (EventInput)first;
         la.c_2 continuation = (la.c_2)second;
         // Handles variant 9 and any value not matched above.
         Object result = ((SessionLoader)this.m_2).load(input, continuation);
         // The suspension marker passes through untouched so the caller can suspend. Any other
         // result is wrapped in ha.m.
         return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new ha.m(result) : result;
      }
      }
   }
}
