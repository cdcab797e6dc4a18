// Stand-in: the R8-outlined Compose statics of app.dispatch.ComposerUtils under the invented name
// outlines.ComposeOutlines (key hash write of a new node, string resource in its own group).
package outlines;

public final class ComposeOutlines extends app.dispatch.ComposerUtils {
    private ComposeOutlines() {
    }
}
