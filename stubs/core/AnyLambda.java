// Stand-in for kotlin.Function (invented name).
package core;

public interface AnyLambda extends c3.c_2 {
}
