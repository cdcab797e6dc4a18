// Stand-in: material3 ColorScheme under its second obfuscated name (app.motion2.e1_2); f0.e1_2
// carries it. Schemes are made as this class so that both casts hold.
package app.motion2;

public class e1_2 extends f0.e1_2 {
    public e1_2(long[] colors) {
        super(colors);
    }
}
