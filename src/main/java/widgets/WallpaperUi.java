/*
 * Composes the privacy consent screen, the local-data clear screen and an empty spacer box.
 * PrivacyConsentScreen stacks, in order, two titles, two document links, an agree button and a
 * decline button. DataClearSection remembers a flag for its confirmation dialog. The clear button
 * sets the flag, and while it is true a dialog appears that either dismisses or runs the clear
 * action.
 */
package widgets;

import app.components.TopBars;
import kotlin.Unit;

/**
 * Shared layout pieces: ContentBox is an empty spacer box; PrivacyConsentScreen asks for consent
 * to the privacy policy and user agreement, whose links open their documents; DataClearSection is
 * the data_clear screen.
 */
public final class WallpaperUi {
    public static void PrivacyConsentScreen(p3.a_2 onAgree, p3.a_2 onDecline, p3.c_2 onOpenDoc, Object composer, int changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        app.wallpaper.ui.OnboardingScreens.title("隐私保护提示", c);
        app.wallpaper.ui.OnboardingScreens.title("使用前请阅读并同意以下协议", c);
        // onOpenDoc is cast to OneArgLambda because LinkClickAction takes that type. The two links
        // share it, with indexes 0 and 1.
        functions.OneArgLambda openDoc = (functions.OneArgLambda) onOpenDoc;
        Buttons.TextButton("隐私政策", null, false, new app.settings.LinkClickAction(0, openDoc), c, 0, 6);
        Buttons.TextButton("用户协议", null, false, new app.settings.LinkClickAction(1, openDoc), c, 0, 6);
        Buttons.PrimaryButton("同意", null, null, false, false, onAgree, c, 0, 30);
        Buttons.TextButton("不同意", null, false, onDecline, c, 0, 6);
    }

    public static void ContentBox(Object composer, Object modifier) {
        Z.j_2.m(composer, modifier);
    }

    /** data_clear: what is deleted; confirming in the dialog clears it all (ClearDataTask), then onDone. */
    public static void DataClearSection(app.main.WallpaperViewModel vm, p3.a_2 onDone, p3.a_2 onBack, Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(-1203010126);
        c.V(-1203010125);
        Object shown = c.L();
        // L() returns the remembered slot, and N.l_2.a marks an empty slot. Only on the first
        // composition is a false state created and stored with h0. Later passes get the same state
        // back, which keeps the dialog open across recompositions.
        if (shown == N.l_2.a) {
            shown = runtime.ComposeUtils.newState(Boolean.FALSE, null);
            c.h0(shown);
        }
        c.t(false);
        runtime.MutableStateHolder dialog = (runtime.MutableStateHolder) shown;
        TopBars.TopBar("本地数据一键清除", onBack, null, null, null, null, c, 0, 0);
        outline.Ui.content(new app.ui.MessageContent(0), c);
        outline.Ui.content(new app.ui.MessageContent(1), c);
        // Kind 8 here is the button's action and kind 9 below is the dialog's dismiss; both act on
        // the same dialog state.
        Buttons.PrimaryButton("清空", null, null, false, false, new app.navigation.StateSetter(dialog, 8), c, 0, 6);
        if ((Boolean) dialog.getValue()) {
            app.navigation.StateSetter dismiss = new app.navigation.StateSetter(dialog, 9);
            p3.e_2 confirm = (slotComposer, slotChanged) -> {
                // The confirm action receives the view model, the dialog state and onDone, with
                // kind 1.
                Buttons.PrimaryButton("确认", null, null, false, false, new app.settings.OpenWallpaperOrClearDataAction(vm, dialog, onDone, 1), slotComposer, 0, 6);
                return Unit.INSTANCE;
            };
            outline.Ui.dialog(c, dismiss, null, new app.ui.MessageContent(0), new app.ui.MessageContent(1), confirm,
                    new app.ui.SettingsContent(dismiss, 0));
        }
        // v() ends the group and returns its recompose scope, or null. Its d is set to a
        // ScreenContent holding this call's arguments (kind 7), so a recomposition can run the
        // section again with them.
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.ScreenContent(vm, onDone, onBack, changed, 7);
        }
    }
}
