/*
 * Static settings: a default key taken from VersionInfo, and an enabled flag that is always true.
 */
package app.payment;

import config.VersionInfo;

public abstract class PaymentConfig {
   public static final String defaultKey = VersionInfo.INSTANCE.code();
   public static final boolean enabled;

   static {
      enabled = true;
   }
}
