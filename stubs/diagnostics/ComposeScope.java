// Stand-in: the composition a Compose diagnostic looks into (invented name
// diagnostics.ComposeScope): composer is its composer.
package diagnostics;

public final class ComposeScope {
    public final runtime.GroupComposer composer;

    public ComposeScope(runtime.GroupComposer composer) {
        this.composer = composer;
    }
}
