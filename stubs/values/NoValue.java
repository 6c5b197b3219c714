// Stand-in for kotlin.Unit as a lambda's default result (invented name); the object is common.UnitValue.INSTANCE.
package values;

public interface NoValue {
    NoValue INSTANCE = common.UnitValue.INSTANCE;
}
