/*
 * Immutable text block holding one paragraph string, compared by value. Two ParagraphText objects
 * are equal exactly when their texts are equal, null included, and one never equals a HeaderText
 * with the same text. hashCode calls text.hashCode(), so a null text throws NullPointerException
 * there.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphText implements TextBlock {
    public final String text;

    public ParagraphText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphText)) {
            return false;
        }
        ParagraphText otherText = (ParagraphText) other;
        if (!Intrinsics.areEqual(this.text, otherText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return E.T_2.k(new StringBuilder("P(text="), this.text, ")");
    }
}
