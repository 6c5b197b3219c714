// Stand-in for the event type of WallpaperComposables' abstract resolveTarget/canHandle pair (a type only).
package events;

public interface EventData {
}
