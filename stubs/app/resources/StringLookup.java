// Stand-in: Compose UI's stringResource under the invented name app.resources.StringLookup;
// resources.StringLookup carries it.
package app.resources;

public final class StringLookup extends resources.StringLookup {
    private StringLookup() {
    }
}
