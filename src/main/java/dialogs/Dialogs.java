package dialogs;

import com.syvonor.wallpaper.data.model.Wallpaper;

import kotlin.Unit;

import outline.Ui;
import outline.UiNode;

/**
 * The app's dialogs: a confirmation with title and text, one for a wallpaper, a message with two
 * actions and a notice; each dismisses through its second action.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void ConfirmDialog(String title, String text, p3.a_2 onConfirm, Object composer, int changed) {
        Ui.dialog(composer, null, null, text(title), text(text), button("确认", onConfirm), null);
    }

    public static void WallpaperDialog(Wallpaper wallpaper, p3.a_2 onConfirm, p3.a_2 onDismiss, Object composer, int changed) {
        Ui.dialog(composer, onDismiss, null, text(wallpaper.getTitle()), null, button("确认", onConfirm), button("取消", onDismiss));
    }

    public static void MessageDialog(String message, p3.a_2 onConfirm, p3.a_2 onDismiss, Object composer, int changed) {
        Ui.dialog(composer, onDismiss, null, null, text(message), button("确认", onConfirm), button("取消", onDismiss));
    }

    public static void NoticeDialog(String notice, p3.a_2 onConfirm, p3.a_2 onDismiss, Object composer, int changed) {
        Ui.dialog(composer, onDismiss, null, null, text(notice), button("确认", onConfirm), null);
    }

    /** A slot of (composer, changed) showing the text. */
    static p3.e_2 text(String value) {
        return (composer, changed) -> {
            UiNode node = Ui.node("Text", null);
            node.text = value;
            Ui.leaf(composer, node);
            return Unit.INSTANCE;
        };
    }

    /** A slot of (composer, changed) with a text button. */
    public static p3.e_2 button(String label, p3.a_2 onClick) {
        return (composer, changed) -> {
            widgets.Buttons.TextButton(label, null, false, onClick, composer, 0, 6);
            return Unit.INSTANCE;
        };
    }
}
