// Stand-in: emoji2's EmojiProcessor.EmojiProcessCallback (obfuscated o3.o_2; package-private in
// androidx.emoji2.text): d(text, start, end, rasterizer) = handleEmoji, returning whether to go on
// scanning; a() = getResult.
package o3;

public interface o_2 {
    boolean d(CharSequence text, int start, int end, u_2 rasterizer);

    Object a();
}
