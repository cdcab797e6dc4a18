/*
 * Holds a Uri plus a flag for whether descendants also trigger, and compares instances by both
 * values.
 */
package app.trigger

import android.net.Uri

class UriTrigger(
    val triggerForDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality needs the exact same class, so a subclass instance never equals a UriTrigger.
        if (javaClass != other?.javaClass) return false
        other as UriTrigger
        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        // The hash mixes both fields that equals checks, so equal triggers always hash alike.
        return uri.hashCode() * 31 + triggerForDescendants.hashCode()
    }
}
