// Stand-in: material3 Typography under the invented name material.AppTypography, with the short
// names the app reads: title (titleMedium), body (bodyMedium), and titleStyle, bodyStyle and
// captionStyle (titleMedium, bodyMedium, bodySmall). app.motion2.Typography extends it with the
// library's names, and f0.l6_2 extends that, so the typography in LocalTypography is all three.
package material;

public class AppTypography {
    public final d2.o0_2 title, body, titleStyle, bodyStyle, captionStyle;

    protected AppTypography(d2.o0_2 titleMedium, d2.o0_2 bodyMedium, d2.o0_2 bodySmall) {
        title = titleMedium;
        body = bodyMedium;
        titleStyle = titleMedium;
        bodyStyle = bodyMedium;
        captionStyle = bodySmall;
    }
}
