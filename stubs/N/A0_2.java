// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated name): the composer handed to a modifier materializer.
package N;

public class A0_2 {
    public final runtime.UiComposer composer;

    public A0_2(runtime.UiComposer composer) {
        this.composer = composer;
    }
}
