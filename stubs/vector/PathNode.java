// Stand-in for Compose UI's vector path nodes: one drawing command, its name and its numbers.
package vector;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] values;

    PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
