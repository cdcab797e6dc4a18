// Stand-in: Compose UI's drawing of the node tree, plainly: each plaincompose.Node becomes an
// Android view, by its kind. UI stand-ins register more kinds (button, text field, switch ...);
// a node with a "text" property is a TextView, any other a vertical LinearLayout of its children.
package plaincompose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class NodeViews {
    /** Makes the view of one node; children(...) adds the views of its children to a group. */
    public interface ViewMaker {
        View make(Context context, Node node);
    }

    private static final Map<String, ViewMaker> makers = new HashMap<>();

    private NodeViews() {
    }

    /** Registers the view maker of a node kind. */
    public static synchronized void register(String kind, ViewMaker maker) {
        makers.put(kind, maker);
    }

    /** The view of node (and of its children); a clickable modifier's handlers become its click listeners. */
    public static View make(Context context, Node node) {
        View view = plain(context, node);
        Object modifier = node.get("modifier");
        if (modifier instanceof u0.r_2) {
            for (Object element : ((u0.r_2) modifier).elements()) {
                if (element instanceof u0.Clickable) {
                    u0.Clickable clickable = (u0.Clickable) element;
                    view.setOnClickListener(v -> clickable.click());
                    if (clickable.onLongClick != null) {
                        view.setOnLongClickListener(v -> {
                            clickable.longClick();
                            return true;
                        });
                    }
                }
            }
        }
        return view;
    }

    private static View plain(Context context, Node node) {
        ViewMaker maker;
        synchronized (NodeViews.class) {
            maker = makers.get(node.kind);
        }
        if (maker != null) {
            return maker.make(context, node);
        }
        if (node.children.isEmpty() && node.get("text") != null) {
            TextView text = new TextView(context);
            text.setText(String.valueOf(node.get("text")));
            return text;
        }
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        if (node.get("text") != null) {
            TextView text = new TextView(context);
            text.setText(String.valueOf(node.get("text")));
            column.addView(text);
        }
        children(context, node, column);
        return column;
    }

    /** Adds the views of node's children to group. */
    public static void children(Context context, Node node, ViewGroup group) {
        for (Node child : node.children) {
            group.addView(make(context, child));
        }
    }
}
