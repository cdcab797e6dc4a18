// Stand-in: Compose Arrangement.Horizontal (obfuscated r.c_2).
package r;

public interface c_2 extends Arranges {
}
