// Stand-in: the node of the plain Compose stand-in (what the composer's createNode/useNode build,
// in place of Compose UI's LayoutNode). Open for the UI stand-ins: a kind, properties and children.
package plaincompose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node() {
        this("layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public void set(String key, Object value) {
        props.put(key, value);
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** All text of this node and its children, in order. */
    public String text() {
        StringBuilder sb = new StringBuilder();
        appendText(sb);
        return sb.toString();
    }

    private void appendText(StringBuilder sb) {
        Object t = props.get("text");
        if (t != null) {
            if (sb.length() > 0) sb.append('\n');
            sb.append(t);
        }
        for (Node c : children) c.appendText(sb);
    }

    @Override
    public String toString() {
        return kind + props + (children.isEmpty() ? "" : children.toString());
    }
}
