// Stand-in for androidx's SDK extension check under its shrunk name: z is the R extension version.
package G9;

import android.os.ext.SdkExtensions;

public final class a_2 {
    private a_2() {
    }

    public static int z() {
        // Asked without the SDK_INT 30 check androidx makes first, which gives 0 on older devices.
        return SdkExtensions.getExtensionVersion(30);
    }
}
