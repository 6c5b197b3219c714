// Stands in for androidx.lifecycle.AndroidViewModel: a view model holding its Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    /** The Kotlin callers' name for getApplication. */
    public Application app() {
        return application;
    }
}
