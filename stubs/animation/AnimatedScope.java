// Stand-in: animation AnimatedContentScope (readable animation.AnimatedScope), the receiver of a
// navigation composable's content. Nothing is animated: one instance serves every entry.
package animation;

public class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
