// Stand-in for androidx.compose.animation.AnimatedContentScope: the NavHost's receiver for a route's content.
package androidx.compose.animation;

public final class AnimatedContentScope implements scope.NavScope, animation.ComposableScope {
}
