// Stand-in for Compose foundation's Image under a readable name: records the painter's drawable, drawn
// through the colour filter when there is one, with its content description.
package image;

public final class ImageContent {
    private ImageContent() {
    }

    public static void show(painting.Painter painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, graphics.ColorFilterValue colorFilter, runtime.Composer composer, int changed, int defaults) {
        // Alignment, contentScale and alpha go unused here; Compose's Image applies all three.
        android.graphics.drawable.Drawable drawable = painter.drawable;
        if (colorFilter != null) {
            drawable = drawable.mutate();
            drawable.setColorFilter(colorFilter.nativeColorFilter);
        }
        ((R.p_2) composer).show("image", contentDescription, modifier, true, drawable, null, null);
    }
}
