// Stand-in for kotlin.UNINITIALIZED_VALUE (invented name): the value of a lazy not yet computed.
package core;

public final class UninitializedMarker {
    public static final UninitializedMarker instance = new UninitializedMarker();

    private UninitializedMarker() {
    }
}
