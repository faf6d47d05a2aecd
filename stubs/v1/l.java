// Stand-in for androidx.core's platform node provider (API 26) under its shrunk name: as v1.k_2.
package v1;

/**
 * Adds nothing here, unlike androidx, whose API 26 provider also hands on
 * addExtraDataToAccessibilityNodeInfo.
 */
public class l extends k_2 {
    public l(app.stateflow.ContentAdapter compat) {
        super(compat);
    }
}
