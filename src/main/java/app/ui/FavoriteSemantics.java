/*
 * Attaches one of two fixed labels to a semantics receiver: a true favorited passes 取消收藏 to
 * A0.s_2.d, and false passes 收藏.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p3.c_2;

public final class FavoriteSemantics implements c_2 {
    public final boolean favorited;

    public FavoriteSemantics(boolean favorited) {
        this.favorited = favorited;
    }

    @Override
    public final Object p(Object p1) {
        A0.i receiver = (A0.i) p1;
        // A null receiver fails here, with the receiver parameter name in the message.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        A0.s_2.d(receiver, this.favorited ? "取消收藏" : "收藏");
        return Unit.INSTANCE;
    }
}
