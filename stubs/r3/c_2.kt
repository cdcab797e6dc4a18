// Stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope (obfuscated r3.c_2), the
// receiver of LifecycleResumeEffect: a LifecycleOwner that hands on to the effect's owner.
package r3

import androidx.lifecycle.LifecycleOwner

class c_2(@JvmField val owner: LifecycleOwner) : LifecycleOwner by owner
