// Stand-in for the Google Pay card brand filter under its shrunk name; the DI factories name it only as a type.
package U5;

public interface a_2 {
}
