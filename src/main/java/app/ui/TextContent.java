/*
 * Replays a call to one of three composables, chosen by mode, with the same string, the two
 * actions and flags derived from changed. Mode 0 goes to Sections.SectionWithActions, mode 1 to
 * Dialogs.MessageDialog, and any other mode to Dialogs.NoticeDialog.
 */
package app.ui;

import dialogs.Dialogs;
import kotlin.Unit;
import sections.Sections;

public final class TextContent implements p3.e_2 {
    public final int mode;
    public final String str;
    public final p3.a_2 onClick;
    public final p3.a_2 onAction;
    /**
     * Holds the flags of the first call. n always sets the lowest bit before forwarding, so 0
     * becomes 1.
     */
    public final int changed;

    public TextContent(String str, p3.a_2 onClick, p3.a_2 onAction, int changed, int mode) {
        this.mode = mode;
        this.str = str;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int mode = this.mode;
        N.p_2 composer = (N.p_2) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                // getClass() throws NullPointerException if the flags are null. The Integer's
                // value is not used.
                num.getClass();
                int flags = N.q_2.T(this.changed | 1);
                Sections.SectionWithActions(this.str, this.onClick, this.onAction, composer, flags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int flags2 = N.q_2.T(this.changed | 1);
                Dialogs.MessageDialog(this.str, this.onClick, this.onAction, composer, flags2);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int flags3 = N.q_2.T(this.changed | 1);
                Dialogs.NoticeDialog(this.str, this.onClick, this.onAction, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
