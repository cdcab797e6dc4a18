// Stand-in: material3 Typography under the readable name app.motion2.Typography, the library's
// fifteen styles by name (f0.l6_2 extends it, so the value of LocalTypography casts to it).
package app.motion2;

public class Typography extends material.AppTypography {
    public final d2.o0_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
            labelSmall;

    public Typography(d2.o0_2[] styles) {
        super(styles[7], styles[10], styles[11]);
        displayLarge = styles[0]; displayMedium = styles[1]; displaySmall = styles[2]; headlineLarge = styles[3];
        headlineMedium = styles[4]; headlineSmall = styles[5]; titleLarge = styles[6]; titleMedium = styles[7];
        titleSmall = styles[8]; bodyLarge = styles[9]; bodyMedium = styles[10]; bodySmall = styles[11];
        labelLarge = styles[12]; labelMedium = styles[13]; labelSmall = styles[14];
    }
}
