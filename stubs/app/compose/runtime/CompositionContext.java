// Stand-in: Compose's CompositionLocalMap under the invented name app.compose.runtime.CompositionContext (i0.s1_2 implements it).
package app.compose.runtime;

public interface CompositionContext {
}
