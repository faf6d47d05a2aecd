// Stand-in for the image picker plugin's selection options under their shrunk name: c is the most
// images to pick, or null for no limit.
package aa;

public final class o_2 {
    public final Long c;

    public o_2(Long limit) {
        this.c = limit;
    }
}
