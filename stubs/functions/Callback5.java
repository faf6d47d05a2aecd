// Stand-in for Kotlin's Function5 under a readable name: call runs the function.
package functions;

public interface Callback5 {
    Object call(Object first, Object second, Object third, Object fourth, Object fifth);
}
