/*
 * Single-argument callback whose behaviour is chosen by label. Label 0 builds a full-size WebView
 * from a Context and loads target as HTML. Any other label reacts to a focus value by writing
 * value, or -1, into the d0_2 held in target. In the first branch value and isScrollable set the
 * background colour and scroll handling; in the second they give the number written on focus and
 * whether losing focus writes -1.
 */
package app.ui.compose;

import R.d0_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WebViewFactory implements va.c_2 {
    public final int label;
    public final int value;
    public final boolean isScrollable;
    public final Object target;

    public WebViewFactory(int value, int label, Object target, boolean isScrollable) {
        this.label = label;
        this.value = value;
        this.isScrollable = isScrollable;
        this.target = target;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.label) {
            case 0: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                WebView view = new WebView(context);
                view.setBackgroundColor(this.value);
                view.setAlpha(0.99f);
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // When not scrollable, scroll bars and the fading edge are turned off, and the
                // page is laid out on a wide viewport in overview mode, so the content fits the
                // view.
                if (!this.isScrollable) {
                    view.setVerticalScrollBarEnabled(false);
                    view.setHorizontalScrollBarEnabled(false);
                    view.getSettings().setLoadWithOverviewMode(true);
                    view.getSettings().setUseWideViewPort(true);
                    view.setVerticalFadingEdgeEnabled(false);
                }
                // Both the base URL and the history URL are null. Here target must be a String, or
                // the cast throws.
                view.loadDataWithBaseURL(null, (String) this.target, "text/html", "UTF-8", null);
                return view;
            }
            default: {
                h0.p_2 focusState = (h0.p_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                boolean focused = focusState.b();
                d0_2 state = (d0_2) this.target;
                // Gaining focus writes value. Losing focus writes -1 only when isScrollable is
                // true; otherwise the state keeps what it last held.
                if (focused) {
                    state.Q(this.value);
                } else if (!focusState.b() && this.isScrollable) {
                    state.Q(-1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
