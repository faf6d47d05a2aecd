// Stand-in for the payments SDK's ad component under its shrunk name: what the DI factory builds it from.
package q8;

public class a_2 {
    public final q8.b_2 nativeAdCompletionSignal;
    public final q8.h_2 zoidAdCompletionSignal;
    public final java.util.Map adInitializers;
    public final boolean flag;
    public final android.content.Context context;

    public a_2(q8.b_2 nativeAdCompletionSignal, q8.h_2 zoidAdCompletionSignal, java.util.Map adInitializers, boolean flag, android.content.Context context) {
        this.nativeAdCompletionSignal = nativeAdCompletionSignal;
        this.zoidAdCompletionSignal = zoidAdCompletionSignal;
        this.adInitializers = adInitializers;
        this.flag = flag;
        this.context = context;
    }
}
