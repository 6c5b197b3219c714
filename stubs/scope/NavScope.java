// Stand-in for androidx.compose.animation.AnimatedContentScope (invented name): the receiver of a NavHost route's content.
package scope;

public interface NavScope {
}
