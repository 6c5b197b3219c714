// Stands in for androidx.lifecycle.ViewModelProvider with its default (Android) factory, as viewModel() uses it.
package androidx.lifecycle;

import android.app.Application;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** The owner's view model of the class under key (the class name when null), created on first use. */
    public static ViewModel get(ViewModelStoreOwner owner, Class<? extends ViewModel> modelClass, String key, extras.ExtrasBag extras) {
        // A local or anonymous class has no canonical name, so the key ends in null here; the
        // library's get throws IllegalArgumentException instead.
        String k = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        synchronized (store) {
            ViewModel viewModel = store.get(k);
            if (modelClass.isInstance(viewModel)) {
                return viewModel;
            }
            viewModel = create(modelClass, extras);
            store.put(k, viewModel);
            return viewModel;
        }
    }

    private static ViewModel create(Class<? extends ViewModel> modelClass, extras.ExtrasBag extras) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                if (extras == null || extras.application == null) {
                    throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
                }
                return modelClass.getConstructor(Application.class).newInstance(extras.application);
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
