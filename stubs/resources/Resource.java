// Stand-in for the payments SDK's localisation resource: the locale texts are shown in.
package resources;

import java.util.Locale;

public final class Resource {
    public final Locale locale;

    public Resource(Locale locale) {
        this.locale = locale;
    }
}
