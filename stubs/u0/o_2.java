// Stand-in: Compose Modifier.Companion (obfuscated u0.o_2), the empty modifier. a = the instance.
package u0;

public interface o_2 extends AnyModifier {
    o_2 a = ui.EmptyModifier.instance;
}
