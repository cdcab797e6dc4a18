// Stand-in: material3 Typography under its second obfuscated name; f0.l6_2 carries it.
package app.motion2;

public class l6_2 extends f0.l6_2 {
    public l6_2(d2.o0_2[] styles) {
        super(styles);
    }
}
