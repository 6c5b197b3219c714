// Stand-in for kotlin.Unit: the one Unit object behind c3.m_2.a, core.UnitValue and values.NoValue.
package common;

public final class UnitValue implements core.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
