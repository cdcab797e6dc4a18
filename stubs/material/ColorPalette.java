// Stand-in: material3 ColorScheme under the invented name material.ColorPalette, with the
// library's readable colour names (f0.e1_2, which carries the obfuscated names, extends it, so
// every scheme is also a ColorPalette). subtle is onSurfaceVariant, the muted text colour.
package material;

public class ColorPalette {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
            outline, outlineVariant, scrim;
    /** onSurfaceVariant */
    public final long subtle;

    public ColorPalette(long[] colors) {
        primary = colors[0]; onPrimary = colors[1]; primaryContainer = colors[2]; onPrimaryContainer = colors[3];
        inversePrimary = colors[4]; secondary = colors[5]; onSecondary = colors[6]; secondaryContainer = colors[7];
        onSecondaryContainer = colors[8]; tertiary = colors[9]; onTertiary = colors[10];
        tertiaryContainer = colors[11]; onTertiaryContainer = colors[12]; background = colors[13];
        onBackground = colors[14]; surface = colors[15]; onSurface = colors[16]; surfaceVariant = colors[17];
        onSurfaceVariant = colors[18]; surfaceTint = colors[19]; inverseSurface = colors[20];
        inverseOnSurface = colors[21]; error = colors[22]; onError = colors[23]; errorContainer = colors[24];
        onErrorContainer = colors[25]; outline = colors[26]; outlineVariant = colors[27]; scrim = colors[28];
        subtle = onSurfaceVariant;
    }
}
