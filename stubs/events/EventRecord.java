// Stand-in for the payments SDK's event record as the shared creator (app.model.MultiTypeCreator)
// builds it.
package events;

public final class EventRecord {
    public final String name;
    public final int number;
    public final kinds.EventKind kind;
    public final boolean flag;
    public final String first;
    public final common.Reference reference;
    public final String second;

    public EventRecord(String name, int number, kinds.EventKind kind, boolean flag, String first, common.Reference reference, String second) {
        this.name = name;
        this.number = number;
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.reference = reference;
        this.second = second;
    }
}
