// Compose UI stand-in: okhttp3.Headers.Builder (addLenient, build).
package J3;

import java.util.ArrayList;

public final class l_2 {
    private final ArrayList<String> namesAndValues = new ArrayList<>(20);

    public l_2(int kind) {
    }

    public void b(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }

    public m_2 c() {
        return new m_2(new ArrayList<>(namesAndValues));
    }
}
