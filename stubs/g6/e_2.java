// Stand-in: kotlin.reflect.KProperty (obfuscated g6.e_2).
package g6;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
