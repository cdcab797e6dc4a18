// Stand-in: Compose's DrawTransform (DrawContext.transform) under the invented name
// app.compose.transform.DrawTransform: it reaches back to its draw context (an app.intake.DrawContext),
// whose canvas takes the clips and transforms.
package app.compose.transform;

public final class DrawTransform {
    public final Object drawContext;

    public DrawTransform(Object drawContext) {
        this.drawContext = drawContext;
    }
}
