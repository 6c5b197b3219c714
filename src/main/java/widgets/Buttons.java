package widgets;

import outline.Ui;
import outline.UiNode;

/**
 * The app's buttons: a filled button whose body is {@link app.ui.ButtonContent} (icon and label, or
 * a progress indicator while loading, when it takes no clicks) and a text button whose body is
 * {@link app.ui.TextButtonContent}.
 */
public final class Buttons {
    public static void PrimaryButton(String text, Object modifier, j0.e_2 icon, boolean loading, boolean secondary,
                                     p3.a_2 onClick, Object composer, int changed, int defaults) {
        UiNode node = Ui.node("Button", Ui.byDefault(defaults, 1) ? null : modifier);
        node.onClick = onClick;
        node.enabled = !loading;
        Ui.open(composer, node);
        Ui.content(new app.ui.ButtonContent(loading, Ui.byDefault(defaults, 2) ? null : icon, text), w.S_2.INSTANCE, composer);
        Ui.close(composer);
    }

    public static void TextButton(String text, Object modifier, boolean highlighted, p3.a_2 onClick, Object composer,
                                  int changed, int defaults) {
        UiNode node = Ui.node("TextButton", Ui.byDefault(defaults, 1) ? null : modifier);
        node.onClick = onClick;
        Ui.open(composer, node);
        Ui.content(new app.ui.TextButtonContent(text, !Ui.byDefault(defaults, 2) && highlighted), w.S_2.INSTANCE, composer);
        Ui.close(composer);
    }
}
