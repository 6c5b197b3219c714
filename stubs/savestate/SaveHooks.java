// Stand-in for the save half of rememberNavController's Saver: the controller's back stack as a Bundle.
package savestate;

import androidx.navigation.NavController;

public final class SaveHooks implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SaveHooks instance = new SaveHooks();

    private SaveHooks() {
    }

    @Override
    public Object invoke(Object controller) {
        return ((NavController) controller).saveState();
    }
}
