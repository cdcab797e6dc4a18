// Stand-in: an API-26 outline R8 placed in b1.h_2: d(pattern) = VibrationEffect.createWaveform(pattern, -1)
// (play the timings once, no repeat).
package b1;

import android.os.VibrationEffect;

public final class h_2 {
    private h_2() {
    }

    public static VibrationEffect d(long[] pattern) {
        return VibrationEffect.createWaveform(pattern, -1);
    }
}
