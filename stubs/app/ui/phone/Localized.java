// Stand-in for the payments SDK's localised options: an option's text and description; RESOURCE is
// the localisation in use (the default locale).
package app.ui.phone;

public final class Localized {
    public static final resources.Resource RESOURCE = new resources.Resource(java.util.Locale.getDefault());

    private final String text;
    private final String description;

    public Localized(String text, String description) {
        this.text = text;
        this.description = description;
    }

    public String text() {
        return text;
    }

    public String description() {
        return description;
    }
}
