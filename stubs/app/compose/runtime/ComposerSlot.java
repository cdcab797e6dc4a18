// Stand-in: the type of Compose's Composer.Empty under the invented name app.compose.runtime.ComposerSlot (i0.y0_2 implements it).
package app.compose.runtime;

public interface ComposerSlot {
}
