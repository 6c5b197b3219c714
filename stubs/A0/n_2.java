// Compose UI stand-in: androidx.compose.ui.input.pointer.PointerInputChange (its historical position holder).
package A0;

public final class n_2 {
    /** A position holder: a() is the packed offset. */
    public static final class Position {
        private final long position;

        public Position(long position) {
            this.position = position;
        }

        public long a() {
            return position;
        }
    }

    private final Position position;

    public n_2(long position) {
        this.position = new Position(position);
    }

    public Position e() {
        return position;
    }
}
