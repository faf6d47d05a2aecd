// Stand-in for Firebase's DataCollectionDefaultChange payload: the kind of change that was made.
package eventdata;

public final class EventPayload {
    public final int kind;

    public EventPayload(int kind) {
        this.kind = kind;
    }
}
