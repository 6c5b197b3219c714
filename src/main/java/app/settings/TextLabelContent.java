/*
 * Draws an icon from the captured vector, text and colour. It skips when the caller's flags masked
 * with 3 equal 2 and the composer is skipping.
 */
package app.settings;

import functions.TwoArgLambda;
import kotlin.Unit;
import material.IconComposable;
import runtime.UiComposer;
import vector.VectorIcon;

public final class TextLabelContent implements TwoArgLambda {
    public final VectorIcon modifier;
    public final String text;
    public final long color;

    public TextLabelContent(VectorIcon modifier, String text, long color) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        UiComposer composer2 = (UiComposer) composer;
        // Example: flags 2 or 6 skip when skipping is allowed, while 0, 1 or 3 always draw.
        if ((((Number) $changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            long l = this.color;
            IconComposable.Icon(this.modifier, this.text, null, l, composer2, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
