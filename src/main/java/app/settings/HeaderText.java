/*
 * Immutable text block holding one header string, compared by value. Two HeaderText objects are
 * equal exactly when their texts are equal, including when both are null. hashCode calls
 * text.hashCode(), so it throws NullPointerException when text is null.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderText implements TextBlock {
    public final String text;

    public HeaderText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof HeaderText)) {
            return false;
        }
        HeaderText other = (HeaderText) that;
        if (!Intrinsics.areEqual(this.text, other.text)) {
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
        return E.T_2.k(new StringBuilder("H(text="), this.text, ")");
    }
}
