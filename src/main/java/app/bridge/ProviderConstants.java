/*
 * Holds six shared A7.j_2 instances, built once in the static initializer with arguments 7 to 12.
 * Both components wrap the same PRIMARY and SECONDARY objects.
 */
package app.bridge;

public abstract class ProviderConstants {
    public static final A7.j_2 PRIMARY;
    public static final A7.j_2 QUATERNARY;
    public static final A7.j_2 QUINARY;
    public static final A7.j_2 SECONDARY;
    public static final A7.j_2 SENARY;
    public static final A7.j_2 TERTIARY;

    static {
        PRIMARY = new A7.j_2(7);
        SECONDARY = new A7.j_2(8);
        TERTIARY = new A7.j_2(9);
        QUATERNARY = new A7.j_2(10);
        QUINARY = new A7.j_2(11);
        SENARY = new A7.j_2(12);
    }
}
