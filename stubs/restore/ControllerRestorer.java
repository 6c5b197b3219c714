// Stand-in for the restore half of rememberNavController's Saver: a new controller given the saved back stack.
package restore;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

public final class ControllerRestorer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ControllerRestorer(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        NavHostController controller = new NavHostController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
