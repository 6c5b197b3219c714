/*
 * Holds one shared wrapper around the BACK_TEXT content, built once at class load.
 */
package app.ui;

public abstract class BackButtonHolder {
    public static final V.b_2 backButtonLambda;

    static {
        NavIconContent content = NavIconContent.BACK_TEXT;
        backButtonLambda = new V.b_2(-1611597938, content, false);
    }
}
