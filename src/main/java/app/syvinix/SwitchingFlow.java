/*
 * Wraps an upstream flow so that collecting it feeds the upstream into a PreferenceValueDecoder
 * built around the caller's collector, with the decoder's mode taken from variant.
 */
package app.syvinix;

import m5.o_2;
import m6.f_2;
import m6.g_2;
import q5.d_2;
import r5.a_2;

public final class SwitchingFlow implements f_2 {
    // Selects the mode handed to PreferenceValueDecoder
    public final int variant;
    public final f_2 $this_unsafeFlow;

    public SwitchingFlow(f_2 upstream, int variant) {
        this.variant = variant;
        this.$this_unsafeFlow = upstream;
    }

    @Override // m6.f_2
    public final Object a(g_2 collector, d_2 continuation) {
        // Variants 0 and 1 swap to modes 1 and 0, variants 2 through 7 keep their own number, and
        // anything else, such as 9 or -1, gives mode 8.
        int decoderMode;
        switch (this.variant) {
            case 0:
                decoderMode = 1;
                break;
            case 1:
                decoderMode = 0;
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                decoderMode = this.variant;
                break;
            default:
                decoderMode = 8;
                break;
        }
        PreferenceValueDecoder preferencesRepositoryKt$filteredSettingsFlow$$inlined$transform$1$2 = new PreferenceValueDecoder(collector, decoderMode);
        Object result = this.$this_unsafeFlow.a(preferencesRepositoryKt$filteredSettingsFlow$$inlined$transform$1$2, continuation);
        // A suspended upstream result is passed back unchanged; any other result becomes o_2.a.
        return result == a_2.COROUTINE_SUSPENDED ? result : o_2.a;
    }
}
