// Stand-in for Navigation's Navigator.Name: the name a navigator is registered under.
package navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No target is declared, unlike Navigator.Name, which may be put only on classes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
