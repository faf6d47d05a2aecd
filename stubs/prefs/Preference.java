// Stand-in for the payments SDK's on/off setting: its title, whether it is on, and what a change is given to.
package prefs;

public final class Preference {
    public final String title;
    public final boolean checked;
    public final va.c_2 onChange;

    public Preference(String title, boolean checked, va.c_2 onChange) {
        this.title = title;
        this.checked = checked;
        this.onChange = onChange;
    }
}
