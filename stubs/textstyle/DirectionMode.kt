// Stand-in: Compose's ResolvedTextDirection under the invented name textstyle.DirectionMode.
package textstyle

enum class DirectionMode { Ltr, Rtl }
