/*
 * Stores the twelve constructor values and replays them on each invoke as one
 * WallpaperDetailScreen call against the given composer. The captured flags pass through
 * ComposeUtils.updateChangedFlags first.
 */
package app.settings;


import functions.OneArgLambda;
import functions.TwoArgLambda;
import functions.ZeroArgLambda;

import java.util.Set;

import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.UiComposer;

/**
 * Re-invokes WallpaperDetailScreen with all arguments captured at the original call.
 */
public final class WallpaperDetailScreenContent implements TwoArgLambda {
    public final int kind;
    /**
     * Fields pass positionally: title is the id looked up, options the favourite ids, onSelect the
     * back action, onClick the favourite toggle, content the download handler, onDismiss share,
     * onReset report, trailing the static set, onChange the live set and icon the
     * permission-denied action.
     */
    public final String title;
    public final Set options;
    public final ZeroArgLambda onSelect;
    public final OneArgLambda onClick;
    public final TwoArgLambda content;
    public final OneArgLambda onDismiss;
    public final ZeroArgLambda onReset;
    public final TwoArgLambda trailing;
    public final OneArgLambda onChange;
    public final ZeroArgLambda icon;
    /**
     * Flags from the original call; for example, 8 becomes 9 after the OR, and an odd value is
     * unchanged by it.
     */
    public final int changed;

    public WallpaperDetailScreenContent(String title, Set options, ZeroArgLambda onSelect, OneArgLambda onClick, TwoArgLambda content, OneArgLambda onDismiss, ZeroArgLambda onReset, TwoArgLambda trailing, OneArgLambda onChange, ZeroArgLambda icon, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.options = options;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.trailing = trailing;
        this.onChange = onChange;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // Shared by both branches and assigned just before each call.
        int $changed_2;
        switch (this.kind) {
            // Both kinds make the identical call with the same fields, so kind does not change
            // what is rendered.
            case 0:
                // value1 must be a UiComposer here, and WallpaperDetailScreen casts it again to
                // N.p_2, so the object must satisfy both types.
                UiComposer composer = (UiComposer) value1;
                ((Integer) value2).intValue();

                // Bit 0 is set on the captured flags. The flags passed to invoke are only unboxed,
                // so a non-Integer throws ClassCastException.
                $changed_2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                WallpaperUiKt.WallpaperDetailScreen(this.title, this.options, this.onSelect, this.onClick, this.content, this.onDismiss, this.onReset, this.trailing, this.onChange, this.icon, composer, $changed_2);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) value1;
                ((Integer) value2).intValue();

                $changed_2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                WallpaperUiKt.WallpaperDetailScreen(this.title, this.options, this.onSelect, this.onClick, this.content, this.onDismiss, this.onReset, this.trailing, this.onChange, this.icon, composer2, $changed_2);
                return Unit.INSTANCE;
        }
    }
}
