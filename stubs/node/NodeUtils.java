// Stand-in: statics of Compose UI that R8 merged into one class (invented name node.NodeUtils):
// toNode(stack) is MutableVector<Modifier.Node>?.pop() (the last node, removed; null when the
// stack is null or empty). createHolder(preferences, accessor) throws: its body cannot be worked
// out from its one call.
package node;

import collection.MutableVector;
import defaults.DefaultAccessor;
import modifier.ModifierNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ModifierNode toNode(MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static Object createHolder(prefs.Preferences preferences, DefaultAccessor accessor) {
        throw new UnsupportedOperationException("node.NodeUtils.createHolder: unknown library call");
    }
}
