/*
 * Draws either a single action button for mode 0 or, for any other mode, three link rows that
 * share one icon and are separated by two dividers. In mode 0 the stored callback is a p3.a_2
 * click action. In other modes it is a functions.OneArgLambda, and each row wraps it in a
 * LinkClickAction with its own code. The actions are remembered through composer.L and composer.h0
 * so that later passes reuse them.
 */
package app.ui;

import N.T_2;

import components.Components;
import app.settings.LinkClickAction;
import app.wallpaper.ui.WallpaperUtils;

import kotlin.Function;
import kotlin.Unit;

public final class SettingsContent implements p3.e_2 {
    public final Function callback;
    public final int mode;

    public SettingsContent(Function callback, int index) {
        this.mode = index;
        this.callback = callback;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        switch (this.mode) {
            case 0:
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The button label is fixed, and the callback is passed straight through as
                    // its click action.
                    Components.ActionButton("取消", null, false, (p3.a_2) this.callback, composer, 6, 6);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.e_2 item1 = X2.a_2.s;
                    composer.V(-2145750618);
                    // In this branch the callback must be a functions.OneArgLambda, or the cast
                    // throws ClassCastException.
                    functions.OneArgLambda onLinkClick = (functions.OneArgLambda) this.callback;
                    // A new LinkClickAction is built only when composer.g returns true for the
                    // callback or the slot read by composer.L() still holds the N.l_2.a sentinel.
                    // Otherwise the stored action is reused.
                    boolean invalid0 = composer.g(onLinkClick);
                    Object value0 = composer.L();
                    T_2 empty = N.l_2.a;
                    if (invalid0 || value0 == empty) {
                        // Code 2 belongs to this first row, and the next rows use 3 and 4. Each
                        // action is stored back through composer.h0 for later passes.
                        value0 = new LinkClickAction(2, onLinkClick);
                        composer.h0(value0);
                    }
                    p3.a_2 item2 = (p3.a_2) value0;
                    composer.t(false);
                    WallpaperUtils.IconLabelRow(item1, "隐私政策", null, item2, composer, 48, 4);
                    // Dividers go only between rows, so three rows get two dividers.
                    WallpaperUtils.PlaceholderDivider(0, composer);
                    // Each row's remember step sits in its own V/t group with a distinct key.
                    composer.V(-2145746936);
                    boolean invalid1 = composer.g(onLinkClick);
                    Object value1 = composer.L();
                    if (invalid1 || value1 == empty) {
                        value1 = new LinkClickAction(3, onLinkClick);
                        composer.h0(value1);
                    }
                    p3.a_2 item3 = (p3.a_2) value1;
                    composer.t(false);
                    WallpaperUtils.IconLabelRow(item1, "用户协议", null, item3, composer, 48, 4);
                    WallpaperUtils.PlaceholderDivider(0, composer);
                    composer.V(-2145743128);
                    boolean invalid2 = composer.g(onLinkClick);
                    Object value2 = composer.L();
                    if (invalid2 || value2 == empty) {
                        value2 = new LinkClickAction(4, onLinkClick);
                        composer.h0(value2);
                    }
                    p3.a_2 item4 = (p3.a_2) value2;
                    composer.t(false);
                    WallpaperUtils.IconLabelRow(item1, "图库版权来源", null, item4, composer, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
