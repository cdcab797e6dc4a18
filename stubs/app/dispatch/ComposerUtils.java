// Stand-in: small statics that R8 outlined from Compose and Kotlin code and merged into one class
// (invented name app.dispatch.ComposerUtils), each worked out at its call sites: the composite key
// hash write of a new layout node, a string resource read in a group of its own, the next group's
// remembered value, DrawScope.drawRect / drawCircle with their default arguments, a data class's
// hashCode step and toString ending, and a StringBuilder concatenation.
package app.dispatch;

import android.graphics.Paint;

public class ComposerUtils {
    protected ComposerUtils() {
    }

    private static i0.q_2 plain(Object composer) {
        return (i0.q_2) composer;
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter): the node's key hash. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        i0.q_2 c = plain(composer);
        c.p0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    /** The same step as updateCompositeKeyHash, under its other names. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKey(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        i0.q_2 c = plain(composer);
        c.e0(key);
        String text = t.x_2.l(id, plain(composer2));
        c.q(isNode);
        return text;
    }

    public static String stringResourceInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        return stringInGroup(composer, key, id, composer2, isNode);
    }

    public static String resolveDescription(Object composer, int key, int id, Object composer2, boolean isNode) {
        return stringInGroup(composer, key, id, composer2, isNode);
    }

    /** endReplaceGroup(); startReplaceGroup(key); rememberedValue(). */
    public static Object nextGroupRememberedValue(Object composer, boolean isNode, int key) {
        i0.q_2 c = plain(composer);
        c.q(isNode);
        c.e0(key);
        return c.S();
    }

    public static Object restartAndRemember(Object composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    /** (hash + value.hashCode()) * multiplier: a generated hashCode's step for an object field. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** sb.append(value); sb.append(suffix); sb.toString(): a generated toString's end. */
    public static String appendSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(first); sb.append(second); sb.toString(). */
    public static String concat(StringBuilder sb, Object first, Object second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** DrawScope.drawRect(color, topLeft, size) with the defaults (alpha 1, fill). */
    public static void drawRect(app.compose.draw.DrawScope scope, long color, long topLeft, long size, int defaults) {
        scope.drawRect(color, topLeft, size);
    }

    /** DrawScope.drawCircle(color, radius, center, style): filled, or outlined for a stroke style. */
    public static void drawCircle(app.compose.draw.DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        if (!(style instanceof app.compose.draw.StrokeStyle)) {
            scope.drawCircle(color, radius, center);
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b1.t_2.argb(color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(((app.compose.draw.StrokeStyle) style).width);
        scope.canvas.drawCircle(app.compose.draw.DrawScope.first(center), app.compose.draw.DrawScope.second(center), radius, paint);
    }
}
