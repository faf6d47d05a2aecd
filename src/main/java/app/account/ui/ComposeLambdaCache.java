/*
 * Builds Z.a_2 wrappers around AccountPreviews.PREVIEW_0 through PREVIEW_4 in a static initializer
 * and exposes the first one as getMenuRowContent.
 */
package app.account.ui;

public abstract class ComposeLambdaCache {
    /**
     * Assigned once when the class initializes and shared by every reader.
     */
    public static final Z.a_2 getMenuRowContent;

    static {
        getMenuRowContent = new Z.a_2(-460777500, AccountPreviews.PREVIEW_0, false);
        new Z.a_2(741088751, AccountPreviews.PREVIEW_1, false);
        new Z.a_2(337978242, AccountPreviews.PREVIEW_2, false);
        new Z.a_2(957945807, AccountPreviews.PREVIEW_3, false);
        new Z.a_2(-814816706, AccountPreviews.PREVIEW_4, false);
    }
}
