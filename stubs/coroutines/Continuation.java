// Stand-in for kotlin.coroutines.Continuation (invented name); every runtime continuation is one.
package coroutines;

public interface Continuation extends g3.d_2 {
}
