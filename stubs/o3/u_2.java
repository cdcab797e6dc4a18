// Stand-in: emoji2's TypefaceEmojiRasterizer (obfuscated o3.u_2) as its processing callbacks see
// it: c is its cache bits (low two bits the has-glyph state, bit value 4 the exclusion mark).
package o3;

public class u_2 {
    public int c;
}
