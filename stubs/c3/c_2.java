// Stand-in for kotlin.Function (obfuscated name): the common supertype of every function object.
package c3;

public interface c_2 extends kotlin.Function {
}
