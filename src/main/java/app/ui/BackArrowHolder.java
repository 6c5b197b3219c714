/*
 * Holds one shared wrapper around the BACK_ICON content, built once at class load.
 */
package app.ui;

public abstract class BackArrowHolder {
    public static final V.b_2 backArrowLambda;

    static {
        NavIconContent content = NavIconContent.BACK_ICON;
        backArrowLambda = new V.b_2(-1261380595, content, false);
    }
}
