package widgets;

/**
 * Shared layout pieces: ContentBox is an empty spacer box; PrivacyConsentScreen asks for consent
 * to the privacy policy and user agreement, whose links open their documents.
 */
public final class WallpaperUi {
    public static void PrivacyConsentScreen(p3.a_2 onAgree, p3.a_2 onDecline, p3.c_2 onOpenDoc, Object composer, int changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        app.wallpaper.ui.OnboardingScreens.title("隐私保护提示", c);
        app.wallpaper.ui.OnboardingScreens.title("使用前请阅读并同意以下协议", c);
        functions.OneArgLambda openDoc = (functions.OneArgLambda) onOpenDoc;
        Buttons.TextButton("隐私政策", null, false, new app.settings.LinkClickAction(0, openDoc), c, 0, 6);
        Buttons.TextButton("用户协议", null, false, new app.settings.LinkClickAction(1, openDoc), c, 0, 6);
        Buttons.PrimaryButton("同意", null, null, false, false, onAgree, c, 0, 30);
        Buttons.TextButton("不同意", null, false, onDecline, c, 0, 6);
    }

    public static void ContentBox(Object composer, Object modifier) {
        Z.j_2.m(composer, modifier);
    }
}
