// Stand-in: emoji2's FontRequestMetadataLoader (obfuscated o3.r_2): the context and font request an
// emoji config loads its font from.
package o3;

import android.content.Context;

public final class r_2 {
    public final Context a;
    public final b3.f_2 b;

    public r_2(Context context, b3.f_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
