// Stand-in helper: what every Compose Arrangement name shares (r.c_2, r.i0_2 and the readable
// aliases): a name and the spacing between children in dp.
package r;

public interface Arranges {
    String arrangementName();

    float spacing();
}
