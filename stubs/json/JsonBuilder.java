// Stand-in for kotlinx.serialization's JsonBuilder: the settings a Json instance is made with.
package json;

public class JsonBuilder {
    public boolean isLenient;
}
