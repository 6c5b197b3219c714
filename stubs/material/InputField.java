// Compose UI stand-in: androidx.compose.material3.TextFieldKt (TextField): a text-field node with its value, change and keyboard-action handlers; its slot lambdas run inside it.
package material;

import outline.Ui;
import outline.UiNode;

/**
 * Records a TextField node rather than drawing one; readOnly, textStyle, isError,
 * visualTransformation, singleLine, line limits and colors, which the real TextField applies, are
 * ignored here.
 */
public final class InputField {
    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
                            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                            Object interactionSource, Object shape, Object colors, Object composer, int changed,
                            int changed1, int changed2, int defaults) {
        UiNode node = Ui.node("TextField", Ui.byDefault(defaults, 2) ? null : modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = Ui.byDefault(defaults, 3) || enabled;
        if (keyboardActions instanceof input.ImeActions && ((input.ImeActions) keyboardActions).action != null) {
            Object action = ((input.ImeActions) keyboardActions).action;
            node.onIme = (p3.a_2) () -> outline.Fn.call(action, E.d0_2.INSTANCE);
        }
        Ui.open(composer, node);
        Ui.content(label, composer);
        if (value == null || value.isEmpty()) {
            Ui.content(placeholder, composer);
        }
        Ui.content(leadingIcon, composer);
        Ui.content(trailingIcon, composer);
        Ui.content(prefix, composer);
        Ui.content(suffix, composer);
        Ui.content(supportingText, composer);
        Ui.close(composer);
    }
}
