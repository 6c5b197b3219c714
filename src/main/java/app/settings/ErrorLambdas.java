/*
 * Holds one shared V.b_2 built once at class load around ScreenSlots.describeLabel, the
 * problem-description placeholder text.
 */
package app.settings;

public abstract class ErrorLambdas {
    public static final V.b_2 problemLambda;

    static {
        ScreenSlots describeSlot = ScreenSlots.describeLabel;
        problemLambda = new V.b_2(-552034667, describeSlot, false);
    }
}
