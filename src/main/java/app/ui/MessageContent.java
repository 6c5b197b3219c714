/*
 * Shows one fixed line of text whose wording and style both follow the index given to the
 * constructor. The constructor uses the index to pick the text, and n uses it again as mode to
 * pick the style. Index 0 draws the default text in the theme's h style. Index 1 draws the other
 * text in the k style, tinted with the palette accent.
 */
package app.ui;

import L.c2_2;
import L.d2_2;
import L.e2_2;

import kotlin.Unit;

import theme.Locals;
import theme.Palette;

public final class MessageContent implements p3.e_2 {
    public final String text;
    public final int mode;

    /**
     * Index 1 selects one text, and every other index, including 0, selects the default one.
     */
    public MessageContent(int index) {
        this.mode = index;
        switch (index) {
            case 1:
                this.text = "收藏、下载、缓存与偏好将被永久删除,无法恢复。";
                return;
            default:
                this.text = "确认清除全部本地数据?";
                return;
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        switch (this.mode) {
            case 0:
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    C0.A_2 body = ((d2_2) composer.m(e2_2.a)).h;
                    String str = this.text;
                    c2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            C0.A_2 title = ((d2_2) composer.m(e2_2.a)).k;
            composer.V(749812232);
            // The accent colour is read from Locals.PALETTE inside its own V/t group.
            long accent = ((Palette) composer.m(Locals.PALETTE)).accent;
            composer.t(false);
            String str2 = this.text;
            // The mask 65530 differs from 65534 only by 4, the bit at the colour argument's
            // position, which matches the accent colour passed here.
            c2_2.b(str2, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
