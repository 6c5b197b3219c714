// Compose UI stand-in: R8-merged lambda; kind 3 is the staggered grid's lane calculation (padding, cells, spacing).
package L;

public final class F1_2 {
    public final w.K_2 padding;
    public final z.z_2 cells;
    public final w.e_2 arrangement;

    public F1_2(w.K_2 padding, z.z_2 cells, w.e_2 arrangement, int kind) {
        this.padding = padding;
        this.cells = cells;
        this.arrangement = arrangement;
    }
}
