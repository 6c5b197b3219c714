// Stand-in for rememberNavController's init block: createNavController(context).
package styles;

import android.content.Context;

import androidx.navigation.NavHostController;

public final class ControllerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;

    public ControllerFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Adds no Compose or dialog navigators, unlike createNavController, and ignores kind.
        return new NavHostController(context);
    }
}
