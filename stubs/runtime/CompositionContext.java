// Stand-in: Compose's CompositionLocalMap under the invented name runtime.CompositionContext (i0.s1_2 implements it).
package runtime;

public interface CompositionContext {
}
