// Stands in for androidx.lifecycle.viewmodel.CreationExtras: what a factory gets to build a view model (the Application).
package extras;

import android.app.Application;

public class ExtrasBag {
    public final Application application;

    public ExtrasBag(Application application) {
        this.application = application;
    }
}
