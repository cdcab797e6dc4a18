// Stand-in: Compose's CompositionLocalMap under the invented name runtime.CompositionLocalMap (i0.s1_2 implements it).
package runtime;

public interface CompositionLocalMap {
}
