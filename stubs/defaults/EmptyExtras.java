// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package defaults;

public final class EmptyExtras extends extras.ExtrasBag {
    public static final EmptyExtras instance = new EmptyExtras();

    private EmptyExtras() {
        super(null);
    }
}
