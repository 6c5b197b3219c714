// Stand-in for kotlin.Unit (obfuscated name); one object under every Unit name: common.UnitValue.INSTANCE.
package c3;

public interface m_2 {
    m_2 a = common.UnitValue.INSTANCE;
}
