// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (a = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    extras.ExtrasBag a();
}
