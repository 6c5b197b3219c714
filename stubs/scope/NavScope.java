// Stand-in for androidx.compose.animation.AnimatedContentScope (invented name), the receiver of a route's content.
package scope;

public interface NavScope {
}
