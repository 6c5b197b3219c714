package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import functions.ZeroArgLambda;
import scope.NavScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 opens a share chooser with a fixed text. Variant 1 opens this app's system details
 * page, addressed as "package:" plus the package name. A failure to start either activity is
 * handed to ResultKt.createFailure instead of propagating, and invoke still returns
 * Unit.INSTANCE.
 */
public final class ShareOrSettingsAction implements ZeroArgLambda {
    public final int variant;
    public final Context context;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", "静隅壁纸,一间安静的壁纸角落 ~");
                    context.startActivity(Intent.createChooser(intent, "分享"));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context2 = this.context;
                Intent addFlags = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:".concat(context2.getPackageName()))).addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                try {
                    context2.startActivity(addFlags);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Produces variant 0, the share action. navScope is not stored.
     */
    public ShareOrSettingsAction(NavScope navScope, Context context) {
        this.variant = 0;
        this.context = context;
    }

    public ShareOrSettingsAction(Context context) {
        this.variant = 1;
        this.context = context;
    }
}
