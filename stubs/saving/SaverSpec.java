// Stand-in for androidx.compose.runtime.saveable.Saver: save turns a value into a saveable one, restore turns it back.
package saving;

import kotlin.jvm.functions.Function1;

public final class SaverSpec {
    private final Function1 save;
    private final Function1 restore;

    /** save and restore are functions of one argument; id is R8's merged-class tag. */
    public SaverSpec(Object save, int id, Object restore) {
        this.save = (Function1) save;
        this.restore = (Function1) restore;
    }

    public Object save(Object value) {
        return save.invoke(value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
