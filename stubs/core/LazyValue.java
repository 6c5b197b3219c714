// Stand-in for kotlin.Lazy (invented name); it is the real interface.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
