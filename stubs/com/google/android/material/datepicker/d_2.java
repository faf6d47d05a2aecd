// Stand-in for Material's DateValidatorPointForward under its shrunk name: dates from a point in time on.
package com.google.android.material.datepicker;

public class d_2 {
    public final long point;

    public d_2(long point) {
        this.point = point;
    }
}
