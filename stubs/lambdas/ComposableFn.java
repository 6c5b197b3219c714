// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name): a composable function object of 2 or 3 arguments.
package lambdas;

public interface ComposableFn extends p3.e_2, p3.f {
}
