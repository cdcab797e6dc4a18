// Stand-in: Compose text's font resolution roles under invented names: DisplayFeatureReader reads the
// configuration's fontWeightAdjustment (API 31+); DisplayFeature = AndroidFontResolveInterceptor
// (adds that adjustment to requested weights); DisplayProfile = FontFamilyResolverImpl (the platform
// loader and the interceptor).
package display

import android.content.Context

class DisplayFeatureReader private constructor() {
    fun read(context: Context): Int = context.resources.configuration.fontWeightAdjustment

    companion object {
        @JvmField
        val instance = DisplayFeatureReader()
    }
}

class DisplayFeature(@JvmField val fontWeightAdjustment: Int) {
    /** The weight a request for weight resolves to (kept within 1..1000). */
    fun interceptWeight(weight: Int): Int =
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Int.MAX_VALUE) weight
        else (weight + fontWeightAdjustment).coerceIn(1, 1000)
}

class DisplayProfile(@JvmField val platformLoader: Any?, @JvmField val interceptor: DisplayFeature)
