// Stand-in for the 3DS2 SDK's ErrorData.ErrorComponent: the component that reported an error, by its code.
package threeds;

import java.util.Arrays;
import java.util.List;

public enum ErrorComponent {
    ThreeDsSdk("C"),
    ThreeDsServer("S"),
    DirectoryServer("D"),
    Acs("A");

    public static final List<ErrorComponent> VALUES = Arrays.asList(values());
    public final String code;

    ErrorComponent(String code) {
        this.code = code;
    }
}
