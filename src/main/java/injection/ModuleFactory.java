/*
 * Builds one of seventeen objects, chosen by caseIndex, from exactly two inputs. One is a value
 * held directly in an F9.e_2 and read from its field l; the other is resolved through get(). Most
 * cases just pair the two into a constructor, in an order that varies per case. Case 0 also
 * queries the platform PackageManager, and case 15 returns the result of a call on the resolved
 * dependency instead of a new object. The two constructors differ only in parameter order.
 */
package injection;

import F6.D0_2;
import F6.E_2;
import F6.I_2;
import F6.J_2;
import F6.a0_2;
import F6.e0_2;
import F6.j0_2;
import F6.p_2;
import F6.t_2;
import F6.x_2;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.SavedStateHandle;

import l7.K_2;
import l7.L_2;

import app.events.P;

import u7.A_2;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleFactory implements F9.d_2 {
    // Selects which binding get() builds.
    public final int caseIndex;
    public final F9.e_2 contextProvider;
    public final F9.h_2 dependencyProvider;

    public ModuleFactory(F9.e_2 provider, F9.h_2 provider2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.contextProvider = provider;
        this.dependencyProvider = provider2;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                Application application = (Application) this.contextProvider.l;
                String publishableKey = (String) this.dependencyProvider.get();
                Intrinsics.checkNotNullParameter(application, "application");
                Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                PackageManager packageManager = application.getPackageManager();
                // Starts as an empty string, so a null from getPackageName() never reaches the
                // constructor.
                String packageName = "";
                String reportedPackageName = application.getPackageName();
                if (reportedPackageName != null) {
                    packageName = reportedPackageName;
                }
                Object packageInfo;
                // Any throwable from the lookup, such as PackageManager.NameNotFoundException, is
                // caught and passed to W6.m.z, whose result takes packageInfo's place instead of
                // propagating.
                try {
                    packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
                } catch (Throwable th) {
                    packageInfo = W6.m.z(th);
                }
                // A failed lookup yields a failure wrapper; treat it as no package info.
                if (packageInfo instanceof ha.l) {
                    packageInfo = null;
                }
                // The publishableKey is wrapped in a TopicSubscriptionKey with caseIndex 0, whose
                // get() returns the key unchanged. The application is wrapped in P and then in
                // r4.i_2 with the argument 2.
                return new o6.c_2(packageManager, (PackageInfo) packageInfo, packageName, new TopicSubscriptionKey(publishableKey, 0), new r4.i_2(2, new P(application)));
            case 1:
                // Cases 1 to 11 cast the held value to A6.c_2 and the resolved one to K_2, l7.k_2,
                // L_2 or l7.t_2 depending on the case. A provider of the wrong type fails here
                // with ClassCastException.
                return new F6.a_2((A6.c_2) this.contextProvider.l, (K_2) this.dependencyProvider.get());
            case 2:
                return new p_2((A6.c_2) this.contextProvider.l, (K_2) this.dependencyProvider.get());
            case 3:
                return new t_2((l7.k_2) this.dependencyProvider.get(), (A6.c_2) this.contextProvider.l);
            case 4:
                return new x_2((l7.k_2) this.dependencyProvider.get(), (A6.c_2) this.contextProvider.l);
            case 5:
                return new E_2((A6.c_2) this.contextProvider.l, (K_2) this.dependencyProvider.get());
            case 6:
                return new I_2((A6.c_2) this.contextProvider.l, (K_2) this.dependencyProvider.get());
            case 7:
                return new J_2((A6.c_2) this.contextProvider.l, (K_2) this.dependencyProvider.get());
            case 8:
                return new a0_2((l7.k_2) this.dependencyProvider.get(), (A6.c_2) this.contextProvider.l);
            case 9:
                return new e0_2((L_2) this.dependencyProvider.get(), (A6.c_2) this.contextProvider.l);
            case 10:
                return new j0_2((A6.c_2) this.contextProvider.l, (l7.t_2) this.dependencyProvider.get());
            case 11:
                return new D0_2((l7.k_2) this.dependencyProvider.get(), (A6.c_2) this.contextProvider.l);
            case 12:
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.contextProvider.l;
                g8.e_2 selectionHolder = (g8.e_2) this.dependencyProvider.get();
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                Intrinsics.checkNotNullParameter(selectionHolder, "selectionHolder");
                // Only the field b of selectionHolder is passed on, not the holder itself.
                return new v8.a_2(savedStateHandle, selectionHolder.b);
            case 13:
                return new l7.d_2((SavedStateHandle) this.contextProvider.l, (g6.d_2) this.dependencyProvider.get());
            case 14:
                return new l7.g_2((SavedStateHandle) this.contextProvider.l, (g6.d_2) this.dependencyProvider.get());
            case 15:
                s7.J_2 config = (s7.J_2) this.contextProvider.l;
                s7.f_2 clientFactory = (s7.f_2) this.dependencyProvider.get();
                Intrinsics.checkNotNullParameter(config, "googlePayConfig");
                Intrinsics.checkNotNullParameter(clientFactory, "paymentsClientFactory");
                // Both inputs are null-checked first. Unlike the other cases, the returned object
                // comes from a call on the resolved dependency.
                return clientFactory.a(config.l);
            // caseIndex 16, and any value outside 0 to 15, builds a y7.a_2.
            default:
                return new y7.a_2((A_2) this.contextProvider.l, (g6.d_2) this.dependencyProvider.get());
        }
    }

    /**
     * Same as the first constructor with the two providers swapped in the parameter list;
     * caseIndex is still chosen by the caller.
     */
    public ModuleFactory(F9.h_2 dependencyProvider, F9.e_2 contextProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dependencyProvider = dependencyProvider;
        this.contextProvider = contextProvider;
    }
}
