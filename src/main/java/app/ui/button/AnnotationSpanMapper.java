/*
 * Maps a text Annotation to a span style. The annotation's key selects an AnnotationStyle entry,
 * and that entry looks up a style in the styles map. When the annotation's value equals the string
 * in tagState, the style is copied with spanColor. tagState is read on every call, so the
 * recolored span follows whatever tag is current.
 */
package app.ui.button;

import G0.u_2;

import R.Z_2;

import android.text.Annotation;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotationSpanMapper implements va.c_2 {

    public final Map styles;
    public final long spanColor;
    public final Z_2 tagState;

    @Override
    public final Object j(final Object arg) {
        final Annotation annotation = (Annotation)arg;
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        // This is a linear search for the first AnnotationStyle entry whose key equals the
        // annotation key. With no match, style stays null and the result depends on what
        // styles.get(null) returns.
        final Iterator iterator = AnnotationStyle.entries.iterator();
        Object next;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                next = null;
                break;
            }
            next = iterator.next();
            if (((AnnotationStyle)next).key.equals(annotation.getKey())) {
                break;
            }
        }
        final AnnotationStyle style = (AnnotationStyle) next;
        final u_2 spanStyle = (u_2) styles.get(style);
        // The span whose annotation value matches the current tag is recolored.
        return Intrinsics.areEqual((String) tagState.getValue(), annotation.getValue()) ? ((spanStyle != null) ? u_2.a(spanStyle, spanColor, null, 65534) : null) : spanStyle;
    }

    public AnnotationSpanMapper(Map styles, long spanColor, Z_2 tagState) {
        this.styles = styles;
        this.spanColor = spanColor;
        this.tagState = tagState;
    }
}
