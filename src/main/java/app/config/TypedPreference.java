/*
 * Holds one preference entry as three strings, a key, a type label and a value, with value
 * equality, hashing and a string form. TypedPreferenceSerializer builds entries through the
 * mask-checking constructor, and ConfigDump keeps lists of them for settings and widgets.
 */
package app.config;

public final class TypedPreference {
    public static final TypedPreferenceCompanion Companion = new TypedPreferenceCompanion();
    public final String key;
    public final String type;
    public final String value;

    public TypedPreference(int seenMask, String key, String type, String value) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            w6.n_2.e(seenMask, 7, TypedPreferenceSerializer.instance.c());
            throw null;
        }
        this.key = key;
        this.type = type;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypedPreference)) {
            return false;
        }
        TypedPreference typedPreference = (TypedPreference) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, typedPreference.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.type, typedPreference.type) && kotlin.jvm.internal.Intrinsics.areEqual(this.value, typedPreference.value);
    }

    public final int hashCode() {
        return this.value.hashCode() + a0.k_2.p(this.key.hashCode() * 31, 31, this.type);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypedPreference(key=");
        sb.append(this.key);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", value=");
        return a0.k_2.w(sb, this.value, ")");
    }

    /**
     * Direct construction skips the mask check; only key and value are checked for null.
     */
    public TypedPreference(String key, String type, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.type = type;
        this.value = value;
    }
}
