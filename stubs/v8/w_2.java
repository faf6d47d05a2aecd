// Stand-in for the payments SDK's form element builder under its shrunk name: only handed on here.
package v8;

public final class w_2 {
}
