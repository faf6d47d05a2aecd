/*
 * Holds two constant int arrays, of three and two values, for other code to read.
 */
package app.payment;

public abstract class StripeAttrs {
   public static final int[] primaryAttrs = new int[]{
       2130969626, 2130969627, 2130969628
   };
   public static final int[] secondaryAttrs = new int[]{
       2130968955, 2130968956
   };
}
