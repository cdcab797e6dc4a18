// Stand-in helper: the one receiver object of Column, Row, Card, Button and FlowRow content
// (ColumnScopeInstance / RowScopeInstance), under every scope name, so any content lambda can
// cast it to the scope it expects.
package r;

public final class Scopes implements q_2, z0_2, layout.ColumnScope, layout.RowScope, layout.CardScope, layout.ButtonScope, layout.FlowRowScope, app.compose.layout.CardScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }

    @Override
    public u0.AnyModifier itemModifier(boolean fill) {
        return u0.Chain.with(ui.EmptyModifier.instance, new u0.Element("menuAnchor", fill));
    }
}
