// Stand-in: Compose's CompositionLocal under the invented name runtime.CompositionLocalKey (i0.v1_2 implements it).
package runtime;

public interface CompositionLocalKey {
}
