// Stand-in for the geolocator plugin's foreground notification options: icon (its name and resource
// type, as a DispatchWrapper), title, text, whether it is ongoing, and its colour or null.
package geolocation;

public final class NotificationOptions {
    public final Object icon;
    public final Object title;
    public final Object text;
    public final boolean ongoing;
    public final Object color;

    public NotificationOptions(Object icon, Object title, Object text, boolean ongoing, Object color) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.ongoing = ongoing;
        this.color = color;
    }
}
