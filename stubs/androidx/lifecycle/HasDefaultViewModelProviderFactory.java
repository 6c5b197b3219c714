// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    extras.ExtrasBag getDefaultViewModelCreationExtras();
}
