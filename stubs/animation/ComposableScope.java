// Stand-in for androidx.compose.animation.AnimatedContentScope (invented name), the receiver of a route's content.
package animation;

public interface ComposableScope {
}
