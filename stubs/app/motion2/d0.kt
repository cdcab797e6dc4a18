// Stand-in: Compose material3's FloatingActionButtonElevation (obfuscated app.motion2.d0), its
// elevations when pressed (b), focused (c) and hovered (d).
package app.motion2

import androidx.compose.ui.unit.Dp

class d0(val b: Dp, val c: Dp, val d: Dp)
