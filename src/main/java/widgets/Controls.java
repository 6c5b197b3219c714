/*
 * Passes three calls through: chip to ListItems.ToggleItem, topBar to TopBars.TopBar, and
 * rememberSaved to ComposeUtils.rememberSaveable.
 */
package widgets;

import app.components.TopBars;

/**
 * Chip, top bar, and a remembered value kept in saved state (rememberSaveable).
 */
public final class Controls {
    public static void chip(String label, Object modifier, boolean selected, j0.e_2 trailingIcon, p3.a_2 onTrailingClick,
                            p3.a_2 onClick, Object composer, int changed, int defaults) {
        app.components.ListItems.ToggleItem(label, modifier, selected, trailingIcon, onTrailingClick, onClick, composer,
                changed, defaults);
    }

    public static void topBar(String title, p3.a_2 onBack, Object modifier, Object actions, String actionLabel, p3.a_2 onAction,
                              Object composer, int changed, int defaults) {
        // actions is passed untyped, next to actionLabel and onAction, and each goes to TopBar in
        // the same position.
        TopBars.TopBar(title, onBack, modifier, actions, actionLabel, onAction, composer, changed, defaults);
    }

    public static Object rememberSaved(Object[] inputs, saving.SaverSpec saver, kotlin.jvm.functions.Function0<?> init,
                                       Object composer, int changed) {
        // The composer has to be a runtime.UiComposer or the cast throws. inputs, saver and init
        // go through as given, and init supplies the first value.
        return runtime.ComposeUtils.rememberSaveable(inputs, saver, init, (runtime.UiComposer) composer);
    }
}
