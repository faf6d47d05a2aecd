// Stand-in for the payments SDK's tagged session record as the shared creator builds it: two texts,
// the live-mode flag and the tags.
package model.parcel;

public final class Tags {
    public final String first;
    public final String second;
    public final boolean liveMode;
    public final java.util.Map tags;

    public Tags(String first, String second, boolean liveMode, java.util.Map tags) {
        this.first = first;
        this.second = second;
        this.liveMode = liveMode;
        this.tags = tags;
    }
}
