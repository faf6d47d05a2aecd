// Stand-in for a payments SDK form element under a readable name; the combined flows emit the first
// one present.
package model;

public class Node {
}
