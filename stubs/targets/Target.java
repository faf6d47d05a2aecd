// Stand-in for the payments SDK's navigation target, read as a Parcelable of its own class.
package targets;

public class Target {
}
