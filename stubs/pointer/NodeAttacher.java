// Stand-in: what kind 4 of app.coroutine.SwitchLambda hands a modifier node to (invented name
// pointer.NodeAttacher): attach(node). Which library type it was cannot be told from its one call.
package pointer;

import modifier.ModifierNode;

public interface NodeAttacher {
    void attach(ModifierNode node);
}
