// Stand-in: Compose Modifier (obfuscated u0.r_2). A plain, immutable chain of elements
// (outermost first); nothing is measured or drawn. c = then.
package u0;

import java.util.List;

public interface r_2 {
    /** The elements of this chain, outermost first. */
    List<Object> elements();

    /** then: this chain followed by other. */
    default AnyModifier c(r_2 other) {
        return Chain.of(this, other);
    }

    /** then, with an element of the served Compose library (kept as an opaque element). */
    default AnyModifier c(androidx.compose.ui.Modifier element) {
        return Chain.with(this, element);
    }
}
