// Compose UI stand-in: androidx.compose.animation.AnimatedContentTransitionScope, the receiver of NavHost's transition lambdas.
package q;

public interface k_2 {
}
