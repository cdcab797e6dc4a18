// Stand-in: the outlined helpers of a0.k_2 under readable names (app.dispatch.ComposerUtils); each
// hands on to the a0.k_2 member it names.
package app.dispatch;

public class ComposerUtils extends a0.k_2 {
    protected ComposerUtils() {
    }

    /** a0.k_2.p. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return p(hash, multiplier, value);
    }

    /** a0.k_2.w. */
    public static String appendSuffix(StringBuilder sb, Object value, String suffix) {
        return w(sb, value, suffix);
    }

    /** a0.k_2.w: appends value and suffix, returns the text. */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        return w(sb, value, suffix);
    }

    /** a0.k_2.z. */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int applyHash, Object setter) {
        z(hash, composer, applyHash, setter);
    }

    /** a0.k_2.z. */
    public static void updateKeyHash(int hash, runtime.Composer composer, int applyHash, Object setter) {
        z(hash, composer, applyHash, setter);
    }

    /** a0.k_2.z. */
    public static void applyKey(int hash, runtime.Composer composer, int applyHash, Object setter) {
        z(hash, composer, applyHash, setter);
    }

    /** a0.k_2.q. */
    public static Object nextGroupRememberedValue(runtime.Composer composer, boolean isNode, int key) {
        return q(composer, isNode, key);
    }

    /** a0.k_2.q. */
    public static Object restartAndRemember(runtime.Composer composer, boolean isNode, int key) {
        return q(composer, isNode, key);
    }

    /** a0.k_2.s. */
    public static String stringInGroup(runtime.Composer composer, int key, int res, runtime.Composer composer2, boolean isNode) {
        return s(composer, key, res, composer2, isNode);
    }

    /** a0.k_2.s. */
    public static String stringResourceInGroup(runtime.Composer composer, int key, int res, runtime.Composer composer2, boolean isNode) {
        return s(composer, key, res, composer2, isNode);
    }

    /** a0.k_2.s. */
    public static String resolveDescription(runtime.Composer composer, int key, int res, runtime.Composer composer2, boolean isNode) {
        return s(composer, key, res, composer2, isNode);
    }

    /** DrawScope.drawRect(color, topLeft, size) with the defaults (alpha 1, fill). */
    public static void drawRect(app.compose.draw.DrawScope scope, long color, long topLeft, long size, int defaults) {
        scope.drawRect(color, topLeft, size);
    }

    /**
     * DrawScope.drawCircle(color, radius, center, style): filled, or outlined for a stroke style;
     * mask bit 4 puts the centre at the middle of the scope.
     */
    public static void drawCircle(app.compose.draw.DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        if ((defaults & 4) != 0) {
            center = app.compose.draw.DrawScope.pack(scope.width / 2, scope.height / 2);
        }
        if (!(style instanceof app.compose.draw.StrokeStyle)) {
            scope.drawCircle(color, radius, center);
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b1.t_2.argb(color));
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(((app.compose.draw.StrokeStyle) style).width);
        scope.canvas.drawCircle(app.compose.draw.DrawScope.first(center), app.compose.draw.DrawScope.second(center), radius, paint);
    }

    /**
     * DrawScope.drawPath(path, brush, alpha, style): mask bit 4 leaves alpha at 1, bit 8 the style at
     * Fill; a stroke style outlines the path.
     */
    public static void drawShape(app.compose.draw.DrawScope scope, app.compose.canvas.ShaderBrush path, app.compose.canvas.Brush brush, float alpha, Object style, int defaults) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint);
        paint.setAlpha(Math.round(paint.getAlpha() * ((defaults & 4) != 0 ? 1.0f : alpha)));
        if ((defaults & 8) == 0 && style instanceof app.compose.draw.StrokeStyle) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((app.compose.draw.StrokeStyle) style).width);
        }
        scope.canvas.drawPath(path.a, paint);
    }
}
