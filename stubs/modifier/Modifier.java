// Stand-in for Compose UI's Modifier under a readable shrunk package: d0.l is it.
package modifier;

public interface Modifier extends d0.l {
}
