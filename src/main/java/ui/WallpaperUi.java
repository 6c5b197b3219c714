/*
 * Builds two link pickers and two confirmations; each can appear as a dialog through Ui.dialog or
 * as a bottom sheet through Ui.sheet. The link rows come from links, which makes two text buttons
 * sharing one onLink. The confirmations reuse Dialogs.button for their two actions. In every case
 * onDismiss is handed to the container as its dismiss action.
 */
package ui;

import app.settings.LinkClickAction;
import functions.OneArgLambda;
import functions.ZeroArgLambda;
import kotlin.Unit;
import outline.Ui;

/**
 * The documents' links (privacy policy and user agreement) and two-action confirmations, each as a
 * dialog or a bottom sheet.
 */
public final class WallpaperUi {
    private WallpaperUi() {
    }

    public static void LinkActionDialog(int changed, Object composer, ZeroArgLambda onDismiss, OneArgLambda onLink) {
        Ui.dialog(composer, onDismiss, null, null, links(onLink), dialogs.Dialogs.button("取消", onDismiss), null);
    }

    public static void LinkActionSheet(int changed, Object composer, ZeroArgLambda onDismiss, OneArgLambda onLink) {
        // The sheet slot ignores its scope and runs the same links slot with the sheet's own
        // composer and changed value.
        Ui.sheet(composer, onDismiss, (p3.f) (scope, slotComposer, slotChanged) -> links(onLink).n(slotComposer, slotChanged));
    }

    public static void TwoActionDialog(ZeroArgLambda onConfirm, ZeroArgLambda onDismiss, Object composer, int changed) {
        Ui.dialog(composer, onDismiss, null, null, null, dialogs.Dialogs.button("确认", onConfirm), dialogs.Dialogs.button("取消", onDismiss));
    }

    public static void TwoActionSheet(ZeroArgLambda onConfirm, ZeroArgLambda onDismiss, Object composer, int changed) {
        // Both buttons are composed into the sheet in order, and the second call's Unit becomes
        // the slot's return value.
        Ui.sheet(composer, onDismiss, (p3.f) (scope, slotComposer, slotChanged) -> {
            dialogs.Dialogs.button("确认", onConfirm).n(slotComposer, slotChanged);
            return dialogs.Dialogs.button("取消", onDismiss).n(slotComposer, slotChanged);
        });
    }

    private static p3.e_2 links(OneArgLambda onLink) {
        return (composer, changed) -> {
            // Each LinkClickAction gets its own index, 0 here and 1 below, together with the same
            // onLink.
            widgets.Buttons.TextButton("隐私政策", null, false, new LinkClickAction(0, onLink), composer, 0, 6);
            widgets.Buttons.TextButton("用户协议", null, false, new LinkClickAction(1, onLink), composer, 0, 6);
            return Unit.INSTANCE;
        };
    }
}
