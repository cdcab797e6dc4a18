// Stand-in: emoji2's FontRequestEmojiCompatConfig (obfuscated o3.s_2): the real config for the
// loader's context and font request.
package o3;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class s_2 extends FontRequestEmojiCompatConfig {
    public s_2(r_2 loader) {
        super(loader.a, loader.b.a);
    }
}
