// Stand-in: Compose DrawScope (invented name app.graphics.DrawingScope, the receiver of
// drawBehind); the behaviour is in app.compose.draw.DrawScope.
package app.graphics;

public class DrawingScope extends app.compose.draw.DrawScope {
    public DrawingScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }
}
