/*
 * Holds three static Z.a_2 instances built from AccountPreviews.PREVIEW_5 to PREVIEW_7 when the
 * class initializes, and shares them with every reader.
 */
package app.account.ui;

public abstract class SheetLambdas {
    public static final Z.a_2 headerLambda = new Z.a_2(364257093, AccountPreviews.PREVIEW_5, false);
    public static final Z.a_2 bodyLambda = new Z.a_2(70331818, AccountPreviews.PREVIEW_6, false);
    public static final Z.a_2 footerLambda = new Z.a_2(-146893741, AccountPreviews.PREVIEW_7, false);
}
