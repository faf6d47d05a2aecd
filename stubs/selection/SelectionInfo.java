// Stand-in for Compose's selectable info: how the selection's handles cross (1 crossed, 2 not
// crossed, 3 collapsed).
package selection;

public final class SelectionInfo {
    private final int crossStatus;

    public SelectionInfo(int crossStatus) {
        this.crossStatus = crossStatus;
    }

    public int getCrossStatus() {
        return crossStatus;
    }

    @Override
    public String toString() {
        return "SelectionInfo(crossStatus=" + crossStatus + ")";
    }
}
