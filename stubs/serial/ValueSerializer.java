// Stand-in for kotlinx.serialization's KSerializer under a shrunk name, kept plain: it turns a value
// into its JSON form (an org.json value).
package serial;

public interface ValueSerializer {
    Object toJson(Object value);
}
