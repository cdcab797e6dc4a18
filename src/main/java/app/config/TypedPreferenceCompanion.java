package app.config;

/**
 * Gives callers the shared TypedPreferenceSerializer instance for encoding or decoding entries.
 */
public final class TypedPreferenceCompanion {
    public final s6.a_2 serializer() {
        return TypedPreferenceSerializer.instance;
    }
}
