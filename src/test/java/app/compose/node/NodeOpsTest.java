/*
 * Tests InsertNodesOp, RemoveNodesOp and ReleaseNodeOp against a recording Applier and a
 * SlotReader positioned in the deepest group of a fixed table. The applier logs each insert and up
 * call and tracks the current node, so the order of calls each op makes is checked directly. The
 * reader's parent and current group show how far the remove op walked. REMEMBER is an empty
 * RememberManager, passed because runOp takes one.
 */
package app.compose.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.compose.applier.Applier;
import app.compose.args.OperationArgs;
import app.compose.remember.RememberManager;
import app.compose.runtime.ComposeNodeLifecycleCallback;
import app.compose.runtime.SlotReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NodeOpsTest {
    private static final RememberManager REMEMBER = new RememberManager() {
    };

    /** Records what the operations ask of the node tree. */
    private static final class RecordingApplier implements Applier<Object> {
        final List<String> calls = new ArrayList<>();
        /**
         * Starts at the string root. insertTopDown moves current to the inserted node, while up
         * only logs the call and leaves current unchanged.
         */
        Object current = "root";

        @Override
        public Object getCurrent() {
            return current;
        }

        @Override
        public void insertTopDown(Object instance) {
            calls.add("insert " + instance);
            current = instance;
        }

        @Override
        public void up() {
            calls.add("up");
        }
    }

    // Root (0) > node group (1) > plain group (2) > node group (3): four ints each, key, flags,
    // parent, size.
    private static SlotReader nestedGroups() {
        // The sizes 4, 3, 2, 1 make each group hold the next, so the four groups form a single
        // chain.
        SlotReader slots = new SlotReader(new int[] {
            100, 0, -1, 4,
            101, 1, 0, 3,
            102, 0, 1, 2,
            103, 1, 2, 1,
        });
        // Entering all four groups leaves the reader inside group 3, the deepest node group, which
        // is where the ops start.
        for (int depth = 0; depth < 4; depth++) slots.startGroup();
        return slots;
    }

    /** The node ops insert nodes in order, end groups up to the root and release the current node. */
    @Test
    public void nodeOpsInsertInOrderWalkUpToTheRootAndRelease() {
        RecordingApplier applier = new RecordingApplier();
        SlotReader slots = nestedGroups();

        // The cast to Object makes the array one argument, the node list, instead of spreading it
        // as varargs.
        InsertNodesOp.INSTANCE.runOp(new OperationArgs((Object) new Object[] {"a", "b"}), applier, slots, REMEMBER);
        RemoveNodesOp.INSTANCE.runOp(new OperationArgs(), applier, slots, REMEMBER);

        // The two nodes are inserted in array order. Then ending groups from 3 up to the root
        // gives two ups, one for each node group (3 and 1); the plain group 2 adds none.
        assertEquals(List.of("insert a", "insert b", "up", "up"), applier.calls);
        // Past the root the parent is -1, and the current group is 4, one past the last entry of
        // the table.
        assertEquals(-1, slots.getParent());
        assertEquals(4, slots.getCurrentGroup());
        // Index 0 is named nodes, and other indexes fall back to ObjectParameter(n).
        assertEquals("nodes", InsertNodesOp.INSTANCE.getName(0));
        assertEquals("ObjectParameter(1)", InsertNodesOp.INSTANCE.getName(1));

        List<String> released = new ArrayList<>();
        // ReleaseNodeOp treats the applier's current node as a ComposeNodeLifecycleCallback and
        // calls it, here exactly once.
        applier.current = (ComposeNodeLifecycleCallback) () -> released.add("released");
        ReleaseNodeOp.INSTANCE.runOp(new OperationArgs(), applier, slots, REMEMBER);
        assertEquals(List.of("released"), released);
    }

    @Test
    public void anEmptyNodeListInsertsNothingAndOnlyCallbackNodesCanBeReleased() {
        RecordingApplier applier = new RecordingApplier();
        // An empty node array causes no applier calls at all.
        InsertNodesOp.INSTANCE.runOp(new OperationArgs((Object) new Object[0]), applier, nestedGroups(), REMEMBER);
        assertEquals(List.of(), applier.calls);
        // Here current is still the string root, which is no ComposeNodeLifecycleCallback, so the
        // release fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> ReleaseNodeOp.INSTANCE.runOp(new OperationArgs(), applier, nestedGroups(), REMEMBER));
    }
}
