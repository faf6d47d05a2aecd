// Stand-in for two Flutter engine types under one shrunk name: BasicMessageChannel.Reply (i sends the
// answer back to the Dart side; of makes one) and MethodCall (the method m_2 and its arguments n).
package R9;

import java.util.function.Consumer;

public class r_2 {
    public final Object m_2;
    public final Object n;

    public r_2(String method, Object arguments) {
        this.m_2 = method;
        this.n = arguments;
    }

    public void i(Object reply) {
        throw new UnsupportedOperationException("A method call is not a reply");
    }

    public static r_2 of(Consumer<Object> send) {
        return new r_2(null, null) {
            @Override
            public void i(Object reply) {
                send.accept(reply);
            }
        };
    }
}
