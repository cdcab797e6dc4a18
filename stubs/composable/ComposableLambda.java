// Stand-in: Compose's ComposableLambdaImpl under the invented name composable.ComposableLambda;
// the same type as q0.e_2.
package composable;

public class ComposableLambda extends q0.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
