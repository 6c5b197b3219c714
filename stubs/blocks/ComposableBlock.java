// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name): a composable function object of 2 or 3 arguments.
package blocks;

public interface ComposableBlock extends p3.e_2, p3.f {
}
