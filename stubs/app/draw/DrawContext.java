// Stand-in: Compose DrawScope (invented name app.draw.DrawContext, the receiver of drawBehind and
// onDrawBehind blocks); the behaviour is in app.compose.draw.DrawScope.
package app.draw;

public class DrawContext extends app.compose.draw.DrawScope {
    public DrawContext(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }
}
