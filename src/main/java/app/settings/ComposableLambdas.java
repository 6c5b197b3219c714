/*
 * Holds three shared V.b_2 objects built once in the static initializer. Each wraps a ScreenSlots
 * constant (the back icon, the search text or the title icon) with a fixed key and false, and
 * callers reuse these same objects.
 */
package app.settings;

public abstract class ComposableLambdas {
    public static final V.b_2 returnLambda;
    public static final V.b_2 searchLambda;
    public static final V.b_2 titleLambda;

    static {
        ScreenSlots returnSlot = ScreenSlots.returnLabel;
        returnLambda = new V.b_2(-68248150, returnSlot, false);
        ScreenSlots searchSlot = ScreenSlots.searchLabel;
        searchLambda = new V.b_2(1677344840, searchSlot, false);
        ScreenSlots titleSlot = ScreenSlots.titleLabel;
        titleLambda = new V.b_2(709383911, titleSlot, false);
    }
}
