// Stand-in for the type of Composer.Empty (invented name); the object is runtime.EmptyState's Empty.
package runtime;

public interface EmptySentinel {
}
