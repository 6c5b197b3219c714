// Compose UI stand-in: okhttp3.Headers (names and values by index, lookup by name).
package J3;

import java.util.List;

public final class m_2 {
    private final List<String> namesAndValues;

    m_2(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int getSize() {
        return namesAndValues.size() / 2;
    }

    public String f(int index) {
        return namesAndValues.get(index * 2);
    }

    public String k(int index) {
        return namesAndValues.get(index * 2 + 1);
    }

    /** The last value of the name, or null. */
    public String b(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }
}
