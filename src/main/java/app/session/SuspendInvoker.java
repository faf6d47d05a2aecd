/*
 * Two small bodies share one class and are chosen by kind. Kind 0 reads a required value from a
 * DateRange's state, and kind 1 calls z.c_2.b on its argument. j builds a fresh instance bound to
 * the given completion and runs its p with Unit, so each call starts from a new object with the
 * same arg and kind.
 */
package app.session;

import W6.m;

import Z6.h_2;

import na.i_2;
import kotlin.Unit;

public final class SuspendInvoker extends i_2 implements va.c_2 {
   public final int kind;

   public final Object arg;

   public SuspendInvoker(Object arg, la.c_2 completion, int kind) {
      super(1, completion);
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final Object j(Object p1) {
      int kind = this.kind;
      la.c_2 completion = (la.c_2)p1;
      Object result;
      switch(kind) {
      case 0:
         result = new SuspendInvoker((DateRange)this.arg, completion, 0).p(Unit.INSTANCE);
         break;
      default:
         SuspendInvoker invoker = new SuspendInvoker((z.c_2)this.arg, completion, 1);
         Unit unit = Unit.INSTANCE;
         invoker.p(unit);
         result = unit;
      }

      return result;
   }

   @Override
   public final Object p(Object result) {
      Object arg = this.arg;
      switch(this.kind) {
      case 0:
         m.R(result);
         l7.a_2 current = (l7.a_2)((DateRange)arg).state.j();
         h_2 value;
         if (current != null) {
            value = current.l;
         } else {
            value = null;
         }

         // A null state value and a null l field end in the same IllegalArgumentException, and no
         // default is substituted.
         if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         return value;
      default:
         m.R(result);
         z.c_2.b((z.c_2)arg);
         return Unit.INSTANCE;
      }
   }
}
