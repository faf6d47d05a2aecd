/*
 * Starts the next step of a payment flow through either an ActivityHost or an
 * ActivityResultLauncher, depending on which constructor was used. start casts its argument to
 * NextActionResult, so any other argument type throws ClassCastException.
 */
package app.payment;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.view.PaymentRelayActivity;

import navigation.ActivityHost;
import navigation.ActivityStarter;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLauncherCallback implements ActivityStarter {
   public final int kind;
   public final Object target;

   public ActivityLauncherCallback(ActivityResultLauncher launcher) {
       super();
       this.kind = 1;
       Intrinsics.checkNotNullParameter(launcher, "launcher");
       this.target = launcher;
   }

   public ActivityLauncherCallback(ActivityHost host) {
       super();
       this.kind = 0;
       Intrinsics.checkNotNullParameter(host, "host");
       this.target = host;
   }

   @Override
   public final void start(Object args) {
      switch(this.kind) {
      case 0:
          NextActionResult result = (NextActionResult)args;
          Bundle bundle = result.getResultData().toBundle();
          int requestCode = result.getRequestCode();
          ActivityHost host = (ActivityHost)this.target;
          // For a host, the result data becomes a Bundle and PaymentRelayActivity is started with
          // the result's own request code.
          host.startActivityForResult(PaymentRelayActivity.class, bundle, requestCode);
          break;
      default:
          NextActionResult launchArgs = (NextActionResult)args;
          ((ActivityResultLauncher)this.target).a(launchArgs, null);
      }

   }
}
