// Stand-in for Material's CalendarConstraints: the months shown, the date validator, the month opened
// first and the first day of the week.
package com.google.android.material.datepicker;

public final class CalendarConstraints {
    public final Month start;
    public final Month end;
    public final d_2 validator;
    public final Month openAt;
    public final int firstDayOfWeek;

    public CalendarConstraints(Month start, Month end, d_2 validator, Month openAt, int firstDayOfWeek) {
        // No checks here; Material rejects an openAt outside start and end.
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
