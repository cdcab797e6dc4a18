// Stand-in: the type of Compose's Composer.Empty under the invented name runtime.EmptyMarker (i0.y0_2 implements it).
package runtime;

public interface EmptyMarker {
}
