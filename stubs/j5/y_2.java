// Stand-in for Firebase Messaging's TopicOperation under its shrunk name: "S" subscribes to the
// topic and "U" unsubscribes from it.
package j5;

public final class y_2 {
    public final String a;
    public final String b;

    public y_2(String operation, String topic) {
        this.a = operation;
        this.b = topic;
    }
}
