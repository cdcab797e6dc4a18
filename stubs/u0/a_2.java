// Stand-in: Compose materializeModifier (obfuscated u0.a_2.c). Modifiers here are plain element
// chains with nothing composed to expand, so the chain itself is the materialized modifier.
package u0;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier c(Object composer, r_2 modifier) {
        return Chain.as(modifier);
    }
}
