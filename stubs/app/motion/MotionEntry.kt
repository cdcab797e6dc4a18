// Stand-in: a Compose Modifier.Node that a lambda redraws (invented app.motion.MotionEntry).
package app.motion

import app.modifier.DrugEntry

open class MotionEntry : DrugEntry()
