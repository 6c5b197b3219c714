package app.wallpaper.ui;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.TopBars;
import app.settings.WebViewFactory;
import outline.Ui;
import outline.UiNode;
import runtime.ComposeUtils;
import runtime.MutableStateHolder;
import widgets.Buttons;

import com.syvonor.wallpaper.data.model.Wallpaper;

/**
 * The screens of the argument routes after a set: live_set (apply a live wallpaper), set_success,
 * set_failed, permission_denied, and doc/{type}.
 */
public final class Screens {
    private Screens() {
    }

    /** live_set/{id}: the wallpaper and its apply; a missing wallpaper shows no title. */
    public static void wallpaperDetail(Wallpaper wallpaper, p3.a_2 onApply, p3.a_2 onBack, Object composer, int changed) {
        TopBars.TopBar(wallpaper == null ? "" : wallpaper.getTitle(), onBack, null, null, null, null, composer, 0, 0);
        if (wallpaper != null) {
            UiNode image = Ui.node("Image", null);
            image.text = wallpaper.getTitle();
            image.value = wallpaper.getSource();
            Ui.leaf(composer, image);
        }
        Buttons.PrimaryButton("设为壁纸", null, null, false, false, onApply, composer, 0, 6);
    }

    /** set_success/{target}/{live}: where the wallpaper was set; back, or share the app. */
    public static void targetScreen(String target, p3.a_2 onDone, p3.a_2 onShare, Object composer, int changed) {
        TopBars.TopBar("设为壁纸", onDone, null, null, null, null, composer, 0, 0);
        text(composer, target);
        Buttons.PrimaryButton("返回", null, null, false, false, onDone, composer, 0, 6);
        Buttons.TextButton("分享", null, false, onShare, composer, 0, 6);
    }

    /** set_failed/{reason}: the reason, and two ways back. */
    public static void reasonScreen(String reason, p3.a_2 onBack, p3.a_2 onClose, Object composer, int changed) {
        TopBars.TopBar("设为壁纸", onClose, null, null, null, null, composer, 0, 0);
        text(composer, reason);
        Buttons.PrimaryButton("返回", null, null, false, false, onBack, composer, 0, 6);
    }

    /** permission_denied: what the permission was for, and back. */
    public static void emptyScreen(p3.a_2 onBack, Object composer, int changed) {
        TopBars.TopBar("", onBack, null, null, null, null, composer, 0, 0);
        text(composer, "保存到相册需要存储权限");
        Buttons.PrimaryButton("返回", null, null, false, false, onBack, composer, 0, 6);
    }

    /** doc/{type}: the bundled page of the document in a WebView, with a progress mark until it has loaded. */
    public static void typeScreen(String type, p3.a_2 onBack, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        String title = "privacy".equals(type) ? "隐私政策" : "agreement".equals(type) ? "用户协议"
                : "copyright".equals(type) ? "图库版权来源" : type;
        String url = "file:///android_asset/docs/" + type + ".html";
        c.V(-1203010115);
        Object loading = c.L();
        if (loading == N.l_2.a) {
            loading = ComposeUtils.newState(Boolean.TRUE, null);
            c.h0(loading);
        }
        boolean urlChanged = c.g(url);
        Object view = c.L();
        if (urlChanged || view == N.l_2.a) {
            view = new WebViewFactory(0, url, (MutableStateHolder) loading).p(c.m(AndroidCompositionLocals_androidKt.b));
            c.h0(view);
        }
        c.t(false);
        TopBars.TopBar(title, onBack, null, null, null, null, composer, 0, 0);
        UiNode web = Ui.node("WebView", null);
        web.value = ((WebView) view).getUrl();
        Ui.leaf(composer, web);
        if ((Boolean) ((MutableStateHolder) loading).getValue()) {
            Ui.leaf(composer, Ui.node("Progress", null));
        }
    }

    private static void text(Object composer, String value) {
        UiNode node = Ui.node("Text", null);
        node.text = value;
        Ui.leaf(composer, node);
    }
}
