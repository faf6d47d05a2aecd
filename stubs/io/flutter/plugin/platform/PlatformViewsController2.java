// Stand-in for the Flutter engine's second PlatformViewsController (views composed in the Flutter
// view's hierarchy): it keeps and answers for its own views as PlatformViewsController does.
package io.flutter.plugin.platform;

import android.content.Context;

public class PlatformViewsController2 extends PlatformViewsController {
    public PlatformViewsController2(Context context) {
        super(context);
    }
}
