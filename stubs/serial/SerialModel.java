// Stand-in for kotlinx.serialization's @Serializable under a shrunk name.
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialModel {
}
