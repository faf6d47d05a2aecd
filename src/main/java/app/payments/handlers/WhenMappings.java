/*
 * Builds, once at class load, an int table sized to the number of A1_2 values. Slots 4, 0, 1, 2, 3
 * and 5 receive branch numbers 1 to 6 in that order, and any slot left unset stays 0.
 */
package app.payments.handlers;

import app.stateflow.A1_2;
import app.stateflow.z1_2;

/**
 * Ordinal-to-branch table used by switches over {@link A1_2}.
 */
public abstract class WhenMappings {
    public static final int[] $SwitchMap$j9$A1_2;

    static {
        int[] mapping = new int[A1_2.values().length];
        // A NoSuchFieldError in one try skips only that slot. Index 5 is written, so A1_2 needs at
        // least six values.
        try {
            z1_2 companion = A1_2.Companion;
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            z1_2 companion = A1_2.Companion;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            z1_2 companion = A1_2.Companion;
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            z1_2 companion = A1_2.Companion;
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            z1_2 companion = A1_2.Companion;
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            z1_2 companion = A1_2.Companion;
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$j9$A1_2 = mapping;
    }
}
