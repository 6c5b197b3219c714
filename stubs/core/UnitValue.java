// Stand-in for kotlin.Unit (invented name); the object is common.UnitValue.INSTANCE.
package core;

public interface UnitValue extends c3.m_2, values.NoValue {
    UnitValue INSTANCE = common.UnitValue.INSTANCE;
    UnitValue instance = common.UnitValue.INSTANCE;
}
