// Stand-in: Compose UI's node coordinator (obfuscated s1.p0_2): n0() is its layout coordinates,
// p0() the layout node it belongs to.
package s1;

public interface p0_2 {
    q1.v_2 n0();

    h0_2 p0();
}
