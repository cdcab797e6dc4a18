// Stand-in: Compose foundation's Canvas(modifier, onDraw), which is Spacer(modifier.drawBehind(onDraw)),
// under the invented name app.compose.draw.CanvasNode.Canvas. It records a node "Canvas" whose
// modifier carries the drawBehind element; the host (plaincompose.NodeViews) shows the node as a
// View whose onDraw calls each drawBehind block with a DrawScope (app.graphics.DrawingScope) on the
// View's real android.graphics.Canvas. The View is as high as the modifier's height or size says
// (dp), else 300 dp.
package app.compose.draw;

import android.content.Context;
import android.view.View;

import plaincompose.Node;
import plaincompose.NodeViews;

public final class CanvasNode {
    static {
        NodeViews.register("Canvas", DrawView::new);
    }

    private CanvasNode() {
    }

    /** Canvas(modifier, onDraw). */
    public static void Canvas(u0.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, i0.q_2 composer) {
        ui.UiNodes.node(composer, "Canvas", u0.Chain.with(modifier, new u0.Element("drawBehind", onDraw)),
                ui.UiNodes.props(), null);
    }

    /** The host's view of a "Canvas" node. */
    static final class DrawView extends View {
        private final Node node;

        DrawView(Context context, Node node) {
            super(context);
            this.node = node;
        }

        private u0.r_2 modifier() {
            Object modifier = node.get("modifier");
            return modifier instanceof u0.r_2 ? (u0.r_2) modifier : null;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            float heightDp = 300f;
            for (u0.Element element : u0.Chain.findAll(modifier(), u0.Element.class)) {
                if ("height".equals(element.name) && element.values.length > 0 && element.values[0] instanceof Float) {
                    heightDp = (Float) element.values[0];
                } else if ("size".equals(element.name) && element.values.length > 1 && element.values[1] instanceof Float) {
                    heightDp = (Float) element.values[1];
                }
            }
            int height = Math.round(heightDp * getResources().getDisplayMetrics().density);
            setMeasuredDimension(View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                    View.resolveSize(height, heightMeasureSpec));
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onDraw(android.graphics.Canvas canvas) {
            super.onDraw(canvas);
            float density = getResources().getDisplayMetrics().density;
            for (u0.Element element : u0.Chain.findAll(modifier(), u0.Element.class)) {
                if ("drawBehind".equals(element.name)) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) element.values[0])
                            .invoke(new app.graphics.DrawingScope(canvas, getWidth(), getHeight(), density));
                }
            }
        }
    }
}
