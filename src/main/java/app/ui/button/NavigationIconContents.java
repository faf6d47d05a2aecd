/*
 * Wraps the shared back and close NavigationIcon instances in Content objects, created once when
 * the class loads.
 */
package app.ui.button;

import lambdas.Content;

public abstract class NavigationIconContents {
    public static final Content backIconContent;
    public static final Content closeIconContent;
    static {
        backIconContent = new Content(-1318334173, NavigationIcon.back, false);
        closeIconContent = new Content(-1910988991, NavigationIcon.closeIcon, false);
    }
}
