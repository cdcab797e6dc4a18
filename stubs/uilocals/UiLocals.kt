// Stand-in: LocalLayoutDirection under the invented name uilocals.UiLocals.layoutDirection; the
// default follows the host's configuration (left-to-right unless the locale is right-to-left).
package uilocals

import units.LayoutDir

object UiLocals {
    @JvmField
    val layoutDirection: i0.y2_2<Any?> = i0.y2_2<Any?> {
        if (java.util.Locale.getDefault().let { android.text.TextUtils.getLayoutDirectionFromLocale(it) } ==
            android.view.View.LAYOUT_DIRECTION_RTL) LayoutDir.Rtl else LayoutDir.Ltr
    }
}
