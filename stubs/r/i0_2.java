// Stand-in: Compose Arrangement.Vertical (obfuscated r.i0_2).
package r;

public interface i0_2 extends Arranges {
}
